// Stand-in for library code that the first commit calls under this name; called members only.
package diagnostics;

public class Logger {
    public Logger() {}
    public static java.lang.Object log(java.lang.String p0) { return null; }
}
