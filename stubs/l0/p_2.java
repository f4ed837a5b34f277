// Stand-in for library code that the first commit calls under this name; called members only.
package l0;

public class p_2 {
    public p_2() {}
    public p_2(l0.p0_2 p0, kc.l_2 p1, app.compat.z_2 p2, a3.s_2 p3, h3.c_2 p4, int p5) {}
}
