// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    public FrameCallbackAdapter() {}
    public FrameCallbackAdapter(app.compat.DeferredRunnable p0, int p1) {}
    public void doFrame(long p0) { }
}
