/*
 * Wraps one lock tab view and adds no fields; the tab itself holds its listener.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A page of the app lock screen's pager: one lock tab. */
public final class PageHolder extends RecyclerView.ViewHolder {
    public PageHolder(View tab) {
        super(tab);
    }
}
