// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
    public static java.lang.Object c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kc.d_2 p5, z0.n_2 p6, int p7) { return null; }
}
