// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class u_2 {
    public u_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, z0.n_2 p2, int p3) { return null; }
    public static z0.b1_2 q(java.lang.Boolean p0) { return null; }
    public static java.lang.Object v(e0.t_2 p0, k2.h_2 p1, z0.n_2 p2) { return null; }
    public static java.lang.Object v(e0.x0_2 p0, k2.h_2 p1, z0.n_2 p2) { return null; }
    public static java.lang.Object v(l1.r_2 p0, k2.h_2 p1, z0.n_2 p2) { return null; }
    public static java.lang.Object v(java.lang.Object p0, k2.h_2 p1, z0.n_2 p2) { return null; }
    public static int x(int p0) { return 0; }
    public static java.lang.Object f(kc.a_2 p0, z0.n_2 p1) { return null; }
}
