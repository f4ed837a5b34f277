/*
 * Inflates the call-history row layout and looks up its views once, so they can be reused without
 * further searching. The root is cast to the swipe action view, so the layout's root must be of
 * that type. Every other field is found under that root.
 */
package viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.goodwy.dialer.R;

import me.thanel.swipeactionview.SwipeActionView;

/** The views of one call history row (item_recent_call): the call's texts and its two swipe sides. */
public final class RecentCallViews {
    public final SwipeActionView root;
    /**
     * The inner holder view inside the swipe root, kept separately from the root itself.
     */
    public final View holder;
    public final TextView name;
    public final TextView dateTime;
    public final TextView callType;
    public final TextView sim;
    public final ImageView startIcon;
    public final RelativeLayout startBackground;
    public final ImageView endIcon;
    public final RelativeLayout endBackground;

    public RecentCallViews(ViewGroup parent) {
        // The parent only supplies layout params, and the inflated view comes back unattached to
        // it.
        this.root = (SwipeActionView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_call, parent, false);
        this.holder = this.root.findViewById(R.id.item_recents_holder);
        this.name = this.root.findViewById(R.id.item_recents_name);
        this.dateTime = this.root.findViewById(R.id.item_recents_date_time);
        this.callType = this.root.findViewById(R.id.item_recents_type);
        this.sim = this.root.findViewById(R.id.item_recents_sim);
        // The start fields always read the left swipe ids and the end fields the right ones,
        // regardless of layout direction.
        this.startIcon = this.root.findViewById(R.id.swipeLeftIcon);
        this.startBackground = this.root.findViewById(R.id.swipeLeftIconHolder);
        this.endIcon = this.root.findViewById(R.id.swipeRightIcon);
        this.endBackground = this.root.findViewById(R.id.swipeRightIconHolder);
    }
}
