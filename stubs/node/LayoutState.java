// Stand-in for library code that the first commit calls under this name; called members only.
package node;

public class LayoutState {
    public static node.LayoutState Idle;
    public LayoutState() {}
}
