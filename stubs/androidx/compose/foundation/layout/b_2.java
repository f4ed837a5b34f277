// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static ui.Modifier h(java.lang.Object p0, float p1) { return null; }
    public static l1.r_2 k(l1.r_2 p0, int p1, float p2, float p3, float p4) { return null; }
    public static l1.r_2 l(androidx.compose.foundation.layout.FillElement p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
