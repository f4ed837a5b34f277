// Stand-in for library code that the first commit calls under this name; called members only.
package diagnostics;

public class TraceSections {
    public TraceSections() {}
    public static java.lang.Object beginSection(java.lang.String p0) { return null; }
}
