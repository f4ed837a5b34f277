// Stand-in for library code that the first commit calls under this name; called members only.
package p0;

public class j0_2 {
    public j0_2() {}
    public static java.lang.Object a(p0.j0_2 p0, app.compat.z_2 p1, long p2, boolean p3, boolean p4, l2.r1_2 p5, boolean p6) { return null; }
    public java.lang.Object e(java.lang.Object p0) { return null; }
    public java.lang.Object o(java.lang.Object p0) { return null; }
}
