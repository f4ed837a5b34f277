// Stand-in for library code that the first commit calls under this name; called members only.
package app.settings;

public class FontLoader {
    public FontLoader() {}
    public static android.graphics.Typeface loadTypeface(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
