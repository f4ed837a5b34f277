// Stand-in for library code that the first commit calls under this name; called members only.
package app.belverix;

public class BackCallbackHandle {
    public boolean lifecycleStarted;
    public BackCallbackHandle() {}
    public BackCallbackHandle(app.belverix.ResourceCloser p0, app.belverix.LifecycleBackAction p1) {}
    public java.lang.Object remove() { return null; }
    public java.lang.Object setEnabled(boolean p0) { return null; }
    public java.lang.Object setLifecycleStarted(boolean p0) { return null; }
}
