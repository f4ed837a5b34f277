// Stand-in for library code that the first commit calls under this name; called members only.
package app.binding2;

public class SearchMenuBinding {
    public android.widget.RelativeLayout container;
    public com.reddit.indicatorfastscroll.FastScrollerView fastScroller;
    public android.widget.TextView placeholderAction;
    public android.widget.TextView placeholderHint;
    public android.widget.TextView placeholderText;
    public com.goodwy.commons.views.MyRecyclerView recyclerView;
    public com.goodwy.commons.views.MySearchMenuTop searchMenu;
    public com.reddit.indicatorfastscroll.FastScrollerThumbView thumbView;
    public SearchMenuBinding() {}
}
