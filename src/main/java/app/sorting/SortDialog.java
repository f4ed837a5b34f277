/*
 * Builds and shows the dialog from within its constructor. It reads the saved sort bits for the
 * current list and checks the matching field and order buttons; on OK it turns the checked buttons
 * back into bits, saves them and runs the callback. fieldButton and save are the two directions of
 * one mapping between the bits and the buttons.
 */
package app.sorting;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.MainActivity;

import app.dialer.listeners.DialogViewFactory;
import app.dialer.listeners.RadioVisibilityListener;
import app.extensions.ActivityTask;
import binding2.SortingDialogBinding;
import config.ThemeConfig;

/**
 * Sort by: the field and the order of the contacts, or of the favourites when that tab is the
 * current one. OK saves the choice as bits and runs the callback; custom (favourites only) keeps
 * the user's own order, so the order group is hidden while it is checked.
 */
public class SortDialog {
    /**
     * Each field is its own bit, and save stores only one field bit at a time.
     */
    public static final int SORT_BY_FIRST_NAME = 1;
    public static final int SORT_BY_MIDDLE_NAME = 2;
    public static final int SORT_BY_SURNAME = 4;
    public static final int SORT_BY_FULL_NAME = 8;
    public static final int SORT_BY_DATE_CREATED = 16;
    public static final int SORT_BY_CUSTOM = 32;
    /**
     * A separate bit that can be ORed onto any field except custom.
     */
    public static final int SORT_DESCENDING = 1024;

    public final MainActivity activity;
    public final boolean favorites;
    public final ActivityTask callback;
    public final ThemeConfig config;
    public final SortingDialogBinding binding;

    public SortDialog(MainActivity activity, boolean favorites, ActivityTask callback) {
        this.activity = activity;
        this.favorites = favorites;
        this.callback = callback;
        this.config = new ThemeConfig(activity);
        // The cast relies on factory kind 0 returning a SortingDialogBinding.
        this.binding = (SortingDialogBinding) new DialogViewFactory(activity, 0).create();

        // Contacts and favourites keep separate settings, so one dialog edits whichever list is
        // current.
        int sorting = favorites ? config.getFavoritesSorting() : config.getSorting();
        binding.radioCustom.setVisibility(favorites ? View.VISIBLE : View.GONE);
        // Attached before check(), so the listener also runs for the initial field and can hide
        // the order group when custom is already saved.
        binding.radioSorting.setOnCheckedChangeListener(new RadioVisibilityListener(binding));
        binding.radioSorting.check(fieldButton(sorting));
        // A saved 4 | 1024 = 1028 checks Surname and Descending.
        binding.radioOrder.check((sorting & SORT_DESCENDING) != 0 ? binding.radioDescending.getId() : binding.radioAscending.getId());

        new AlertDialog.Builder(activity)
                .setTitle(R.string.sort_by)
                .setView(binding.root)
                .setPositiveButton(R.string.ok, (dialog, which) -> save())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Tests the bits from middle name down, so a value with several field bits takes the first
     * match, and 0 or 1 both give first name.
     */
    private int fieldButton(int sorting) {
        if ((sorting & SORT_BY_MIDDLE_NAME) != 0) {
            return binding.radioMiddleName.getId();
        } else if ((sorting & SORT_BY_SURNAME) != 0) {
            return binding.radioSurname.getId();
        } else if ((sorting & SORT_BY_FULL_NAME) != 0) {
            return binding.radioFullName.getId();
        } else if ((sorting & SORT_BY_DATE_CREATED) != 0) {
            return binding.radioDateCreated.getId();
        } else if ((sorting & SORT_BY_CUSTOM) != 0 && favorites) {
            return binding.radioCustom.getId();
        }
        return binding.radioFirstName.getId();
    }

    private void save() {
        int checked = binding.radioSorting.getCheckedRadioButtonId();
        int sorting;
        if (checked == binding.radioMiddleName.getId()) {
            sorting = SORT_BY_MIDDLE_NAME;
        } else if (checked == binding.radioSurname.getId()) {
            sorting = SORT_BY_SURNAME;
        } else if (checked == binding.radioFullName.getId()) {
            sorting = SORT_BY_FULL_NAME;
        } else if (checked == binding.radioDateCreated.getId()) {
            sorting = SORT_BY_DATE_CREATED;
        } else if (checked == binding.radioCustom.getId()) {
            sorting = SORT_BY_CUSTOM;
        } else {
            // Also covers the case of no checked button, when the id is -1.
            sorting = SORT_BY_FIRST_NAME;
        }
        // Custom never gets the descending bit, even when Descending is still checked in the
        // hidden group.
        if (sorting != SORT_BY_CUSTOM && binding.radioOrder.getCheckedRadioButtonId() == binding.radioDescending.getId()) {
            sorting |= SORT_DESCENDING;
        }
        if (favorites) {
            config.setFavoritesSorting(sorting);
        } else {
            config.setSorting(sorting);
        }
        // Runs after the save, so the tab reload that ActivityTask starts reads the new value.
        callback.run();
    }
}
