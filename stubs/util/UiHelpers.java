// Stand-in for library code that the first commit calls under this name; called members only.
package util;

public class UiHelpers {
    public UiHelpers() {}
    public static java.lang.Object findViewIn(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
    public static java.lang.Object handleDialpadValue(com.goodwy.dialer.activities.DialpadActivity p0, java.lang.String p1) { return null; }
    public static java.lang.Object prepareToClose(android.app.Activity p0) { return null; }
    public static java.lang.Object prepareToClose(screens.BackAwareActivity p0) { return null; }
}
