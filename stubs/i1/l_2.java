// Stand-in for library code that the first commit calls under this name; called members only.
package i1;

public class l_2 {
    public l_2() {}
    public static java.lang.Object c(java.lang.Object[] p0, app.dialer.misc.k p1, kc.a_2 p2, z0.n_2 p3, int p4, int p5) { return null; }
}
