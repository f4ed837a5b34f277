// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ContextExtensions {
    public ContextExtensions() {}
    public static int getTextColor(java.lang.Object p0) { return new config.ThemeConfig((android.content.Context) p0).getTextColor(); }
    public static boolean isFeatureAvailable(com.goodwy.commons.activities.CustomizationActivity p0) { return false; }
    public static java.lang.Object setVisibleIf(java.lang.Object p0, boolean p1) { return null; }
}
