// Stand-in for Material 3's MaterialTheme under its obfuscated name: nothing is drawn; the colour scheme and typography it was last given are kept where a run can read them, and the content runs.
package v0;

public class r1_2 {
    public static v0.e0_2 colorScheme;
    public static v0.i4_2 typography;
    public r1_2() {}
    public static java.lang.Object b(v0.e0_2 p0, java.lang.Object p1, v0.i4_2 p2, h1.d_2 p3, z0.n_2 p4, int p5) {
        colorScheme = p0;
        typography = p2;
        return p3.invoke(p4, 0);
    }
}
