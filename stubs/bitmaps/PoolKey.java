// Stand-in for library code that the first commit calls under this name; called members only.
package bitmaps;

public class PoolKey {
    public PoolKey() {}
    public java.lang.Object offer() { return null; }
}
