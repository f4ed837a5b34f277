// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ViewBindings {
    public ViewBindings() {}
    /** Looks the id up among the root's children, as a view binding's bind() does. */
    @SuppressWarnings("unchecked")
    public static <T> T findChildViewById(android.view.View rootView, int id) {
        if (rootView instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return (T) view;
                }
            }
        }
        return null;
    }
    public static common.AlertBuilder getAlertDialogBuilder(android.app.Activity p0) { return new common.AlertBuilder(p0); }
    /** Shows the builder's dialog with the view and the title (an id, else the text), then hands it to the callback. */
    public static java.lang.Object setupDialog(android.app.Activity p0, android.view.View p1, common.AlertBuilder p2, int p3, java.lang.Object p4, boolean p5, java.lang.Object p6, int p7) {
        androidx.appcompat.app.AlertDialog dialog = p2.setView(p1).create();
        dialog.setTitle(p3 != 0 ? p0.getString(p3) : (CharSequence) p4);
        dialog.show();
        if (p6 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p6).invoke(dialog);
        } else if (p6 instanceof functions.Callback) {
            ((functions.Callback) p6).invoke(dialog);
        }
        return kotlin.Unit.INSTANCE;
    }
    public static java.lang.Object attachContext(java.lang.Throwable p0, app.tasks.BackgroundTask p1) { return null; }
    public static java.lang.Object launchWith(com.goodwy.dialer.activities.CallHistoryActivity p0, java.lang.String p1, java.lang.Object p2) { return null; }
    /** The rate row once the app was rated: thanks again. */
    public static java.lang.Object showRatedAction(com.goodwy.commons.activities.AboutActivity p0) {
        android.widget.Toast.makeText(p0, com.goodwy.dialer.R.string.thank_you, android.widget.Toast.LENGTH_SHORT).show();
        return null;
    }
}
