// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ViewUtils {
    public ViewUtils() {}
    public static config.ThemeConfig getThemeConfig(base.HostActivity p0) { return new config.ThemeConfig(p0); }
    public static java.lang.Object setVisibleOrGone(android.widget.ImageView p0, boolean p1) { return null; }
    /** Hides the view (GONE) when hidden is true, else shows it. */
    public static java.lang.Object setVisibleOrHidden(java.lang.Object p0, boolean p1) { return NavHostSetup.beGoneIf(p0, p1); }
}
