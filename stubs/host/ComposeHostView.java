// Stand-in for library code that the first commit calls under this name; called members only.
package host;

public class ComposeHostView extends android.view.View {
    public autofill.AutofillState autofill;
    public ComposeHostView() { super((android.content.Context) null); }
    public host.ComposeHostView.LayoutNodes getLayoutNodes() { return null; }
    public host.ComposeHostView.RectManager getRectManager() { return null; }
    public java.lang.Object onEndApplyChanges() { return null; }
    public static class LayoutNodes {
        public LayoutNodes() {}
        public java.lang.Object put(int p0, nodes.UiNode p1) { return null; }
        public java.lang.Object remove(int p0) { return null; }
    }
    public static class RectManager {
        public RectManager() {}
        public java.lang.Object updateNode(nodes.UiNode p0, boolean p1) { return null; }
    }
}
