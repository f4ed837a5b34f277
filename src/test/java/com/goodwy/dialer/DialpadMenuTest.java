/*
 * Robolectric tests for the dialpad screen's toolbar menu. setUp makes the app the default dialer
 * and builds DialpadActivity. press() runs a menu item by id and drains the main looper, so posted
 * work and dialogs are done before the checks. Results are read from the clipboard, started
 * intents, the shadow telecom manager's call records and ThemeConfig preferences. For history
 * clearing, they are also read from the call log provider and from a MainActivity kept alive
 * alongside the dialpad.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.DialpadActivity;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.activities.SettingsActivity;
import com.goodwy.dialer.activities.SettingsDialpadActivity;
import com.goodwy.dialer.fragments.RecentsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelecomManager;

import config.ThemeConfig;

/** The dialpad's menu, CallbackAdapter 11. */
@RunWith(RobolectricTestRunner.class)
public class DialpadMenuTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowTelecomManager telecom;
    /**
     * Built fresh in setUp for each test; press() and input() both go through its binding.
     */
    private DialpadActivity activity;

    @Before
    public void setUp() {
        this.telecom = DialpadTest.makeDefaultDialer();
        this.activity = Robolectric.buildActivity(DialpadActivity.class).setup().get();
    }

    private void press(int id) {
        // performIdentifierAction runs the item's handler as a tap would, even for an item in the
        // overflow; the flags are 0.
        this.activity.getBinding().toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String input() {
        return this.activity.getBinding().dialpadInput.getText().toString();
    }

    @Test
    public void pasteCopyAndWebSearchUseTheNumber() {
        ClipboardManager clipboard = this.app.getSystemService(ClipboardManager.class);
        // Paste reads the clip's text; the label is not checked.
        clipboard.setPrimaryClip(ClipData.newPlainText("number", "5550100"));
        press(R.id.paste_number);
        assertEquals("5550100", input());
        // Set directly so that copy has a known value, independent of the paste above.
        this.activity.getBinding().dialpadInput.setText("777");
        press(R.id.copy_number);
        assertEquals("777", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press(R.id.web_search);
        // Web search starts another app's activity. Robolectric only records the intent, which is
        // read back here.
        Intent search = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals("777", search.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void anonymousCallWarnsUntilToldNotToThenCallsWithHiddenNumber() {
        this.activity.getBinding().dialpadInput.setText("123");
        press(R.id.cab_call_anonymously);
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        // The warning quotes the typed number, and no call is placed until it is confirmed.
        assertTrue(((TextView) warning.findViewById(android.R.id.message)).getText().toString().contains("123"));
        assertTrue(this.telecom.getAllOutgoingCalls().isEmpty());
        // Found by walking the dialog's whole view tree rather than by id.
        CheckBox doNotShowAgain = findCheckBox(warning.getWindow().getDecorView());
        doNotShowAgain.performClick();
        // Ticking the box before confirming saves the flag checked below.
        warning.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The call dials the typed number after the prefix #31#, so 123 becomes #31#123.
        assertEquals(Uri.fromParts("tel", "#31#123", null), this.telecom.getOnlyOutgoingCall().address);
        assertFalse(new ThemeConfig(this.app).getShowWarningAnonymousCall());

        // With the warning turned off, a second press calls at once: two calls in all, and the
        // earlier dialog is closed.
        press(R.id.cab_call_anonymously);
        assertEquals(2, this.telecom.getAllOutgoingCalls().size());
        assertFalse(warning.isShowing());
    }

    private static CheckBox findCheckBox(android.view.View view) {
        // Depth-first search that returns the first CheckBox in child order, or null if the tree
        // has none.
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CheckBox found = findCheckBox(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void blockedNumbersAndClearHistoryChangeTheSettingAndTheCallLog() throws Exception {
        // The toggle saves the setting and retitles its menu item to the opposite action.
        press(R.id.show_blocked_numbers);
        assertTrue(new ThemeConfig(this.app).getShowBlockedNumbers());
        assertEquals(this.activity.getString(R.string.hide_blocked_numbers),
                this.activity.getBinding().toolbar.getMenu().findItem(R.id.show_blocked_numbers).getTitle().toString());

        // Registered only here, since only the clearing needs call log data.
        CallLogProvider.register();
        CallLogProvider.add(CallLog.Calls.NUMBER, "5550100", CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE);
        // The main screen below the dialpad shows the call until it comes back after the clearing.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Pager item 1 is the recents tab, as the cast shows.
        main.get().getBinding().pager.viewPager.setCurrentItem(1, false);
        RecentsFragment recents = (RecentsFragment) main.get().getCurrentFragment();
        // Waits for the background load to show the single call.
        RecentsTest.waitFor(() -> recents.adapter.getItemCount() == 1);
        // Paused, as it would be under the dialpad, so the change is picked up on resume.
        main.pause();
        press(R.id.clear_call_history);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The clear finishes in the background, so this waits until the log is empty and the
        // refresh flag is set for the main screen.
        RecentsTest.waitFor(() -> CallLogProvider.count() == 0 && new ThemeConfig(this.app).getNeedsRefresh());
        // Resuming with the refresh flag set reloads the recents list, which is now empty.
        main.resume();
        RecentsTest.waitFor(() -> recents.adapter.getItemCount() == 0);
    }

    @Test
    public void settingsItemsOpenTheirScreens() {
        // Both items start activities; the recorded intents name the target classes.
        press(R.id.settings_dialpad);
        assertEquals(SettingsDialpadActivity.class.getName(), shadowOf(this.activity).getNextStartedActivity().getComponent().getClassName());
        press(R.id.settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(this.activity).getNextStartedActivity().getComponent().getClassName());
    }
}
