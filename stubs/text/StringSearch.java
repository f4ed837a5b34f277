// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class StringSearch {
    public StringSearch() {}
    public static boolean containsText(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
    public static boolean containsText(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
    public static java.lang.Object trimText(java.lang.String p0) { return null; }
}
