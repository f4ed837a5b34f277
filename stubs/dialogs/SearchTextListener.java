// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class SearchTextListener {
    public SearchTextListener() {}
    public SearchTextListener(int p0, androidx.lifecycle.a1_2 p1, com.goodwy.commons.views.MySearchMenuTop p2) {}
}
