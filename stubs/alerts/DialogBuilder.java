// Stand-in for the dialog builder that the first commit calls under this name: the alert dialog
// builder (ab.c_2) that builds an appdialog.ButtonDialog.
package alerts;

public class DialogBuilder extends ab.c_2 {
    public DialogBuilder(android.content.Context context) { super(context); }
    /** A negative button with the given text; the listener may be null. */
    public alerts.DialogBuilder setButton(int p0, java.lang.Object p1) { u(p0, p1); return this; }
}
