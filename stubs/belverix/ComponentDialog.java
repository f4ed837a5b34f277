// Stand-in for the dialog base class that the first commit calls under this name; called members
// only. It stands on AppCompat's AlertDialog, so that the app's dialogs (appdialog.ButtonDialog) are
// alert dialogs: a title, a view and up to three buttons. Back goes through its back dispatcher: the
// last enabled callback added there takes it, else the dialog's own back cancels the dialog.
package belverix;

import java.util.ArrayList;

import app.belverix.ResourceCloser;

public class ComponentDialog extends androidx.appcompat.app.AlertDialog {
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();

    public ComponentDialog(android.content.Context context) { super(context); }

    public OnBackPressedDispatcher getBackDispatcher() { return backDispatcher; }

    @Override
    public void onBackPressed() { backDispatcher.getHandler().handleBack(); }

    public class OnBackPressedDispatcher {
        private final ArrayList<ResourceCloser> callbacks = new ArrayList<>();
        private final BackHandler handler = new BackHandler();

        public void addCallback(ResourceCloser callback) { callbacks.add(callback); }

        public BackHandler getHandler() { return handler; }

        public class BackHandler {
            public java.lang.Object handleBack() {
                for (int i = callbacks.size() - 1; i >= 0; i--) {
                    if (callbacks.get(i).enabled) {
                        callbacks.get(i).onPressed();
                        return null;
                    }
                }
                ComponentDialog.super.onBackPressed();
                return null;
            }
        }
    }
}
