/*
 * Shows contacts in one of four row layouts, chosen once per adapter from viewType, favorites and
 * swipeable, checked in that order, so a grid adapter never gets swipe rows even when swipeable is
 * true. Every layout becomes a Row holding the name and number views and, for the two swipe
 * layouts only, the SwipeActionView and its SwipeViews icons. Binding writes the text, then lets
 * SelectableAdapter wire the selected look, tap and long press through bindRow, keyed by each
 * contact's contactId. Deleting from the action mode or from a swipe goes through deleteContacts,
 * which removes the phone's raw contacts and the list entries before one full redraw.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.commons.models.PhoneNumber;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.dialer.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.ContactItemBinding;
import app.binding.ItemContactWithNumberBinding;
import app.binding.ContactsBinding;
import app.binding.ItemContactBinding;
import app.compat.MultiViewHolder;
import app.dialer.DispatchTask;
import app.functions.Callback;
import app.models.ContactEntry;
import me.thanel.swipeactionview.SwipeActionView;
import prefs.AppConfig;

/**
 * The rows of a contact list: a grid cell (ContactsBinding) when viewType is 1, the view_type
 * setting's grid; else a list row, with swipe actions (ItemContactWithNumberBinding) in the contacts tab, a
 * favourite's row (ItemContactBinding) or a plain row (ContactItemBinding). A click hands the
 * contact to itemClick; a long press selects it, and the selection's action mode deletes them; a
 * swipe runs the configured swipe action (MultiViewHolder 25).
 */
public class ContactsAdapter extends SelectableAdapter<base.HostActivity> {
    /**
     * Compared against viewType only; any other value gives one of the list layouts.
     */
    public static final int VIEW_TYPE_GRID = 1;

    public final int viewType;
    public final boolean swipeable;
    public final boolean favorites;
    public final Callback itemClick;

    /**
     * refreshListener, highlightText, longClick and defaults are taken but not stored; the list
     * passed in becomes items itself, so removals made here also show in the caller's list until
     * updateItems replaces it.
     */
    public ContactsAdapter(activities.BaseActivity activity, ArrayList contacts, MyRecyclerView recyclerView, Object refreshListener, Object highlightText, int viewType, boolean swipeable, boolean favorites, Callback itemClick, Object longClick, int defaults) {
        super(activity, recyclerView);
        this.items = contacts;
        this.viewType = viewType;
        this.swipeable = swipeable;
        this.favorites = favorites;
        this.itemClick = itemClick;
    }

