// Stand-in for library code that the first commit calls under this name; called members only.
package nodeinfo;

public class NodeAction {
    public static java.lang.Object SCROLL_BACKWARD;
    public static java.lang.Object SCROLL_DOWN;
    public static java.lang.Object SCROLL_FORWARD;
    public static java.lang.Object SCROLL_UP;
    public NodeAction() {}
}
