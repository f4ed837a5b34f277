// Stand-in for library code that the first commit calls under this name; called members only.
package diskcache;

public interface DiskCache {
    default java.io.File getCacheFile(diskcache.CacheKey p0) { return null; }
    default void putCacheEntry(diskcache.CacheKey p0, app.binding2.BuilderAccessor p1) { }
}
