/*
 * A list page view that inflates its layout into itself, binds it, and swaps between the list and
 * a placeholder text depending on whether the list's adapter has items. The second constructor
 * sets the placeholder's text.
 */
package fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;

import app.binding.ContactsBinding;
import extensions.NavHostSetup;

/**
 * A tab page of the main screen: a list with its placeholder texts and letter fast scroller, bound
 * through ContactsBinding's list-page form. The placeholder shows while the list is empty.
 */
public class ListFragmentView extends RelativeLayout {
    public final ContactsBinding binding;

    public ListFragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates with this as the attached parent, so the binding made on the next line finds
        // the page's views among this view's children.
        LayoutInflater.from(context).inflate(R.layout.fragment_list_page, this, true);
        this.binding = ContactsBinding.bindFragment(this);
    }

    public ListFragmentView(Context context, int placeholderText) {
        this(context, (AttributeSet) null);
        ((MyTextView) this.binding.nameView).setText(placeholderText);
    }

    /** Shows the placeholder when the list holds nothing. */
    public void refreshItems() {
        RecyclerView.Adapter adapter = ((MyRecyclerView) this.binding.container).getAdapter();
        // No adapter yet counts as empty, so a page shows its placeholder until an adapter with
        // items is set.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        NavHostSetup.beVisibleIf((MyTextView) this.binding.nameView, empty);
        // Hides the list exactly when the placeholder shows, so after each refresh just one of the
        // two is visible.
        NavHostSetup.beGoneIf(this.binding.container, empty);
    }

    /** Filters the page by the main screen's search text; a page without search ignores it. */
    public void onSearchQueryChanged(String text) {
    }
}
