// Stand-in for library code that the first commit calls under this name; called members only.
package app.buffer;

public class ByteArrayPool {
    public static java.util.concurrent.atomic.AtomicReference cache;
    public ByteArrayPool() {}
    public static class CacheValue {
        public CacheValue() {}
    }
}