    /**
     * Returns items itself, not a copy, so removing from it changes what the adapter shows.
     */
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
            // bind's result is passed into the ContactsBinding constructor and the Row is built
            // from that outer binding's getters; the grid Row has no swipe view, so no swipe
            // listener is ever set on it.
            ContactsBinding binding = new ContactsBinding(ContactsBinding.bind(inflater.inflate(R.layout.item_contact_grid, parent, false)));
            return new Row(binding.getRoot(), binding.getNameView(), binding.getNumberView(), null, null);
        } else if (this.favorites) {
            ItemContactBinding binding = new ItemContactBinding(ItemContactBinding.bind(inflater.inflate(R.layout.item_contact_swipe, parent, false)));
            return new Row(binding.getRoot(), binding.getNameView(), binding.getNumberView(), binding.getSwipeActionView(),
                    new SwipeViews(binding.getLeftIcon(), binding.getLeftIconHolder(), binding.getRightIcon(), binding.getRightIconHolder()));
        } else if (this.swipeable) {
            // The outer binding is the one whose getters and getRoot read the right views; bind's
            // own result keeps its views in other fields.
            ItemContactWithNumberBinding binding = new ItemContactWithNumberBinding(ItemContactWithNumberBinding.bind(inflater.inflate(R.layout.item_contact_with_number, parent, false)));
            return new Row(binding.getRoot(), binding.getName(), binding.getNumber(), binding.getSwipeView(),
                    new SwipeViews(binding.getSwipeLeftIcon(), binding.getSwipeLeftHolder(), binding.getSwipeRightIcon(), binding.getSwipeRightHolder()));
        }
        ContactItemBinding binding = new ContactItemBinding(ContactItemBinding.bind(inflater.inflate(R.layout.item_contact, parent, false)));
        return new Row(binding.getRoot(), binding.getNameView(), binding.getNumberView(), null, null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Row row = (Row) holder;
        ContactEntry contact = (ContactEntry) contacts().get(position);
        row.name.setText(contact.name);
        // A contact with no numbers shows an empty number line; otherwise only its first number is
        // shown.
        row.number.setText(contact.numbers.isEmpty() ? "" : ((PhoneNumber) contact.numbers.get(0)).getValue());
        // The whole row (itemView) takes the selected look, taps and long presses.
        bindRow(holder, row.itemView);
        if (row.swipeView != null) {
            // A new listener is made on every bind, so a recycled row always acts on the contact
            // it now shows; case 25 is the contact swipe handling.
            row.swipeView.setSwipeGestureListener(new MultiViewHolder(this, contact, row.swipeViews, 25));
        }
    }

    @Override
    protected Integer getItemKey(int position) {
        // contactId is the selection key, so entries sharing a contactId are selected, and
        // deleted, together.
        return ((ContactEntry) contacts().get(position)).contactId;
    }

    @Override
    protected int getActionMenuId() {
        return R.menu.cab_contacts;
    }

    @Override
    protected void actionItemPressed(int itemId) {
        // Walks the list rather than the keys so the selected contacts come out in list order;
        // itemId is not checked, so every action-mode item leads to the deletion.
        ArrayList selected = new ArrayList();
        for (Object contact : contacts()) {
            if (this.selectedKeys.contains(((ContactEntry) contact).contactId)) {
                selected.add(contact);
            }
        }
        // Ends the action mode first; its onDestroyActionMode clears the selection and redraws
        // before the deletion redraws again.
        finishActMode();
        deleteContacts(selected);
    }

    @Override
    protected void itemClicked(int position) {
        this.itemClick.invoke(contacts().get(position));
    }

    /** Deletes the contacts from the phone and the list. */
    public void deleteContacts(List contacts) {
        for (Object contact : contacts) {
            // Deletes every raw contact whose contact_id matches, then drops the entry from the
            // list by equals.
            this.activity.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, "contact_id = ?", new String[]{String.valueOf(((models.Contact) contact).id)});
            contacts().remove(contact);
        }
        // One full redraw after all removals rather than a notification per row.
        notifyDataSetChanged();
    }

    /** Shows the given contacts. */
    @Override
    public Object updateItems(String highlightText, List contacts) {
        // Keeps a copy, so later deletions here leave the caller's list alone; highlightText is
        // not used.
        this.items = new ArrayList(contacts);
        notifyDataSetChanged();
        return null;
    }

    /** The views that a row shows a contact in. */
    static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;
        /**
         * Null for the grid and plain layouts; onBindViewHolder checks it before setting a swipe
         * listener.
         */
        final SwipeActionView swipeView;
        final SwipeViews swipeViews;

        Row(View root, TextView name, TextView number, SwipeActionView swipeView, SwipeViews swipeViews) {
            super(root);
            this.name = name;
            this.number = number;
            this.swipeView = swipeView;
            this.swipeViews = swipeViews;
        }
    }

    /** Runs a swipe action on a row's contact: call it, message its first number or delete it. */
    public static Object handleSwipe(Object action, models.Contact contact, ContactsAdapter adapter) {
        Activity activity = adapter.activity;
        // The action arrives boxed; a value matching none of the three constants does nothing.
        int swipeAction = (Integer) action;
        if (swipeAction == AppConfig.SWIPE_ACTION_CALL) {
            // The call is placed through DispatchTask case 23 with the activity and the contact.
            new DispatchTask(23, activity, contact).a();
        } else if (swipeAction == AppConfig.SWIPE_ACTION_MESSAGE) {
            // Opens a messaging app addressed to the first phone number only.
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", ((PhoneNumber) contact.phoneNumbers.get(0)).getValue(), null)));
        } else if (swipeAction == AppConfig.SWIPE_ACTION_DELETE) {
            // Goes through deleteContacts so the phone's data and the list stay in step.
            adapter.deleteContacts(java.util.Collections.singletonList(contact));
        }
        return null;
    }
}
