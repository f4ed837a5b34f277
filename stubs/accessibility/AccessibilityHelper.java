// Stand-in for library code that the first commit calls under this name; called members only.
package accessibility;

public class AccessibilityHelper {
    public android.view.View.AccessibilityDelegate platformDelegate = new android.view.View.AccessibilityDelegate();
    public AccessibilityHelper() {}
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, nodeinfo.NodeInfoWrapper p1) { }
    public void onPopulateAccessibilityEvent(android.view.View p0, android.view.accessibility.AccessibilityEvent p1) { }
    public boolean performAccessibilityAction(android.view.View p0, int p1, android.os.Bundle p2) { return false; }
}
