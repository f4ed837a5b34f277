// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class e1_2 {
    public e1_2() {}
    public static java.lang.Object a(i2.h1_2 p0, l1.r_2 p1, kc.p_2 p2, z0.n_2 p3, int p4) { return null; }
}
