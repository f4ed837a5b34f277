// Stand-in for library code that the first commit calls under this name; called members only.
package cache;

public class ViewCache {
    public ViewCache() {}
    public java.lang.Object provide(java.lang.Object p0, slots.Slot p1, runtime.Composer p2, int p3) { return null; }
}
