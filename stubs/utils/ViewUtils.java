// Stand-in for library code that the first commit calls under this name; called members only.
package utils;

public class ViewUtils {
    public ViewUtils() {}
    public static java.lang.Object findChildViewById(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
}
