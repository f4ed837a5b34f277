// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialogs;

public class AlertDialogHelper {
    public AlertDialogHelper() {}
    public AlertDialogHelper(com.goodwy.dialer.activities.DialpadActivity p0, java.lang.String p1, int p2, int p3, int p4, app.actions.CallAction p5, int p6) {}
    public AlertDialogHelper(int p0, app.viewstate.ViewState p1, android.view.View p2) {}
}
