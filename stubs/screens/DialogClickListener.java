// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class DialogClickListener implements android.view.View.OnClickListener {
    public DialogClickListener() {}
    public DialogClickListener(app.binding.SearchFieldBinding p0, state.DialogState p1, appdialog.ButtonDialog p2, int p3) {}
    public DialogClickListener(app.dialer.misc.Holder p0, appdialog.ButtonDialog p1, limits.InputLimits p2, int p3) {}
    public void onClick(android.view.View p0) { }
}
