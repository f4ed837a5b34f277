// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.lang.Object first(java.util.ArrayList p0) { return null; }
    public static java.lang.Object last(java.util.ArrayList p0) { return null; }
    public static java.util.List plus(java.util.List p0, java.util.Collection p1) { return null; }
    public static java.lang.Iterable sortedWith(java.util.List p0, util.SortComparator p1) { return null; }
    public static java.util.List take(int p0, java.util.List p1) { return null; }
}
