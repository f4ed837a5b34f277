// Stand-in for library code that the first commit calls under this name; called members only.
package app.uinode;

public class NodeSetters {
    public static app.uinode.NodeFactory create;
    public static app.uinode.NodeSetter setHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setModifier;
    public static java.lang.Object setPolicy;
    public NodeSetters() {}
}
