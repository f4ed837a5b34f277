// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

/**
 * Holds listener lists; the child count is zero, lookups give null and view changes do nothing.
 */
public class ItemListView {
    public java.util.ArrayList attachListeners;
    public java.util.List pendingAccessibilityChanges;
    public ItemListView() {}
    public java.lang.Object addView(android.view.View p0, int p1) { return null; }
    public static java.lang.Object attachView(recycler.ItemListView p0, android.view.View p1, int p2, android.view.ViewGroup.LayoutParams p3) { return null; }
    public java.lang.Object debugLabel() { return null; }
    public static java.lang.Object detachView(recycler.ItemListView p0, int p1) { return null; }
    public android.view.View getChildAt(int p0) { return null; }
    public int getChildCount() { return 0; }
    public static recycler.ItemHolder holderOf(android.view.View p0) { return null; }
    public boolean isComputingLayout() { return false; }
}
