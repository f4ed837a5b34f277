// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.listeners;

public class DismissListener implements android.content.DialogInterface.OnDismissListener {
    public DismissListener() {}
    public DismissListener(int p0, callbacks.Supplier p1) {}
    public DismissListener(int p0, helpers.DismissCallback p1) {}
    public void onDismiss(android.content.DialogInterface p0) { }
}
