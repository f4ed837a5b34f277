// Stand-in for AndroidX's NestedScrollView as a newer release exposes its scroll helpers; called members only.
package scroll;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(android.content.Context context) { super(context); }

    /** Same value as the library's package-private getScrollRange(). */
    public int getScrollRange() {
        if (getChildCount() <= 0) {
            return 0;
        }
        android.view.View child = getChildAt(0);
        android.view.ViewGroup.LayoutParams params = child.getLayoutParams();
        int childSize = child.getHeight();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            childSize += margins.topMargin + margins.bottomMargin;
        }
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    /** Smooth scroll by dx, dy; the nested-scrolling flag is not used here. */
    public void v(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }
}
