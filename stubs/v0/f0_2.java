// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class f0_2 {
    public static z0.f2_2 a;
    public f0_2() {}
    public static long e(java.lang.Object p0, z0.n_2 p1) { return 0; }
}
