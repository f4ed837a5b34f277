// Stand-in for Compose's FontFamily under its obfuscated name: a the default family, c the other built-in one.
package z2;

public class e_2 {
    public static final z2.e_2 a = new e_2();
    public static final z2.e_2 c = new e_2();
    public e_2() {}
}
