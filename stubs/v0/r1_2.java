// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class r1_2 {
    public r1_2() {}
    public static java.lang.Object b(v0.e0_2 p0, java.lang.Object p1, v0.i4_2 p2, h1.d_2 p3, z0.n_2 p4, int p5) { return null; }
}
