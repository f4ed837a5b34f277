// Stand-in for library code that the first commit calls under this name; called members only.
package core;

public class ThrowableUtils {
    public ThrowableUtils() {}
    public static java.lang.Object addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) { return null; }
}
