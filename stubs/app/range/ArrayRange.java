// Stand-in for library code that the first commit calls under this name; called members only.
package app.range;

public class ArrayRange {
    public java.lang.Object array;
    public int length;
    public int offset;
    public ArrayRange() {}
    public ArrayRange(byte[] p0, int p1, int p2) {}
}
