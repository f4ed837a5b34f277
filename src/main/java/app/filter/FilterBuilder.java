/*
 * Builds the contact-source filter dialog from two loads that can arrive in either order.
 * setAccounts and setContacts each store their list and call showWhenLoaded, which does nothing
 * until both lists are set. It then fills items and selectedItems and shows the dialog; confirm
 * turns the unchecked sources into the ignored set in ThemeConfig and runs callback. activity,
 * items, selectedItems and callback must be set before the second load arrives.
 */
package app.filter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import app.models.ContactAccount;
import config.ThemeConfig;

/**
 * The contact sources filter: once both the sources and the contacts are loaded, lists each source
 * with its contact count and a checkbox, checked when shown; OK stores the unchecked ones as
 * ignored and runs the callback.
 */
public class FilterBuilder {
    public android.app.Activity activity;
    public Runnable callback;
    public java.lang.Object contactsHelper;
    public ArrayList<ContactAccount> items;
    public ArrayList<ContactAccount> selectedItems;
    /**
     * Null until its load arrives; the gate in showWhenLoaded depends on that.
     */
    private ArrayList<ContactAccount> accounts;
    private ArrayList<String> contacts;

    public FilterBuilder() {}

    public void setAccounts(ArrayList<ContactAccount> accounts) {
        this.accounts = accounts;
        showWhenLoaded();
    }

    public void setContacts(ArrayList<String> contacts) {
        this.contacts = contacts;
        showWhenLoaded();
    }

    private void showWhenLoaded() {
        // Whichever setter runs second builds the dialog; a setter called again after both are set
        // builds it again and appends to items.
        if (this.accounts == null || this.contacts == null) {
            return;
        }
        // Sources stored as ignored start unchecked; all others start checked, including sources
        // not seen before.
        HashSet<String> ignored = new ThemeConfig(this.activity).getIgnoredContactSources();
        View view = this.activity.getLayoutInflater().inflate(R.layout.dialog_filter_contact_sources, null);
        LinearLayout holder = view.findViewById(R.id.filter_contact_sources_holder);
        for (ContactAccount account : this.accounts) {
            String identifier = account.getFullIdentifier();
            CheckBox checkBox = new CheckBox(this.activity);
            // The count is how many entries of contacts equal the source's identifier: with
            // contacts a:b, a:b and c:d, source a:b shows (2).
            checkBox.setText(account.publicName + " (" + Collections.frequency(this.contacts, identifier) + ")");
            checkBox.setChecked(!ignored.contains(identifier));
            // Attached after setChecked, so the initial state does not reach this listener.
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    this.selectedItems.add(account);
                } else {
                    this.selectedItems.remove(account);
                }
            });
            holder.addView(checkBox);
            this.items.add(account);
            // Needed because the listener missed the initial check, so checked sources are added
            // to selectedItems here.
            if (checkBox.isChecked()) {
                this.selectedItems.add(account);
            }
        }
        new AlertDialog.Builder(this.activity)
                .setTitle(R.string.filter)
                .setView(view)
                .setPositiveButton(R.string.ok, (dialog, which) -> confirm())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void confirm() {
        // Built from scratch on each confirm, so the ignored set holds only sources shown in this
        // dialog.
        HashSet<String> ignored = new HashSet<>();
        for (ContactAccount account : this.items) {
            if (!this.selectedItems.contains(account)) {
                ignored.add(account.getFullIdentifier());
            }
        }
        new ThemeConfig(this.activity).setIgnoredContactSources(ignored);
        // Runs after the set is stored, so anything it reloads reads the new filter.
        this.callback.run();
    }
}
