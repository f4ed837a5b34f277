// Stand-in for library code that the first commit calls under this name; called members only.
package x7;

public class f_2 extends z0.j1_2.DValue {
    public f_2() {}
    public f_2(l1.r_2 p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, y1.f_2 p6, kc.l_2 p7, long p8, v0.i3_2 p9, float p10, int p11, int p12) {}
}
