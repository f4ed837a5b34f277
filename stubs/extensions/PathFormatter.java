// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class PathFormatter {
    public PathFormatter() {}
    public static java.lang.String humanize(base.HostActivity p0, java.lang.String p1) { return null; }
}
