// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class ViewUtilsBase {
    public ViewUtilsBase() {}
    /**
     * Moves nothing here, unlike androidx, which sets the view's frame to these bounds.
     */
    public java.lang.Object setLeftTopRightBottom(android.view.View p0, int p1, int p2, int p3, int p4) { return null; }
    public java.lang.Object setTransitionVisibility(android.view.View p0, int p1) { return null; }
}
