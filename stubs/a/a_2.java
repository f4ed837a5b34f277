// Stand-in for library code that the first commit calls under this name; called members only.
package a;

public class a_2 {
    public a_2() {}
    public static long R(java.lang.Object p0) { return 0; }
    public static java.lang.Object b(app.latency.r_2 p0, kc.a_2 p1, l1.r_2 p2, b0.i_2 p3, z0.n_2 p4, java.lang.Object p5) { return null; }
    public static java.lang.Object c(app.latency.r_2 p0, kc.a_2 p1, b0.i_2 p2, l1.r_2 p3, boolean p4, kc.a_2 p5, h1.d_2 p6, z0.n_2 p7, int p8) { return null; }
}
