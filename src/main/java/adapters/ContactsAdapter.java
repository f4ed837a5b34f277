package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.commons.models.PhoneNumber;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.dialer.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.ContactItemBinding;
import app.binding.ContactItemBinding2;
import app.binding.ContactsBinding;
import app.binding.ItemContactBinding;
import app.functions.Callback;
import app.models.ContactEntry;
import me.thanel.swipeactionview.SwipeActionView;

/**
 * The rows of a contact list: a grid cell (ContactsBinding) when viewType is 1, the view_type
 * setting's grid; else a list row, with swipe actions (ContactItemBinding2) in the contacts tab, a
 * favourite's row (ItemContactBinding) or a plain row (ContactItemBinding). A click hands the
 * contact to itemClick.
 */
public class ContactsAdapter extends recycler.RecyclerAdapter {
    public static final int VIEW_TYPE_GRID = 1;

    public final base.HostActivity activity;
    public final MyRecyclerView recyclerView;
    public final int viewType;
    public final boolean swipeable;
    public final boolean favorites;
    public final Callback itemClick;

    public ContactsAdapter(activities.BaseActivity activity, ArrayList contacts, MyRecyclerView recyclerView, Object refreshListener, Object highlightText, int viewType, boolean swipeable, boolean favorites, Callback itemClick, Object longClick, int defaults) {
        this.activity = activity;
        this.items = contacts;
        this.recyclerView = recyclerView;
        this.viewType = viewType;
        this.swipeable = swipeable;
        this.favorites = favorites;
        this.itemClick = itemClick;
    }

    public List contacts() {
        return (List) this.items;
    }

    @Override
    public int getItemCount() {
        return contacts().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (this.viewType == VIEW_TYPE_GRID) {
            ContactsBinding binding = new ContactsBinding(ContactsBinding.bind(inflater.inflate(R.layout.item_contact_grid, parent, false)));
            return new Row(binding.getRoot(), binding.getNameView(), binding.getNumberView(), binding.getContactImage(), null);
        } else if (this.favorites) {
            ItemContactBinding binding = new ItemContactBinding(ItemContactBinding.bind(inflater.inflate(R.layout.item_contact_swipe, parent, false)));
            return new Row(binding.getRoot(), binding.getNameView(), binding.getNumberView(), binding.getImageView(), binding.getSwipeActionView());
        } else if (this.swipeable) {
            ContactItemBinding2 binding = new ContactItemBinding2(ContactItemBinding2.bind(inflater.inflate(R.layout.item_contact_with_number, parent, false)));
            return new Row(binding.getRoot(), binding.getName(), binding.getNumber(), binding.getAvatar(), binding.getSwipeView());
        }
        ContactItemBinding binding = new ContactItemBinding(ContactItemBinding.bind(inflater.inflate(R.layout.item_contact, parent, false)));
        return new Row(binding.getRoot(), binding.getNameView(), binding.getNumberView(), binding.getContactImage(), null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Row row = (Row) holder;
        ContactEntry contact = (ContactEntry) contacts().get(position);
        row.name.setText(contact.name);
        row.number.setText(contact.numbers.isEmpty() ? "" : ((PhoneNumber) contact.numbers.get(0)).getValue());
        row.itemView.setOnClickListener(view -> this.itemClick.invoke(contact));
    }

    /** Shows the given contacts. */
    @Override
    public Object updateItems(String highlightText, List contacts) {
        this.items = new ArrayList(contacts);
        notifyDataSetChanged();
        return null;
    }

    /** The views that a row shows a contact in. */
    static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;
        final ImageView image;
        final SwipeActionView swipeView;

        Row(View root, TextView name, TextView number, ImageView image, SwipeActionView swipeView) {
            super(root);
            this.name = name;
            this.number = number;
            this.image = image;
            this.swipeView = swipeView;
        }
    }

    // Declarations that later jobs fill.
    public java.lang.Object finishActMode() { return null; }
    public static java.lang.Object handleSwipe(java.lang.Object p0, models.Contact p1, adapters.ContactsAdapter p2) { return null; }
}
