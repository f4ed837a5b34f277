// Stand-in for library code that the first commit calls under this name; called members only.
package vector;

public class NodeVector {
    public java.lang.Object[] content;
    public int size;
    public NodeVector() {}
    public NodeVector(node.LayoutTreeNode[] p0) {}
    public NodeVector(modifier.ModifierNode[] p0) {}
    public java.lang.Object add(modifier.ModifierNode p0) { return null; }
}
