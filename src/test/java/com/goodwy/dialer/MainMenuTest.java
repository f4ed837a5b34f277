/*
 * Presses items of the main screen's toolbar menu and checks each effect. The items covered are a
 * settings toggle that also renames its item, a call-history clear behind a confirmation, screens
 * opened by intents, and a view type switch. The activity is built as a field, so every test
 * starts from a freshly set up screen. press routes through performIdentifierAction, then drains
 * the main looper so posted work finishes before the checks. config() is shared with SettingsTest.
 */
package com.goodwy.dialer;

import static com.goodwy.dialer.SettingsTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * JUnit creates a new test instance for each test, so this field gives each test its own
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private MenuItem item(int id) {
        return this.activity.getBinding().mainMenu.getToolbar().getMenu().findItem(id);
    }

    private void press(int id) {
        this.activity.getBinding().mainMenu.getToolbar().getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void blockedNumbersToggleFlipsTheSettingAndTitle() {
        press(R.id.show_blocked_numbers);
        assertTrue(config().getShowBlockedNumbers());
        // The title names what the next press would do, so after showing blocked numbers it reads
        // as the hide action.
        assertEquals(this.activity.getString(R.string.hide_blocked_numbers), item(R.id.show_blocked_numbers).getTitle().toString());
        press(R.id.show_blocked_numbers);
        assertFalse(config().getShowBlockedNumbers());
        assertEquals(this.activity.getString(R.string.show_blocked_numbers), item(R.id.show_blocked_numbers).getTitle().toString());
    }

    @Test
    public void clearCallHistoryAsksFirstAndCancelKeepsTheCalls() throws Exception {
        // The provider is given exactly one incoming call, so a kept or cleared log shows as a
        // count of 1 or 0.
        CallLogProvider.register();
        CallLogProvider.add(CallLog.Calls.NUMBER, "5550100", CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE);
        press(R.id.clear_call_history);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The app's message dialog asks.
        assertTrue(((TextView) dialog.findViewById(R.id.message)).getText().toString().startsWith(this.activity.getString(R.string.clear_history_confirmation)));
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel left the single call in place.
        assertEquals(1, CallLogProvider.count());

        press(R.id.clear_call_history);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The clear completes after the click returns, so the count is polled until it reaches 0
        // rather than read once.
        RecentsTest.waitFor(() -> CallLogProvider.count() == 0);
        assertEquals(0, CallLogProvider.count());
    }

    @Test
    public void createContactSettingsAndAboutOpenTheirScreens() {
        press(R.id.create_new_contact);
        Intent insert = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        // The insert intent targets the contacts content URI, which opens a new-contact screen.
        assertEquals(ContactsContract.Contacts.CONTENT_URI, insert.getData());
        press(R.id.settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(this.activity).getNextStartedActivity().getComponent().getClassName());
        press(R.id.about);
        assertEquals(AboutActivity.class.getName(), shadowOf(this.activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changeViewTypeSwitchesBetweenListAndGrid() {
        press(R.id.change_view_type);
        // getInt gets default 2, so an unset key reads as the grid type; one press stores 1 for
        // list, a second press stores 2 again.
        assertEquals(1, config().getPrefs().getInt("view_type", 2));
        press(R.id.change_view_type);
        assertEquals(2, config().getPrefs().getInt("view_type", 2));
    }
}
