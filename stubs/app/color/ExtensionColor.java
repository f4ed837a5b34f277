// Stand-in for library code that the first commit calls under this name; called members only.
package app.color;

public class ExtensionColor {
    public ExtensionColor() {}
    public static boolean isOpaque(java.lang.Object p0) { return false; }
    public static java.lang.Object toColorInt(java.lang.Object p0) { return null; }
    public static java.lang.Object withAlpha(java.lang.Object p0, int p1) { return null; }
}
