// Stand-in for library code that the first commit calls under this name; called members only.
package util;

public class UiHelpers {
    public UiHelpers() {}
    public static java.lang.Object findViewIn(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
    public static java.lang.Object handleDialpadValue(com.goodwy.dialer.activities.DialpadActivity p0, java.lang.String p1) { return null; }
    /** Hides the keyboard before the screen closes. */
    public static java.lang.Object prepareToClose(android.app.Activity p0) {
        android.view.View focus = p0.getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) p0.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        return null;
    }
}
