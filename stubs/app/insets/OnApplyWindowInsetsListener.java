// Stand-in for library code that the first commit calls under this name; called members only.
package app.insets;

public interface OnApplyWindowInsetsListener {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default app.insets.WindowInsetsCompat onApplyWindowInsets(android.view.View p0, app.insets.WindowInsetsCompat p1) { return null; }
    default boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
}
