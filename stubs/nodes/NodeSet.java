// Stand-in for library code that the first commit calls under this name; called members only.
package nodes;

public class NodeSet {
    public NodeSet() {}
    public boolean contains(nodes.UiNode p0) { return false; }
    public boolean isEmpty() { return false; }
}
