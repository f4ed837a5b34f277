// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class CollectionUtils {
    public CollectionUtils() {}
    public static java.lang.Object first(java.util.ArrayList p0) { return p0.get(0); }
    public static java.lang.Object firstOrNull(java.util.Set p0) { return p0.isEmpty() ? null : p0.iterator().next(); }
    public static int sizeOrDefault(java.lang.Iterable p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
    public static java.lang.Object toIterable(java.util.List p0) { return p0; }
    public static java.util.List toList(java.lang.Iterable p0) { java.util.List list = new java.util.ArrayList(); p0.forEach(list::add); return list; }
}
