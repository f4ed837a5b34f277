// Stand-in for library code that the first commit calls under this name; called members only.
package engine;

public class CacheStrategy {
    public CacheStrategy() {}
    public boolean isDataCacheable(java.lang.Object p0) { return false; }
}
