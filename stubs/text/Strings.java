// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class Strings {
    public Strings() {}
    public static java.lang.String trimEnd(java.lang.String p0, char p1) { return kotlin.text.StringsKt.trimEnd(p0, p1); }
}
