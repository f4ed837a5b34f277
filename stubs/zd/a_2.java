// Stand-in for library code that the first commit calls under this name; called members only.
package zd;

public class a_2 {
    public a_2() {}
    public static java.lang.Object G0(android.view.View p0, androidx.lifecycle.u0_2 p1) { return null; }
    public static java.lang.Object b(p0.k p0, l1.e_2 p1, h1.d_2 p2, z0.n_2 p3, int p4) { return null; }
}
