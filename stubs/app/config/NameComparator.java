// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class NameComparator {
    public NameComparator() {}
    public NameComparator(int p0) {}
}
