// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class d0_2 implements android.view.View.OnAttachStateChangeListener {
    public d0_2() {}
    public void onViewAttachedToWindow(android.view.View p0) { }
    public void onViewDetachedFromWindow(android.view.View p0) { }
}
