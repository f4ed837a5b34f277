// Stand-in for library code that the first commit calls under this name; called members only.
package graphics;

public class ShapeSpec {
    public ShapeSpec() {}
    public graphics.ColorConversions createOutline(java.lang.Object p0, java.lang.Object p1, cache.CacheScope p2) { return null; }
}
