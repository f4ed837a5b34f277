// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.lang.Object first(java.util.ArrayList p0) { return p0.get(0); }
    public static java.lang.Object last(java.util.ArrayList p0) { return p0.get(p0.size() - 1); }
    public static java.util.List plus(java.util.List p0, java.util.Collection p1) { return kotlin.collections.CollectionsKt.plus(p0, p1); }
    public static java.lang.Iterable sortedWith(java.util.List p0, util.SortComparator p1) { return collections.Lists.sortedWith(p0, p1); }
    public static java.util.List take(int p0, java.util.List p1) { return kotlin.collections.CollectionsKt.take(p1, p0); }
}
