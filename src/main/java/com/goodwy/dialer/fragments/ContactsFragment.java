/*
 * Keeps the full loaded list in allContacts, and gotContacts rebuilds the shown list from it after
 * each load or search change: filter by visible account, favorites and search, then sort.
 * refreshItems loads through ContactLoader, copies company and job title into each entry's
 * organization, and queues the rebuild through post. The favorites flag turns the same code into a
 * starred-only list with its own sort setting, and contactsLoaded lets a subclass choose what runs
 * after a load.
 */
package com.goodwy.dialer.fragments;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.goodwy.commons.models.PhoneNumber;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.dialer.R;
import com.reddit.indicatorfastscroll.FastScrollerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import activities.BaseActivity;
import adapters.ContactsAdapter;
import app.contacts.ContactLoader;
import app.dialer.DispatchTask;
import app.dialer.compose.LoadCallback;
import app.functions.Callback;
import app.models.ContactEntry;
import app.sorting.SortDialog;
import app.util.AppHelpers;
import config.ThemeConfig;
import extensions.NavHostSetup;
import fragments.ListFragmentView;
import helpers.FastScrollHelper;
import text.StringSearch;

/**
 * The contacts tab: the phone's contacts with a number, from the visible contact sources, sorted as
 * the sort setting says, in a list or a grid (the view_type setting), with a letter fast scroller.
 * Pressing a contact calls it (DispatchTask 23).
 */
public class ContactsFragment extends ListFragmentView implements Callback {
    /**
     * Replaced as a whole by each load; gotContacts builds the shown list afresh from it every
     * time.
     */
    public ArrayList allContacts = new ArrayList();
    /**
     * When true, only starred contacts show, the favorites sorting applies, and the adapter gets
     * the two flags swapped.
     */
    protected boolean favorites;
    /**
     * Kept so that a reload applies the last search again.
     */
    private String searchQuery = "";

    public ContactsFragment(Context context) {
        this(context, R.string.no_contacts_found);
    }

    protected ContactsFragment(Context context, int placeholderText) {
        super(context, placeholderText);
    }

    /** Reloads the contacts off the main thread, then shows them. */
    @Override
    public void refreshItems() {
        new ContactLoader(getContext()).loadContacts(new LoadCallback() {
            @Override
            public Object g(ArrayList contacts) {
                for (Object item : contacts) {
                    // The organization step of the load sets company and title after the entry is built.
                    ContactEntry contact = (ContactEntry) item;
                    contact.organization.company = contact.company;
                    contact.organization.jobPosition = contact.jobTitle;
                }
                ContactsFragment.this.allContacts = contacts;
                // The list is built later, in whatever contactsLoaded returns, through post rather
                // than inside this callback.
                post(contactsLoaded());
                return null;
            }
        });
    }

    protected Runnable contactsLoaded() {
        return this::gotContacts;
    }

    public void gotContacts() {
        Context context = getContext();
        ThemeConfig config = new ThemeConfig(context);
        ArrayList visibleAccounts = AppHelpers.getVisibleAccounts(context);
        // Keypad letters become digits here, so a text search also checks numbers: Ann becomes
        // 266.
        String digits = PhoneNumberUtils.normalizeNumber(this.searchQuery);
        ArrayList contacts = new ArrayList();
        for (Object item : this.allContacts) {
            ContactEntry contact = (ContactEntry) item;
            // Contacts with no account name are always kept; the others only when their account is
            // visible.
            if ((contact.accountName.isEmpty() || visibleAccounts.contains(contact.accountName)) && (!this.favorites || contact.starred == 1) && matchesSearch(contact, digits)) {
                contacts.add(contact);
            }
        }
        int sorting = this.favorites ? config.getFavoritesSorting() : config.getSorting();
        // Without the date-created flag the loader's order stays; with it, contacts go by
        // ascending contactId.
        if ((sorting & SortDialog.SORT_BY_DATE_CREATED) != 0) {
            contacts.sort(Comparator.comparingInt(contact -> ((ContactEntry) contact).contactId));
        }
        // Reverses whatever order results, so with both flags the highest contactId comes first.
        if ((sorting & SortDialog.SORT_DESCENDING) != 0) {
            Collections.reverse(contacts);
        }
        // view_type defaults to 2; only VIEW_TYPE_GRID gives the grid, with the stored column
        // count.
        boolean grid = config.getPrefs().getInt("view_type", 2) == ContactsAdapter.VIEW_TYPE_GRID;
        MyRecyclerView list = (MyRecyclerView) this.binding.container;
        list.setLayoutManager(grid ? new GridLayoutManager(context, config.getColumnCount()) : new LinearLayoutManager(context));
        // A new adapter on every call, so each search change rebuilds the whole list.
        list.setAdapter(new ContactsAdapter((BaseActivity) context, contacts, list, null, null, grid ? ContactsAdapter.VIEW_TYPE_GRID : 0, !this.favorites, this.favorites, this, null, 0));
        FastScrollerView fastScroller = (FastScrollerView) this.binding.photoView;
        FastScrollHelper.setupLetters(fastScroller, list, contacts);
        // The fast scroller hides when no contact passes the filters.
        NavHostSetup.beVisibleIf(fastScroller, !contacts.isEmpty());
        // Runs last, after the new adapter is in place.
        super.refreshItems();
    }

    /** The main screen's search: the contacts whose name or a number holds the text. */
    @Override
    public void onSearchQueryChanged(String text) {
        // Filters the contacts already loaded again, without reloading them.
        this.searchQuery = text;
        gotContacts();
    }

    /** Whether the contact's name holds the search text or a number holds its digits. */
    private boolean matchesSearch(ContactEntry contact, String digits) {
        for (Object number : contact.numbers) {
            // An empty digit string skips the number test and leaves only the name test.
            if (!digits.isEmpty() && ((PhoneNumber) number).getNormalizedNumber().contains(digits)) {
                return true;
            }
        }
        return StringSearch.containsText(contact.name, this.searchQuery, true);
    }

    /** Calls the pressed contact: its only or primary number, else the number the user picks. */
    @Override
    public Object invoke(Object contact) {
        return new DispatchTask(23, getContext(), contact).a();
    }
}
