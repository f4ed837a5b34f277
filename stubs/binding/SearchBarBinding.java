// Stand-in for library code that the first commit calls under this name; called members only.
package binding;

public class SearchBarBinding {
    public android.widget.ImageView backButton;
    public android.view.View background;
    public android.widget.ImageView clearButton;
    public com.goodwy.commons.views.MyEditText searchEdit;
    public android.widget.ImageView searchIcon;
    public android.view.View topDivider;
    public SearchBarBinding() {}
}
