// Stand-in for library code that the first commit calls under this name; called members only.
package pager;

public class PagerLayout extends android.view.ViewGroup {
    public PagerLayout() { super(null); }
    public PagerLayout(android.content.Context p0) { super(p0); }
    @Override
    protected void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
}
