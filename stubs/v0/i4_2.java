// Stand-in for Material 3's Typography under its obfuscated name: the fifteen text styles as given, none for the default one.
package v0;

public class i4_2 {
    public final java.lang.Object[] styles;
    /**
     * No styles here, where Material 3's Typography() gives all fifteen defaults.
     */
    public i4_2() { this.styles = new java.lang.Object[0]; }
    public i4_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
        this.styles = new java.lang.Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }
}
