// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class LoadCallback {
    public LoadCallback() {}
    public LoadCallback(app.base.HostActivity p0, java.lang.String p1, app.dialer.listeners.ActionHandler p2, java.lang.Object p3, int p4) {}
    public java.lang.Object g(java.util.ArrayList p0) { return null; }
}
