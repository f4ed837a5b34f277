// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.util;

public class ViewBindings {
    public ViewBindings() {}
    public static java.lang.String resolveString(java.lang.Integer p0, runtime.Composer p1) { return null; }
}
