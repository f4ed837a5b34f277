// Stand-in for library code that the first commit calls under this name; called members only.
package diagnostics;

public class Errors {
    public Errors() {}
    public static java.lang.Object unexpectedValue(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object unreachable() { return null; }
}
