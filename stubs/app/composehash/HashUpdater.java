// Stand-in for library code that the first commit calls under this name; called members only.
package app.composehash;

public class HashUpdater {
    public HashUpdater() {}
    public static java.lang.Object apply(int p0, z0.n_2 p1, int p2, app.uinode.NodeSetter p3) { return null; }
}
