// Stand-in for library code that the first commit calls under this name; called members only.
package x7;

public class e_2 {
    public e_2() {}
    public e_2(float p0, boolean p1, kc.l_2 p2, boolean p3, v0.i3_2 p4, c0.j_2 p5, boolean p6, y1.f_2 p7, java.lang.String p8) {}
}
