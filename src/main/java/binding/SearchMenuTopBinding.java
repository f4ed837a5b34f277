package binding;

import android.view.View;
import android.widget.ImageView;

import com.goodwy.dialer.R;

import widget.SearchTextView;

/** The field and icons of a top search bar, as its search reads them. */
public class SearchMenuTopBinding {
    public final View clearButton;
    public final SearchTextView searchField;
    public final ImageView searchIcon;

    public SearchMenuTopBinding(View root) {
        this.clearButton = root.findViewById(R.id.search_clear);
        this.searchField = root.findViewById(R.id.search_edit);
        this.searchIcon = root.findViewById(R.id.search_icon);
    }
}
