// Stand-in for Material 3's ColorScheme under its obfuscated name: the colours as given, packed longs in Material 3's order.
package v0;

public class e0_2 {
    public long f;
    public long g;
    public long p;
    public final java.lang.Object[] colors;
    public final boolean dark;

    public e0_2(java.lang.Object[] colors, boolean dark) {
        this.colors = colors;
        this.dark = dark;
    }

    /** The scheme with its content colours: a given primary (p1) takes the primary's place; the other colours are kept as they are. */
    public static v0.e0_2 a(v0.e0_2 p0, java.lang.Object p1, long p2, long p3) {
        if (p1 == null) {
            return p0;
        }
        java.lang.Object[] colors = p0.colors.clone();
        colors[0] = p1;
        return new v0.e0_2(colors, p0.dark);
    }
}
