// Stand-in for Compose's font family made from a typeface, under its obfuscated name: it keeps the wrapped typeface.
package z2;

public class o_2 extends z2.e_2 {
    public final app.compat.CompatWrapper typeface;
    public o_2(app.compat.CompatWrapper p0) { this.typeface = p0; }
}
