// Stand-in for the dialog base class that the first commit calls under this name; called members
// only. It stands on AppCompat's AlertDialog, so that the app's dialogs (appdialog.ButtonDialog) are
// alert dialogs: a title, a view and up to three buttons.
package belverix;

public class AppBarHolder extends androidx.appcompat.app.AlertDialog {
    public AppBarHolder(android.content.Context context) { super(context); }
    public belverix.AppBarHolder.GetbackdispatcherValue getBackDispatcher() { return null; }
    public static class GetbackdispatcherValue {
        public GetbackdispatcherValue() {}
        public belverix.AppBarHolder.GetbackdispatcherValue.GethandlerValue getHandler() { return null; }
        public static class GethandlerValue {
            public GethandlerValue() {}
            public java.lang.Object handleBack() { return null; }
        }
    }
}
