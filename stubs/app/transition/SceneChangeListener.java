// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class SceneChangeListener implements android.view.View.OnAttachStateChangeListener, android.view.ViewTreeObserver.OnPreDrawListener {
    public java.lang.Object sceneRoot;
    public java.lang.Object transition;
    public SceneChangeListener() {}
    public void onViewAttachedToWindow(android.view.View p0) { }
    public void onViewDetachedFromWindow(android.view.View p0) { }
    /**
     * Returns false, which cancels the pending draw; the androidx transition listener returns
     * true.
     */
    public boolean onPreDraw() { return false; }
}
