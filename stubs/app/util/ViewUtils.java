// Stand-in for library code that the first commit calls under this name; called members only.
package app.util;

public class ViewUtils {
    public ViewUtils() {}
    public static java.lang.CharSequence getClipboardText(com.goodwy.dialer.activities.DialpadActivity p0) { return null; }
    public static java.lang.Object launchActivityIntent(com.goodwy.dialer.activities.MainActivity p0, android.content.Intent p1) { return null; }
    public static java.lang.Object updateMargin(com.goodwy.commons.views.MyFloatingActionButton p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object updatePadding(android.view.View p0, int p1, int p2, int p3, java.lang.Object p4, int p5) { return null; }
}
