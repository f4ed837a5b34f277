// Stand-in for library code that the first commit calls under this name; called members only.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
    public DelegatingNode() {}
}
