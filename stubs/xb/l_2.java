// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class l_2 {
    public l_2() {}
    public static int W(java.lang.Iterable p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
    public static int W(java.util.ArrayList p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
}
