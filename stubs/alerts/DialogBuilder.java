// Stand-in for the dialog builder that the first commit calls under this name: an AlertDialog builder.
package alerts;

public class DialogBuilder extends androidx.appcompat.app.AlertDialog.Builder {
    public DialogBuilder(android.content.Context context) { super(context); }
    /** A negative button with the given text; the listener may be null. */
    public alerts.DialogBuilder setButton(int p0, java.lang.Object p1) { setNegativeButton(p0, (android.content.DialogInterface.OnClickListener) p1); return this; }
}
