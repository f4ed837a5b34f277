// Stand-in for library code that the first commit calls under this name; called members only.
package search;

public class SearchClickListener implements android.view.View.OnClickListener {
    public SearchClickListener() {}
    public SearchClickListener(com.goodwy.commons.views.MySearchMenuTop p0, int p1) {}
    public void onClick(android.view.View p0) { }
}
