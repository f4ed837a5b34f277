/*
 * Checks the sort dialog that the main screen's toolbar menu opens. Each test gets its own
 * MainActivity from the field initialiser, because JUnit builds a new instance for every test.
 * openSort fires the sort item and idles the looper so the dialog exists before ShadowDialog is
 * asked for it. check and press click a radio button or a dialog button and idle again, and the
 * saved choices are read back from the preferences through config().
 */
package com.goodwy.dialer;

import static com.goodwy.dialer.SettingsTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class SortDialogTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private AlertDialog openSort() {
        this.activity.getBinding().mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.sort, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void check(AlertDialog dialog, int id) {
        ((RadioButton) dialog.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void okSavesTheChosenSortOfTheCurrentTab() {
        AlertDialog dialog = openSort();
        check(dialog, R.id.sorting_dialog_radio_surname);
        check(dialog, R.id.sorting_dialog_radio_descending);
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        // The favourites tab is the first one, so its own sort is saved.
        assertFalse(dialog.isShowing());
        // Surname with descending is saved as 4 | 1024, which is 1028, under the favourites key,
        // and the shared sorting key is not written at all.
        assertEquals(4 | 1024, config().getPrefs().getInt("favorites_contacts_sorting", -1));
        assertFalse(config().getPrefs().contains("sorting"));

        // Switching to pager item 2 without animation makes another tab current, and there date
        // created is saved under the shared sorting key as 16, without the 1024 part seen above.
        this.activity.getBinding().pager.viewPager.setCurrentItem(2, false);
        dialog = openSort();
        check(dialog, R.id.sorting_dialog_radio_date_created);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(16, config().getPrefs().getInt("sorting", -1));
    }

    @Test
    public void customHidesTheOrderGroup() {
        AlertDialog dialog = openSort();
        // Choosing custom hides both the order group and the symbols-first checkbox; choosing full
        // name afterwards shows the order group again.
        check(dialog, R.id.sorting_dialog_radio_custom);
        assertEquals(View.GONE, dialog.findViewById(R.id.sorting_dialog_radio_order).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.sorting_dialog_symbols_first_checkbox).getVisibility());

        check(dialog, R.id.sorting_dialog_radio_full_name);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.sorting_dialog_radio_order).getVisibility());
    }

    @Test
    public void cancelLeavesTheSortAlone() {
        AlertDialog dialog = openSort();
        check(dialog, R.id.sorting_dialog_radio_middle_name);
        // The negative button closes the dialog without saving, so the choice made before it
        // leaves no favourites key.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(config().getPrefs().contains("favorites_contacts_sorting"));
    }
}
