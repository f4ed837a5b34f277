// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class t_2 {
    public t_2() {}
    public static java.lang.Object b(java.lang.String p0, app.latency.e_2 p1, kc.a_2 p2, z0.n_2 p3, int p4) { return null; }
    public static java.lang.Object c(l3.x_2 p0, kc.a_2 p1, app.latency.e_2 p2, b0.i_2 p3, z0.n_2 p4, java.lang.Object p5) { return null; }
    public static java.lang.Object d(l3.x_2 p0, kc.a_2 p1, b0.i_2 p2, z0.n_2 p3, int p4) { return null; }
}
