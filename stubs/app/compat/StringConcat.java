// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class StringConcat {
    public StringConcat() {}
    public static java.lang.String join(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0 + p1 + p2; }
}
