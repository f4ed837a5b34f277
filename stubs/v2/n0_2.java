// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class n0_2 {
    public n0_2() {}
    public static java.lang.Object a(v2.n0_2 p0, long p1, long p2, java.lang.Object p3, z2.e_2 p4, long p5, long p6, java.lang.Object p7, int p8) { return null; }
}
