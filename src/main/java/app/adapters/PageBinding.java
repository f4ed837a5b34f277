package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A page of the app lock screen's pager: one lock tab. */
public final class PageBinding extends RecyclerView.ViewHolder {
    public PageBinding(View tab) {
        super(tab);
    }
}
