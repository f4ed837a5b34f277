// Stand-in for library code that the first commit calls under this name; called members only.
package nodes;

/**
 * Holds node fields; its actions do nothing and return null, and isAttached always gives false.
 */
public class UiNode extends k2.i0_2 {
    public java.lang.Object deactivated;
    public interop.InteropHolder interopView;
    public java.lang.Object lookaheadRoot;
    public config.ModifierChain modifierChain;
    public nodes.NodeOwner owner;
    public passes.PassDelegate passDelegate;
    public int semanticsId;
    public boolean skipReuse;
    public UiNode() {}
    public java.lang.Object insertAt(int p0, nodes.UiNode p1) { return null; }
    public java.lang.Object invalidateSemantics() { return null; }
    public boolean isAttached() { return false; }
    public java.lang.Object move(int p0, int p1, int p2) { return null; }
    public java.lang.Object removeAll() { return null; }
    public java.lang.Object removeAt(int p0, int p1) { return null; }
    public static java.lang.Object requestRelayout(nodes.UiNode p0) { return null; }
    public semantics.SemanticsConfig semanticsConfig() { return null; }
}
