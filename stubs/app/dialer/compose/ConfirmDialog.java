// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class ConfirmDialog {
    public ConfirmDialog() {}
    public ConfirmDialog(com.goodwy.dialer.activities.DialpadActivity p0, java.lang.String p1, int p2, int p3, app.extensions.ActivityAction p4, int p5) {}
    public ConfirmDialog(com.goodwy.dialer.activities.MainActivity p0, java.lang.String p1, int p2, int p3, app.extensions.ActivityTask p4, int p5) {}
}
