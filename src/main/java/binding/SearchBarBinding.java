package binding;

import android.view.View;
import android.widget.ImageView;

import com.goodwy.commons.views.MyEditText;
import com.goodwy.dialer.R;

/** The views of a top search bar (menu_search_top); searchInput is the field itself. */
public class SearchBarBinding {
    public final ImageView backButton;
    public final View background;
    public final ImageView clearButton;
    public final MyEditText searchEdit;
    public final MyEditText searchInput;
    public final ImageView searchIcon;
    public final View topDivider;

    public SearchBarBinding(View root) {
        this.backButton = root.findViewById(R.id.search_back);
        this.background = root.findViewById(R.id.search_background);
        this.clearButton = root.findViewById(R.id.search_clear);
        this.searchEdit = root.findViewById(R.id.search_edit);
        this.searchInput = this.searchEdit;
        this.searchIcon = root.findViewById(R.id.search_icon);
        this.topDivider = root.findViewById(R.id.top_divider);
    }
}
