// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class Lists {
    public Lists() {}
    /** The list in consecutive pieces of at most 50. */
    public static java.util.List chunked(java.util.ArrayList p0) { return kotlin.collections.CollectionsKt.chunked(p0, 50); }
    public static java.util.List concat(java.lang.Object p0, java.util.List p1) { return null; }
    public static java.lang.Object concat(java.util.List p0, java.util.List p1) { return null; }
    public static java.lang.Object first(java.util.List p0) { return null; }
    public static java.lang.Object firstOrNull(java.util.List p0) { return null; }
    public static java.lang.Iterable sortedWith(java.util.List p0, util.SortComparator p1) { return kotlin.collections.CollectionsKt.sortedWith(p0, p1); }
    public static java.util.List tail(java.util.List p0) { return null; }
}
