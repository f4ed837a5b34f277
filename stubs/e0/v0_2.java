// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class v0_2 {
    public v0_2() {}
    public static e0.x0_2 a(java.lang.Object p0, l1.i_2 p1, z0.n_2 p2, int p3) { return null; }
}
