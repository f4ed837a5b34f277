/*
 * Shows the speed-dial slots from the list given to the constructor, which is kept as it is. Each
 * row is an item_speed_dial view with no holder fields, so all drawing is done by MultiCaseLambda
 * case 3, given the adapter, the entry, the row and its position. A tap passes the entry to
 * itemClick. The base is recycler.SelectableAdapter, not the adapters one the contact and call
 * lists use.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.ManageSpeedDialActivity;

import java.util.List;
import java.util.function.Consumer;

import app.dialer.compose.MultiCaseLambda;
import models.SpeedDialEntry;
import recycler.SelectableAdapter;

/**
 * The speed-dial slots, each row bound by MultiCaseLambda 3; a tap hands the slot to itemClick.
 */
public final class SpeedDialAdapter extends SelectableAdapter {
    private final List<SpeedDialEntry> items;
    private final Consumer<SpeedDialEntry> itemClick;

    public SpeedDialAdapter(ManageSpeedDialActivity activity, List<SpeedDialEntry> items, Consumer<SpeedDialEntry> itemClick) {
        super(activity);
        this.items = items;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_speed_dial, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Captured at bind time, so the tap hands over the slot this row was last bound to.
        SpeedDialEntry entry = this.items.get(position);
        new MultiCaseLambda(3, this, entry).invoke(holder.itemView, position);
        holder.itemView.setOnClickListener(view -> this.itemClick.accept(entry));
    }

    @Override
    public int getItemCount() {
        // Follows the constructor's list; nothing here issues change notifications.
        return this.items.size();
    }
}
