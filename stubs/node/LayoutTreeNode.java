// Stand-in for library code that the first commit calls under this name; called members only.
package node;

/**
 * Holds node fields only; children gives null, and every attached or pending check gives false.
 */
public class LayoutTreeNode {
    public int attachCount;
    public boolean isDeactivated;
    public node.LayoutTreeNode.LayoutDelegate layoutDelegate;
    public node.LayoutTreeNode.NodeChain nodes;
    public java.lang.Object updatePending;
    public LayoutTreeNode() {}
    public vector.NodeVector children() { return null; }
    public boolean isAttached() { return false; }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
    public static class LayoutDelegate {
        public node.LayoutState layoutState;
        public LayoutDelegate() {}
    }
    public static class NodeChain {
        public java.lang.Object head;
        public NodeChain() {}
    }
}
