// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class IntArrays {
    public IntArrays() {}
    public static java.lang.Object copyInto(int p0, int p1, int p2, int[] p3, int[] p4) { return null; }
}
