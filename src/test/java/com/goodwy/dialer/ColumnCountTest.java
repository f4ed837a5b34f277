/*
 * Checks the column-count dialog reached from the main toolbar. openDialog() fires the
 * column_count menu action, idles the looper, and returns the radio group of the dialog that
 * appears. choose() clicks a button and idles again, and the tests then read the stored count
 * through SettingsTest.config().
 */
package com.goodwy.dialer;

import static com.goodwy.dialer.SettingsTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.goodwy.dialer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class ColumnCountTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh main activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RadioGroup openDialog() {
        this.activity.getBinding().mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.column_count, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A radio button's id is the column count it stands for, so findViewById(3) is the "3
        // columns" option.
        return dialog.findViewById(R.id.dialog_radio_group);
    }

    private static void choose(RadioGroup group, int count) {
        ((RadioButton) group.findViewById(count)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingThreeColumnsStoresIt() {
        RadioGroup group = openDialog();
        // Ten options, for counts 1 to 10; child 2 holds count 3, so the child index is always
        // count - 1.
        assertEquals(10, group.getChildCount());
        assertEquals("3 columns", ((RadioButton) group.getChildAt(2)).getText().toString());
        // With nothing stored, the checked id, and so the current count, is 4.
        assertEquals(4, group.getCheckedRadioButtonId());
        choose(group, 3);
        assertEquals(3, config().getColumnCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void choosingTheCurrentCountChangesNothing() {
        RadioGroup group = openDialog();
        choose(group, 4);
        // Picking the count already in force closes the dialog but writes no preference key.
        assertFalse(config().getPrefs().contains("contacts_grid_column_count"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theCheckedOptionIsTheStoredCountAndTheDialogScrollsToIt() {
        // The last options sit below the visible area, so the dialog has to scroll to show them.
        for (int count : new int[]{9, 10}) {
            config().setColumnCount(count);
            RadioGroup group = openDialog();
            assertEquals(count, group.getCheckedRadioButtonId());
            ScrollView scrollView = (ScrollView) group.getParent();
            assertTrue(scrollView.getScrollY() > 0);
            // The scroll brings the checked button's bottom edge to the bottom of the scroll view:
            // scrollY equals the button's bottom minus the view height, which is above zero for 9
            // and 10.
            assertEquals(group.findViewById(count).getBottom() - scrollView.getHeight(), scrollView.getScrollY());
        }
    }
}
