// Stand-in for library code that the first commit calls under this name; called members only.
package insets;

public interface InsetsListener {
    default insets.InsetsCompat onApplyInsets(android.view.View p0, insets.InsetsCompat p1) { return null; }
}
