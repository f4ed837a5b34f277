// Stand-in for library code that the first commit calls under this name; called members only.
package views;

public class TintedView extends android.view.View {
    public int[] stateSet;
    public android.content.res.ColorStateList tintList;
    public TintedView(android.content.Context p0) { super(p0); }
}
