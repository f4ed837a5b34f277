// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.ui.layout;

public class b_2 {
    public static i2.o1_2[] b;
    public b_2() {}
    public static java.lang.Object a(k2.n0_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { return null; }
    public static class BValue {
        public BValue() {}
    }
}
