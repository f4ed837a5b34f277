// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.lang.Object take(int p0, java.util.List p1) { return null; }
}
