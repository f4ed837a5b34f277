// Stand-in for library code that the first commit calls under this name; called members only.
package lazy;

public class LazyScope {
    public java.util.List intervals;
    public LazyScope() {}
    public static java.lang.Object item(lazy.LazyScope p0, java.lang.Object p1) { return null; }
}
