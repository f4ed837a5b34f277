// Stand-in for library code that the first commit calls under this name; called members only.
package app.dispatch;

public class DispatcherBridge {
    public DispatcherBridge() {}
    public DispatcherBridge(java.lang.Object p0, java.lang.Object p1) {}
}
