// Stand-in for library code that the first commit calls under this name; called members only.
package nodeinfo;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
    public NodeInfoWrapper() {}
    public java.lang.Object addAction(java.lang.Object p0) { return null; }
    public java.lang.Object setClassName(java.lang.String p0) { return null; }
    public java.lang.Object setScrollable(boolean p0) { return null; }
}
