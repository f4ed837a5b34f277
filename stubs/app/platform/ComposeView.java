// Stand-in for library code that the first commit calls under this name; called members only.
package app.platform;

public class ComposeView extends android.widget.FrameLayout {
    public ComposeView() { super(null); }
    public ComposeView(androidx.activity.ComponentActivity p0) { super(p0); }
    /**
     * Keeps no content here, unlike Compose's ComposeView, which stores it and composes it once
     * attached to a window.
     */
    public java.lang.Object setContent(app.lambdas.ComposeContent p0) { return null; }
    public java.lang.Object setParentCompositionContext(java.lang.Object p0) { return null; }
}
