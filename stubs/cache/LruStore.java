// Stand-in for library code that the first commit calls under this name; called members only.
package cache;

public class LruStore {
    public LruStore() {}
    public LruStore(long p0) {}
    public java.lang.Object get(keys.DigestKey p0) { return null; }
    public java.lang.Object put(keys.DigestKey p0, java.lang.String p1) { return null; }
}
