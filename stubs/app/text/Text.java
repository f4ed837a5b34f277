// Stand-in for library code that the first commit calls under this name; called members only.
package app.text;

public class Text {
    public Text() {}
    public static boolean isBlank(java.lang.String p0) { return false; }
    public static java.lang.Object trim(java.lang.String p0) { return null; }
}
