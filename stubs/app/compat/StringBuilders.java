// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class StringBuilders {
    public StringBuilders() {}
    public static java.lang.String appendWithSuffix(java.lang.StringBuilder p0, int p1, char p2) { return null; }
}
