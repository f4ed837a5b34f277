// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class p3_2 {
    public p3_2() {}
    public static java.lang.Object b(java.lang.String p0, l1.r_2 p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, z0.n_2 p13, int p14, int p15, int p16) { return null; }
}
