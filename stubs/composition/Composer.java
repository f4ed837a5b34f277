// Stand-in for library code that the first commit calls under this name; called members only.
package composition;

public class Composer {
    public Composer() {}
    public java.util.List stackTrace() { return null; }
}
