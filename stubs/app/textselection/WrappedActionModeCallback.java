// Stand-in for library code that the first commit calls under this name; called members only.
package app.textselection;

public class WrappedActionModeCallback implements android.view.ActionMode.Callback {
    public android.view.ActionMode.Callback wrapped;
    public WrappedActionModeCallback() {}
    public WrappedActionModeCallback(android.view.ActionMode.Callback p0, android.widget.TextView p1) {}
    /**
     * Returns false without consulting the wrapped callback, so the action mode never starts;
     * androidx forwards each call to it.
     */
    public boolean onCreateActionMode(android.view.ActionMode p0, android.view.Menu p1) { return false; }
    public boolean onPrepareActionMode(android.view.ActionMode p0, android.view.Menu p1) { return false; }
    public boolean onActionItemClicked(android.view.ActionMode p0, android.view.MenuItem p1) { return false; }
    public void onDestroyActionMode(android.view.ActionMode p0) {}
}
