// Stand-in for library code that the first commit calls under this name; called members only.
package app.helpers;

public class InsetsHelper {
    public InsetsHelper() {}
    public static java.lang.Object showLockedMessage(com.goodwy.dialer.activities.SettingsDialpadActivity p0, androidx.coordinatorlayout.widget.CoordinatorLayout p1) { return null; }
}
