// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static l1.r_2 a(java.lang.Object p0, long p1, java.lang.Object p2) { return null; }
    public static l1.r_2 c(l1.r_2 p0, c0.j_2 p1, z.m0_2 p2, boolean p3, java.lang.Object p4, kc.a_2 p5, int p6) { return null; }
    public static l1.r_2 j(l1.r_2 p0, z.h1_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7) { return null; }
}
