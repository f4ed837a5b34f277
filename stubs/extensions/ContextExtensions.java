// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ContextExtensions {
    public ContextExtensions() {}
    public static int getTextColor(java.lang.Object p0) { return new config.ThemeConfig((android.content.Context) p0).getTextColor(); }
    /** Whether the shared theme provider (ThemeContract) is installed. */
    public static boolean isFeatureAvailable(com.goodwy.commons.activities.CustomizationActivity p0) {
        try (android.content.ContentProviderClient client = p0.getContentResolver().acquireContentProviderClient(app.config.ThemeContract.CONTENT_URI)) {
            return client != null;
        }
    }
    public static java.lang.Object setVisibleIf(java.lang.Object p0, boolean p1) { return NavHostSetup.beVisibleIf((android.view.View) p0, p1); }
}
