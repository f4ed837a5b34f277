/*
 * Drives the main screen's Filter menu item under Robolectric with one registered account. It
 * checks that the dialog lists that account and the phone storage source as checkboxes. It then
 * checks that OK stores the unchecked sources in an ignored set, while Cancel stores nothing.
 * setUp adds the account before building the activity. openFilter presses the menu item and polls
 * until the dialog's holder is showing. press clicks a dialog button and drains the main looper so
 * its callbacks run before the stored set is read.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.MainActivity;

import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.util.AppHelpers;
import config.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class FilterContactSourcesTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a@b.c", "com.google"));
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Set<String> ignored() {
        // Reads the stored set straight from the preferences; null means nothing was ever stored,
        // which lets cancellingStoresNothing tell Cancel apart from an OK that stored an empty
        // set.
        return new ThemeConfig(RuntimeEnvironment.getApplication()).getPrefs().getStringSet("ignored_contact_sources", null);
    }

    /** Presses Filter and waits for the sources, read on a background thread, to fill the dialog. */
    private LinearLayout openFilter() {
        this.activity.getBinding().mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.filter, 0);
        RecentsTest.waitFor(() -> shownSources() != null);
        return shownSources();
    }

    private static LinearLayout shownSources() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null until the latest dialog is showing, so waitFor keeps polling while the
        // sources load; a dismissed earlier dialog also counts as not open.
        return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.filter_contact_sources_holder) : null;
    }

    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling the main looper runs the work posted by the click, such as saving and dismissing,
        // before the caller reads the preferences.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uncheckingASourceAndPressingOkHidesIt() {
        LinearLayout holder = openFilter();
        // Two rows: the registered account and the phone storage source, each followed by its
        // contact count, here (0).
        assertEquals(2, holder.getChildCount());
        CheckBox account = (CheckBox) holder.getChildAt(0);
        assertEquals("a@b.c (0)", account.getText().toString());
        assertTrue(account.isChecked());
        assertEquals("Phone storage (not visible to other apps) (0)", ((CheckBox) holder.getChildAt(1)).getText().toString());
        account.performClick();
        press(Dialog.BUTTON_POSITIVE);
        assertEquals(Collections.singleton("a@b.c:com.google"), ignored());
        // Unchecking one source hides only that one: the phone storage source, which
        // getVisibleAccounts lists as smt_private, stays visible.
        assertFalse(AppHelpers.getVisibleAccounts(this.activity).contains("a@b.c"));
        assertTrue(AppHelpers.getVisibleAccounts(this.activity).contains("smt_private"));
        // Opened again, the hidden source shows unchecked.
        assertFalse(((CheckBox) openFilter().getChildAt(0)).isChecked());
    }

    @Test
    public void cancellingStoresNothing() {
        ((CheckBox) openFilter().getChildAt(0)).performClick();
        press(Dialog.BUTTON_NEGATIVE);
        assertEquals(null, ignored());
    }
}
