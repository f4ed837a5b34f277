// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class Logger {
    public Logger() {}
    public static java.lang.Object fail(java.lang.String p0, java.lang.IllegalAccessException p1) { return null; }
    public static java.lang.Object fail(java.lang.String p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object failUnsupported() { return null; }
}
