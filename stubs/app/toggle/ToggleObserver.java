// Stand-in for library code that the first commit calls under this name; called members only.
package app.toggle;

public class ToggleObserver {
    public ToggleObserver() {}
    public ToggleObserver(app.dialer.ToggleSet p0, app.dialer.BackHandlerInfo p1) {}
    public java.lang.Object setEnabled(boolean p0) { return null; }
}
