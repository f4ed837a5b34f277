/*
 * Keeps its own copy of the rows; submitList computes the diff on the calling thread, swaps the
 * copy in and dispatches the changes to itself. Rows are matched, then compared, by MultiCallback
 * case 0 over l5.d_2 built from the old and new lists.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.goodwy.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import inputconnection.MultiCallback;

/**
 * A selectable adapter over a list that is replaced whole: the rows that changed are found by
 * MultiCallback's list diff (same id, then same contents) and only those are redrawn.
 */
public abstract class SelectableListAdapter<A> extends SelectableAdapter<A> {
    private List currentList = new ArrayList();

    protected SelectableListAdapter(A activity, MyRecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    public List getCurrentList() {
        return this.currentList;
    }

    public Object getItem(int position) {
        return this.currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return this.currentList.size();
    }

    public void submitList(List newList) {
        // Built from the old and new lists before currentList is replaced, so old positions index
        // the old list.
        final MultiCallback diff = new MultiCallback(0, new l5.d_2(this.currentList, newList));
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return SelectableListAdapter.this.currentList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return diff.areItemsTheSame(oldItemPosition, newItemPosition);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return diff.areContentsTheSame(oldItemPosition, newItemPosition);
            }
        });
        // Replaced before dispatching, so rows rebound by the notifications read the new list;
        // being a copy, later changes to newList don't show here.
        this.currentList = new ArrayList(newList);
        result.dispatchUpdatesTo(this);
    }
}
