// Stand-in for library code that the first commit calls under this name; called members only.
package graphics;

public class ColorConversions {
    public ColorConversions() {}
    /** Compose packs an sRGB colour as its ARGB int in the upper 32 bits. */
    public static long colorOf(int p0) { return (p0 & 0xFFFFFFFFL) << 32; }
    public static long colorOfLong(long p0) { return 0; }
    public static java.lang.Object draw(drawing.DrawingScope p0, graphics.ColorConversions p1, java.lang.Object p2) { return null; }
}
