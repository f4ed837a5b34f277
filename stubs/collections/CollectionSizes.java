// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class CollectionSizes {
    public CollectionSizes() {}
    public static int sizeOrDefault(java.lang.Iterable p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
}
