// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer;

public class NameRowCollector {
    public NameRowCollector() {}
    public NameRowCollector(int p0, java.util.ArrayList p1, boolean p2) {}
}
