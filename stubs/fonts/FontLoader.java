// Stand-in for library code that the first commit calls under this name; called members only.
package fonts;

public class FontLoader {
    public static java.lang.ThreadLocal cache;
    public FontLoader() {}
    public static android.graphics.Typeface loadFont(android.content.Context p0, int p1, android.util.TypedValue p2, int p3, widgets.FontCallback p4, boolean p5, boolean p6) { return null; }
}
