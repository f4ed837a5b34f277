// Stand-in for library code that the first commit calls under this name; called members only.
package app.views;

public class ViewUtils {
    public ViewUtils() {}
    public static java.lang.Object setVisibleIf(android.view.View p0, boolean p1) { return null; }
    public static java.lang.Object showToast(com.goodwy.commons.activities.CustomizationActivity p0, int p1, int p2) { return null; }
}
