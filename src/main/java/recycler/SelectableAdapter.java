/*
 * An abstract RecyclerView adapter base holding list state that all subclasses share.
 */
package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import config.ThemeConfig;

/**
 * Base of the app's lists: the activity, the hash codes of the selected items and the text colour
 * of the rows.
 */
public abstract class SelectableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final List<Integer> selectedKeys = new ArrayList<>();
    public final int textColor;

    protected SelectableAdapter(Activity activity) {
        this.activity = activity;
        // Read once when the adapter is built, so a later colour change reaches it only through a
        // new adapter.
        this.textColor = new ThemeConfig(activity).getTextColor();
    }
}
