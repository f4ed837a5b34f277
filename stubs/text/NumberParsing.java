// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class NumberParsing {
    public NumberParsing() {}
    public static java.lang.Object toIntOrNull(java.lang.String p0) { return kotlin.text.StringsKt.toIntOrNull(p0); }
}
