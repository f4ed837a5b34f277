/*
 * Shows one checkbox per entry in TABS, ticked when its bit is set in the stored show_tabs value.
 * On OK, the bits of the ticked boxes are ORed into a new value.
 */
package com.goodwy.dialer.dialogs;

import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.goodwy.dialer.R;

import app.binding2.ScrollContentBinding;
import app.dialer.listeners.DialogViewFactory;
import config.ThemeConfig;

/**
 * The main screen's tabs to show, on DialogViewFactory's visible-tabs view: OK saves the ticked
 * ones as show_tabs bits; with none ticked the setting stays.
 */
public class ManageVisibleTabsDialog {
    /**
     * Each pair holds a checkbox id and that tab's bit: favorites 1, call history 2, contacts 4,
     * so ticking favorites and contacts saves 5.
     */
    private static final int[][] TABS = {{R.id.manage_visible_tabs_favorites, 1}, {R.id.manage_visible_tabs_call_history, 2},
            {R.id.manage_visible_tabs_contacts, 4}};

    public ManageVisibleTabsDialog(AppCompatActivity activity) {
        ScrollContentBinding binding = (ScrollContentBinding) new DialogViewFactory(activity, 1).create();
        ThemeConfig config = new ThemeConfig(activity);
        for (int[] tab : TABS) {
            ((CompoundButton) binding.scrollView.findViewById(tab[0])).setChecked((config.getShowTabs() & tab[1]) != 0);
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.manage_shown_tabs)
                .setView(binding.scrollView)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    int showTabs = 0;
                    for (int[] tab : TABS) {
                        if (((CompoundButton) binding.scrollView.findViewById(tab[0])).isChecked()) {
                            showTabs |= tab[1];
                        }
                    }
                    // A zero value would hide every tab, so it is never saved and the old value
                    // stays.
                    if (showTabs != 0) {
                        config.setShowTabs(showTabs);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
