// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class StringSearch {
    public StringSearch() {}
    public static boolean containsText(java.lang.Object p0, java.lang.String p1, boolean p2) { return p0 != null && kotlin.text.StringsKt.contains(p0.toString(), p1, p2); }
    public static boolean containsText(java.lang.String p0, java.lang.String p1, boolean p2) { return p0 != null && kotlin.text.StringsKt.contains(p0, p1, p2); }
    public static java.lang.Object trimText(java.lang.String p0) { return kotlin.text.StringsKt.trim((java.lang.CharSequence) p0); }
}
