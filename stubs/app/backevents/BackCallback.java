// Stand-in for library code that the first commit calls under this name; called members only.
package app.backevents;

public class BackCallback {
    public BackCallback() {}
    public void onEnabledChanged(boolean p0) { }
}
