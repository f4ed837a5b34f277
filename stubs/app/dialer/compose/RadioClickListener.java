// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class RadioClickListener implements android.view.View.OnClickListener {
    public RadioClickListener() {}
    public RadioClickListener(int p0, androidx.lifecycle.a1_2 p1, models.SimInfo p2) {}
    public void onClick(android.view.View p0) { }
    public RadioClickListener(int p0, appdialog.ButtonDialog p1, limits.InputLimits p2) {}
}
