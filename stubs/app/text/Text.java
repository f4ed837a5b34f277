// Stand-in for library code that the first commit calls under this name; called members only.
package app.text;

public class Text {
    public Text() {}
    public static boolean isBlank(java.lang.String p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static java.lang.Object trim(java.lang.String p0) { return kotlin.text.StringsKt.trim((java.lang.CharSequence) p0); }
}
