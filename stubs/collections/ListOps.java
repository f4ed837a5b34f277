// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.lang.Object first(java.util.ArrayList p0) { return p0.get(0); }
    public static java.lang.Object last(java.util.ArrayList p0) { return p0.get(p0.size() - 1); }
    public static java.util.List plus(java.util.List p0, java.util.Collection p1) { java.util.ArrayList all = new java.util.ArrayList(p0); all.addAll(p1); return all; }
    public static java.lang.Iterable sortedWith(java.util.List p0, util.SortComparator p1) { java.util.ArrayList sorted = new java.util.ArrayList(p0); sorted.sort(p1); return sorted; }
    public static java.util.List take(int p0, java.util.List p1) { return new java.util.ArrayList(p1.subList(0, Math.min(p0, p1.size()))); }
}
