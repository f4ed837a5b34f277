/*
 * Keeps the selection as a set of row keys rather than positions, turning positions into keys with
 * getItemKey; a row whose key is null is never selectable. The first selection starts the action
 * mode and removing the last key ends it. However it ends, onDestroyActionMode drops the title,
 * runs DeferredRunnable 18, resets lastSelectedPosition and redraws every row. Subclasses supply
 * the keys, the menu, what its items do and what a plain tap does.
 */
package adapters;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.commons.views.MyRecyclerView;

import java.util.LinkedHashSet;

import app.compat.DeferredRunnable;
import app.ui.handlers.ActionClickListener;
import extensions.ContextExtensions;
import inputconnection.MultiCallback;

/**
 * A list adapter whose rows can be selected: a long press starts the selection and its action mode,
 * a drag over the list selects a range (MultiCallback's c/g through MyRecyclerView), a tap on the
 * action mode's title selects or clears all (ActionClickListener), and ending the action mode
 * clears the selection (DeferredRunnable 18). Rows are selected by key.
 */
public abstract class SelectableAdapter<A> extends recycler.RecyclerAdapter {
    /**
     * Cast to Activity when the action mode starts, so it must be one.
     */
    public A activity;
    public final MyRecyclerView recyclerView;
    /**
     * Insertion-ordered, so keys stay in the order they were selected.
     */
    public final LinkedHashSet<Integer> selectedKeys = new LinkedHashSet<>();
    /**
     * -1 means no anchor; a long press sets it to the pressed position.
     */
    public int lastSelectedPosition = -1;
    public int textColor;
    /**
     * Non-null exactly while the action mode is shown: set in setSelected, cleared in
     * onDestroyActionMode.
     */
    public ActionMode actMode;
    private TextView actModeTitle;

    protected SelectableAdapter(A activity, MyRecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.textColor = ContextExtensions.getTextColor(activity);
        // Drag selection reports back into this adapter through MultiCallback case 0.
        recyclerView.setDragSelectListener(new MultiCallback(0, this));
    }

    /** The key of the row at position, or null for a row that can't be selected. */
    protected abstract Integer getItemKey(int position);

    protected abstract int getActionMenuId();

    /**
     * Gets every action-mode item; the action mode stays open unless the subclass ends it.
     */
    protected abstract void actionItemPressed(int itemId);

    /** What a tap on a row does outside the selection. */
    protected abstract void itemClicked(int position);

    public int itemCount() {
        return getItemCount();
    }

    /** How many rows can be selected; when all are, the title tap clears the selection. */
    public int selectedCount() {
        int count = 0;
        for (int position = 0; position < getItemCount(); position++) {
            if (getItemKey(position) != null) {
                count++;
            }
        }
        return count;
    }

    public void setSelected(int position, boolean select, boolean updateTitle) {
        Integer key = getItemKey(position);
        // Returns early for a null key, or when select finds the key already present or deselect
        // finds it absent, so repeat calls redraw nothing and never start a second action mode.
        if (key == null || (select ? !this.selectedKeys.add(key) : !this.selectedKeys.remove(key))) {
            return;
        }
        // startActionMode calls onCreateActionMode, which makes the title view before
        // onSelectionChanged below writes it.
        if (select && this.actMode == null) {
            this.actMode = ((Activity) this.activity).startActionMode(new Mode());
        }
        notifyItemChanged(position);
        if (updateTitle) {
            onSelectionChanged();
        }
        // Removing the last key ends the action mode, whose teardown resets the rest of the
        // selection state.
        if (this.selectedKeys.isEmpty()) {
            finishActMode();
        }
    }

    public void clearSelection() {
        // Titles are not updated per row but once at the end; when the last key goes, setSelected
        // ends the action mode partway through the loop.
        for (int position = 0; position < getItemCount(); position++) {
            setSelected(position, false, false);
        }
        this.lastSelectedPosition = -1;
        onSelectionChanged();
    }

    /** Shows "selected / selectable" in the action mode's title. */
    public void onSelectionChanged() {
        if (this.actModeTitle != null) {
            // e.g. two of four selectable rows selected shows "2 / 4".
            this.actModeTitle.setText(this.selectedKeys.size() + " / " + selectedCount());
        }
    }

    public void finishActMode() {
        if (this.actMode != null) {
            // finish() leads to onDestroyActionMode, which sets actMode back to null.
            this.actMode.finish();
        }
    }

    /** Wires a row: selected look, tap and long press. */
    protected void bindRow(RecyclerView.ViewHolder holder, View clickView) {
        // Positions are read here and again inside each listener at click time, because a recycled
        // holder may have moved since it was bound.
        Integer key = getItemKey(holder.getAdapterPosition());
        holder.itemView.setSelected(key != null && this.selectedKeys.contains(key));
        clickView.setOnClickListener(view -> {
            int position = holder.getAdapterPosition();
            if (this.actMode != null) {
                // While the action mode is open a tap toggles the row instead of opening it.
                setSelected(position, !this.selectedKeys.contains(getItemKey(position)), true);
            } else {
                itemClicked(position);
            }
        });
        clickView.setOnLongClickListener(view -> {
            int position = holder.getAdapterPosition();
            setSelected(position, true, true);
            this.lastSelectedPosition = position;
            // Also starts drag selection from the pressed row; returning true consumes the press
            // so no click follows.
            this.recyclerView.setDragSelectActive(position);
            return true;
        });
    }

    private final class Mode implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            SelectableAdapter<A> adapter = SelectableAdapter.this;
            adapter.actModeTitle = new TextView((Activity) adapter.activity);
            // Case 15 for list-backed adapters, 14 for the rest.
            adapter.actModeTitle.setOnClickListener(new ActionClickListener(adapter instanceof SelectableListAdapter ? 15 : 14, adapter));
            mode.setCustomView(adapter.actModeTitle);
            mode.getMenuInflater().inflate(getActionMenuId(), menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Nothing in the menu changes after creation.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            actionItemPressed(item.getItemId());
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            SelectableAdapter.this.actMode = null;
            SelectableAdapter.this.actModeTitle = null;
            // Runs after actMode is null, so any finishActMode reached while the selection is
            // cleared does nothing.
            new DeferredRunnable(18, SelectableAdapter.this).run();
            SelectableAdapter.this.lastSelectedPosition = -1;
            // Redraws every row so none keeps its selected look.
            notifyDataSetChanged();
        }
    }
}
