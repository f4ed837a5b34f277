// Stand-in for library code that the first commit calls under this name; called members only.
package platform;

public class ComposeHostView {
    public java.lang.Object hoverExitPending;
    public android.view.MotionEvent previousMotionEvent;
    public ComposeHostView() {}
    public java.lang.Object dispatchHoverEvent(android.view.MotionEvent p0) { return null; }
    public platform.ComposeHostView.SemanticsOwner getSemanticsOwner() { return null; }
    public java.lang.Object measureAndLayout(boolean p0) { return null; }
    public static class SemanticsOwner {
        public SemanticsOwner() {}
        public java.lang.Object getRootNode() { return null; }
    }
}
