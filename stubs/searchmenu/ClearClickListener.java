// Stand-in for library code that the first commit calls under this name; called members only.
package searchmenu;

public class ClearClickListener implements android.view.View.OnClickListener {
    public ClearClickListener() {}
    public ClearClickListener(com.goodwy.commons.views.MySearchMenuTop p0, int p1) {}
    public void onClick(android.view.View p0) { }
}
