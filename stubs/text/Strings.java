// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class Strings {
    public Strings() {}
    public static java.lang.String trimEnd(java.lang.String p0, char p1) { int end = p0.length(); while (end > 0 && p0.charAt(end - 1) == p1) { end--; } return p0.substring(0, end); }
}
