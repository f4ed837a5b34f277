// Stand-in for library code that the first commit calls under this name; called members only.
package binding;

public class SearchMenuTopBinding {
    public android.view.View clearButton;
    public widget.SearchTextView searchField;
    public android.widget.ImageView searchIcon;
    public SearchMenuTopBinding() {}
}
