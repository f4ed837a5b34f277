// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class r_2 {
    public r_2() {}
    public static e0.t_2 a(java.lang.Object p0, java.lang.Object p1, z0.n_2 p2, int p3) { return null; }
}
