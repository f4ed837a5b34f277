// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class ItemHolder {
    public int flags;
    public android.view.View itemView;
    public int pendingAccessibilityState;
    public int wasImportantForAccessibility;
    public ItemHolder() {}
    public java.lang.Object addFlags(int p0) { return null; }
    public boolean isTmpDetached() { return false; }
    public boolean shouldIgnore() { return false; }
}
