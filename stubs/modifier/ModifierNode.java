// Stand-in for library code that the first commit calls under this name; called members only.
package modifier;

public class ModifierNode {
    public int aggregateKinds;
    public modifier.ModifierNode child;
    public int kinds;
    public ModifierNode() {}
}
