// Stand-in for library code that the first commit calls under this name; called members only.
package insets;

public class ViewInsets {
    public ViewInsets() {}
    public static insets.InsetsCompat dispatchApply(android.view.View p0, insets.InsetsCompat p1) { return null; }
    public static insets.InsetsCompat onApply(android.view.View p0, insets.InsetsCompat p1) { return null; }
}
