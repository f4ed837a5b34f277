// Stand-in for library code that the first commit calls under this name; called members only.
package app.wrappers;

public class ViewListenerWrapper {
    public ViewListenerWrapper() {}
    public ViewListenerWrapper(app.dialogs.AlertDialogHelper p0) {}
}
