/*
 * Gathers the choose-contact dialog's views into final fields, so callers reach each view by name
 * instead of looking it up again. inflate builds the layout with no parent and passes its root to
 * the public constructor, which finds every child by id once. The constructor can also wrap a
 * RelativeLayout that was inflated elsewhere.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MySearchMenuTop;
import com.goodwy.dialer.R;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

/** The views of the choose-contact dialog (dialog_select_contact). */
public class SearchMenuBinding {
    public final RelativeLayout container;
    public final FastScrollerView fastScroller;
    public final FastScrollerThumbView thumbView;
    public final MyRecyclerView recyclerView;
    public final MySearchMenuTop searchMenu;
    public final TextView placeholderText;
    public final TextView placeholderHint;
    public final TextView placeholderAction;

    /**
     * Each lookup yields null when the root has no view with that id, so the root must be from
     * dialog_select_contact or a layout that uses the same ids.
     */
    public SearchMenuBinding(RelativeLayout container) {
        this.container = container;
        this.fastScroller = container.findViewById(R.id.select_contact_fastscroller);
        this.thumbView = container.findViewById(R.id.select_contact_fastscroller_thumb);
        this.recyclerView = container.findViewById(R.id.select_contact_list);
        this.searchMenu = container.findViewById(R.id.select_contact_search);
        this.placeholderText = container.findViewById(R.id.select_contact_placeholder);
        this.placeholderHint = container.findViewById(R.id.select_contact_placeholder_hint);
        this.placeholderAction = container.findViewById(R.id.select_contact_placeholder_action);
    }

    public static SearchMenuBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns the layout's own root,
        // unattached, and that root must be a RelativeLayout for the cast to succeed.
        return new SearchMenuBinding((RelativeLayout) inflater.inflate(R.layout.dialog_select_contact, null, false));
    }
}
