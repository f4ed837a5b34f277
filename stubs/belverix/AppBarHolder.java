// Stand-in for the dialog base class that the first commit calls under this name; called members
// only. It stands on AppCompat's AlertDialog, so that the app's dialogs (appdialog.ButtonDialog) are
// alert dialogs: a title, a view and up to three buttons. Back goes through its back dispatcher: the
// last enabled callback added there takes it, else the dialog's own back cancels the dialog.
package belverix;

import java.util.ArrayList;

import app.belverix.ResourceCloser;

public class AppBarHolder extends androidx.appcompat.app.AlertDialog {
    private final GetbackdispatcherValue backDispatcher = new GetbackdispatcherValue();

    public AppBarHolder(android.content.Context context) { super(context); }

    public GetbackdispatcherValue getBackDispatcher() { return backDispatcher; }

    @Override
    public void onBackPressed() { backDispatcher.getHandler().handleBack(); }

    public class GetbackdispatcherValue {
        private final ArrayList<ResourceCloser> callbacks = new ArrayList<>();
        private final GethandlerValue handler = new GethandlerValue();

        public void addCallback(ResourceCloser callback) { callbacks.add(callback); }

        public GethandlerValue getHandler() { return handler; }

        public class GethandlerValue {
            public java.lang.Object handleBack() {
                for (int i = callbacks.size() - 1; i >= 0; i--) {
                    if (callbacks.get(i).enabled) {
                        callbacks.get(i).onPressed();
                        return null;
                    }
                }
                AppBarHolder.super.onBackPressed();
                return null;
            }
        }
    }
}
