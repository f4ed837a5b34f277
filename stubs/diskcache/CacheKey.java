// Stand-in for library code that the first commit calls under this name; called members only.
package diskcache;

public class CacheKey {
    public CacheKey() {}
}
