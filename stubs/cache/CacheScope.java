// Stand-in for library code that the first commit calls under this name; called members only.
package cache;

public class CacheScope {
    public cache.CacheScope.ParamsValue params;
    public CacheScope() {}
    public java.lang.Object onDrawContent(modifiers.DrawBlock p0) { return null; }
    public static class ParamsValue {
        public ParamsValue() {}
        public java.lang.Object getLayoutDirection() { return null; }
        public java.lang.Object getSize() { return null; }
    }
}
