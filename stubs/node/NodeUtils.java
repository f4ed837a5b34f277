// Stand-in for library code that the first commit calls under this name; called members only.
package node;

public class NodeUtils {
    public NodeUtils() {}
    public static java.lang.Object lookup(node.UpdatableNode p0, int p1) { return null; }
    public static modifier.ModifierNode pop(vector.NodeVector p0) { return null; }
}
