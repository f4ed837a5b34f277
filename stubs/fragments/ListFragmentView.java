// Stand-in for library code that the first commit calls under this name; called members only.
package fragments;

public class ListFragmentView extends android.widget.RelativeLayout {
    public ListFragmentView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}
