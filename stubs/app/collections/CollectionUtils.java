// Stand-in for library code that the first commit calls under this name; called members only.
package app.collections;

public class CollectionUtils {
    public CollectionUtils() {}
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
}
