// Stand-in for library code that the first commit calls under this name; called members only.
package format;

public class ViewBindings {
    public ViewBindings() {}
    public static java.lang.Object formatDuration(java.lang.Object p0) { return null; }
}
