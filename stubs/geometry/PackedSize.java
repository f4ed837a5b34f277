// Stand-in for library code that the first commit calls under this name; called members only.
package geometry;

public class PackedSize {
    public long packed;
    public PackedSize() {}
    public PackedSize(long p0) {}
    public static boolean isEmpty(java.lang.Object p0) { return false; }
}
