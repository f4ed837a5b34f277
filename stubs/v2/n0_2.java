// Stand-in for Compose's TextStyle under its obfuscated name: a must keep the font family that it is given.
package v2;

public class n0_2 {
    public final z2.e_2 fontFamily;
    public n0_2() { this(null); }
    public n0_2(z2.e_2 fontFamily) { this.fontFamily = fontFamily; }
    /** The style's copy with the font family p4 (the other values are left as they are). */
    public static java.lang.Object a(v2.n0_2 p0, long p1, long p2, java.lang.Object p3, z2.e_2 p4, long p5, long p6, java.lang.Object p7, int p8) { return new n0_2(p4); }
}
