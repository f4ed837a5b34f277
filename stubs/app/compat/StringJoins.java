// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class StringJoins {
    public StringJoins() {}
    public static java.lang.String prefixed(java.lang.Object p0, java.lang.String p1) { return null; }
}
