/*
 * Drives the settings screen under Robolectric and reaches it the way a user does: the main
 * screen's toolbar menu fires the settings item, and the intent that item starts is replayed to
 * build SettingsActivity. Every interaction goes through click, which idles the main looper so
 * that work posted by a click has run before the test asserts. Results are read from the
 * activities started, the dialogs shown, the toasts, and the values read back through ThemeConfig
 * and its preferences. File export and import are answered by pick; target captures what the app
 * writes and registered input streams feed what it reads.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.activities.ManageSpeedDialActivity;
import com.goodwy.dialer.activities.SettingsActivity;
import com.goodwy.dialer.activities.SettingsDialpadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.binding2.SettingsScreenBinding;
import config.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** The settings screen as the main menu's settings item opens it. */
    static SettingsActivity openSettings() {
        return openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * Fires the toolbar's settings item without touching any view, takes the intent MainActivity
     * started, and builds SettingsActivity from it, so the screen gets the same extras a real
     * launch would give it; getNextStartedActivity also removes that intent from the shadow's
     * queue.
     */
    static SettingsActivity openSettings(MainActivity main) {
        main.getBinding().mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.settings, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /**
     * A fresh ThemeConfig on the application context; tests use it to read back what the screens
     * saved without holding an activity.
     */
    static ThemeConfig config() {
        return new ThemeConfig(RuntimeEnvironment.getApplication());
    }

    /**
     * performClick only runs the listener; idling the main looper afterwards also runs anything
     * the listener posted, such as showing a dialog or starting an activity, before the caller
     * looks for it.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call consumes one started intent, so rows must be checked one at a time; a row that
     * starts nothing leaves a null intent and the call throws NullPointerException.
     */
    private static String started(SettingsActivity activity, View row) {
        click(row);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirScreensAndSwitchTheirSettings() {
        SettingsActivity activity = openSettings();
        SettingsScreenBinding binding = activity.getBinding();
        assertEquals(CustomizationActivity.class.getName(), started(activity, binding.relativeLayout));
        assertEquals(SettingsDialpadActivity.class.getName(), started(activity, binding.relativeLayout4));
        assertEquals(ManageSpeedDialActivity.class.getName(), started(activity, binding.relativeLayout5));
        assertEquals(ManageBlockedNumbersActivity.class.getName(), started(activity, binding.relativeLayout7));
        assertEquals(AboutActivity.class.getName(), started(activity, binding.relativeLayout12));

        // The anonymous-call warning starts on; clicking its row, not the switch, must flip the
        // switch and write false through ThemeConfig.
        assertTrue(binding.materialSwitch.isChecked());
        click(binding.relativeLayout6);
        assertFalse(binding.materialSwitch.isChecked());
        assertFalse(new ThemeConfig(activity).getShowWarningAnonymousCall());

        // The date row shows today's date in the default dd.MM.yyyy pattern, followed by a comma,
        // a space and the time.
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
        assertTrue(binding.myTextView3.getText().toString().startsWith(today + ", "));
        // isFinishing turns true once the back action has called finish.
        AboutTest.pressBack(activity.findViewById(R.id.settings_toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dateFormatDialogShowsLiveSamplesAndOkSavesTheFormat() {
        SettingsActivity activity = openSettings();
        click(activity.getBinding().relativeLayout3);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        CompoundButton use24Hour = dialog.findViewById(R.id.change_date_time_dialog_24_hour);
        RadioButton isoDate = dialog.findViewById(R.id.change_date_time_dialog_radio_four);
        // Samples are redrawn as the switches change: with 24-hour on, the fourth option shows a
        // four-digit year, month and day, a comma, then hours and minutes with no AM or PM.
        use24Hour.setChecked(true);
        assertTrue(isoDate.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}, \\d{2}:\\d{2}"));
        CompoundButton shamsi = dialog.findViewById(R.id.change_date_time_dialog_use_shamsi);
        shamsi.setChecked(true);
        // With the Shamsi switch on, the sample's year changes so that it begins with 14; both
        // switches are then turned off so the saved state is Gregorian and 12-hour.
        assertTrue(isoDate.getText().toString().startsWith("14"));
        shamsi.setChecked(false);
        use24Hour.setChecked(false);
        // In 12-hour mode the same sample gains an AM or PM suffix.
        assertTrue(isoDate.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}, \\d{2}:\\d{2} (AM|PM)"));
        click(isoDate);
        // Clicking the radio button only selects it; nothing is saved until OK is pressed.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        ThemeConfig config = new ThemeConfig(activity);
        assertEquals("yyyy-MM-dd", config.getDateFormat());
        // getBoolean is given true as the default, so reading false proves the 12-hour choice was
        // written rather than left unset.
        assertFalse(config.getPrefs().getBoolean("use_24_hour_format", true));
        // The settings row is refreshed after OK: its first ten characters, the yyyy-MM-dd date,
        // must equal the sample's.
        assertEquals(isoDate.getText().toString().substring(0, 10), activity.getBinding().myTextView3.getText().toString().substring(0, 10));
    }

    /**
     * Opens the visible-tabs dialog on a new settings screen, asserts all three boxes start
     * ticked, sets them in favourites, call history, contacts order, and presses OK; ticked needs
     * at least three values, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static AlertDialog tabsDialog(boolean... ticked) {
        SettingsActivity activity = openSettings();
        click(activity.getBinding().relativeLayout2);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.manage_visible_tabs_favorites, R.id.manage_visible_tabs_call_history, R.id.manage_visible_tabs_contacts};
        for (int i = 0; i < boxes.length; i++) {
            CompoundButton box = dialog.findViewById(boxes[i]);
            assertTrue(box.isChecked());
            box.setChecked(ticked[i]);
        }
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        return dialog;
    }

    @Test
    public void tabsTickedOffAreHiddenOnTheMainScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The main screen starts with all three tabs.
        assertEquals(3, main.get().getBinding().tabs.getTabCount());
        openSettings(main.get());
        // Only call history stays ticked, which the test expects to be stored as 2.
        tabsDialog(false, true, false);
        assertEquals(2, new ThemeConfig(main.get()).getShowTabs());
        // The main screen drops the other two tabs only after it pauses, resumes and idles; call
        // history is then the single tab, at index 0.
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.get().getBinding().tabs.getTabCount());
        assertEquals(main.get().getString(R.string.call_history), main.get().getBinding().tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void tabsDialogWithNoTabTickedKeepsTheSetting() {
        // With every box ticked off, OK must leave the setting unchanged; the test expects 7
        // afterwards.
        tabsDialog(false, false, false);
        assertEquals(7, config().getShowTabs());
    }

    /** Answers the file picker that the screen started last with the given file. */
    static void pick(Activity activity, Uri file) {
        // receiveResult needs the exact intent that was started for a result, which
        // getNextStartedActivityForResult also removes from the queue; the OK result carries the
        // chosen file as its data, and idling runs whatever the activity posts to the main looper
        // in response.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(file));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Makes a content URI's contents an in-memory buffer, so whatever the app writes to that URI
     * through the content resolver lands in the returned stream; it must be registered before pick
     * hands the URI to the app.
     */
    static ByteArrayOutputStream target(Uri file) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(file, output);
        return output;
    }

    @Test
    public void callHistoryExportedThenImportedIsBackAndSettingsExportAsLines() {
        CallLogProvider.register();
        SettingsActivity activity = openSettings();
        // One missed call dated 1700000000000 ms, lasting 42 seconds, with a cached name; the
        // round trip must restore these exact values.
        CallLogProvider.add(CallLog.Calls.NUMBER, "5550100", CallLog.Calls.TYPE, CallLog.Calls.MISSED_TYPE, CallLog.Calls.DATE, 1700000000000L,
                CallLog.Calls.DURATION, 42, CallLog.Calls.CACHED_NAME, "Ann");

        click(activity.getBinding().relativeLayout8);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The export dialog proposes a file name that begins with call_history_; OK then opens the
        // picker that pick answers.
        assertTrue(((EditText) dialog.findViewById(R.id.export_call_history_filename)).getText().toString().startsWith("call_history_"));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        ByteArrayOutputStream exported = target(Uri.parse("content://files/calls"));
        pick(activity, Uri.parse("content://files/calls"));
        assertEquals(activity.getString(R.string.exporting_successful), ShadowToast.getTextOfLatestToast());

        // The log is emptied so that the one row found afterwards can only have come from the
        // import.
        activity.getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
        // The exported bytes become the content of a second URI, so the import reads exactly what
        // the export wrote.
        shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse("content://files/in"), new ByteArrayInputStream(exported.toByteArray()));
        click(activity.getBinding().relativeLayout9);
        pick(activity, Uri.parse("content://files/in"));
        assertEquals(activity.getString(R.string.importing_successful), ShadowToast.getTextOfLatestToast());
        try (Cursor cursor = activity.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{"number", "type", "date", "duration", "name"}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // All five fields survive the round trip; 3 is CallLog.Calls.MISSED_TYPE.
            assertEquals("5550100 3 1700000000000 42 Ann", cursor.getString(0) + " " + cursor.getInt(1) + " " + cursor.getLong(2) + " " + cursor.getInt(3) + " " + cursor.getString(4));
        }

        new ThemeConfig(activity).setDateFormat("yyyy-MM-dd");
        click(activity.getBinding().relativeLayout10);
        ByteArrayOutputStream settings = target(Uri.parse("content://files/settings"));
        pick(activity, Uri.parse("content://files/settings"));
        // Settings are exported as key=value lines, each ending in a newline, so the format just
        // set appears as its own line.
        assertTrue(settings.toString().contains("date_format=yyyy-MM-dd\n"));
        assertEquals(activity.getString(R.string.settings_exported_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCallLogIsNotExportedAndABrokenFileImportsNothing() {
        CallLogProvider.register();
        SettingsActivity activity = openSettings();
        click(activity.getBinding().relativeLayout8);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // With no calls, the export ends with the no-entries toast; no stream is registered for
        // this URI.
        pick(activity, Uri.parse("content://files/empty"));
        assertEquals(activity.getString(R.string.no_entries_for_exporting), ShadowToast.getTextOfLatestToast());

        // A file whose content is not JSON must import no rows, so the count stays 0.
        shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse("content://files/broken"), new ByteArrayInputStream("not json".getBytes()));
        click(activity.getBinding().relativeLayout9);
        pick(activity, Uri.parse("content://files/broken"));
        assertEquals(0, CallLogProvider.count());
    }

    @Test
    public void swipeActionsAreChosenInARadioDialogAndCallConfirmationSwitches() {
        SettingsActivity activity = openSettings();
        // The left-swipe action label starts as the call action.
        assertEquals(activity.getString(R.string.call), activity.getBinding().myTextView5.getText().toString());
        click(activity.getBinding().relativeLayout13);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(R.id.dialog_radio_group);
        // The radio buttons' ids are the option values: id 2 is checked while the label reads
        // call, and clicking id 3 picks the option the label then shows as send SMS.
        assertEquals(group.findViewById(2).getId(), group.getCheckedRadioButtonId());
        click(group.findViewById(3));
        // A single choice closes the dialog at once and saves 3 as swipeLeftAction, with no OK
        // button involved.
        assertFalse(dialog.isShowing());
        assertEquals(3, new prefs.AppConfig(activity).swipeLeftAction());
        assertEquals(activity.getString(R.string.send_sms), activity.getBinding().myTextView5.getText().toString());

        // Call confirmation starts off, and clicking its row saves true.
        assertFalse(activity.getBinding().materialSwitch2.isChecked());
        click(activity.getBinding().relativeLayout15);
        assertTrue(new ThemeConfig(activity).getShowCallConfirmation());
    }

    /**
     * isDarkMode is expected true for white text on a black background and false for dark grey
     * text on a near-white one; all colours are opaque ARGB.
     */
    @Test
    public void darkModeIsABackgroundDarkerThanTheText() {
        ThemeConfig config = config();
        config.setTextColor(0xFFFFFFFF);
        config.setBackgroundColor(0xFF000000);
        assertTrue(config.isDarkMode());
        config.setTextColor(0xFF222222);
        config.setBackgroundColor(0xFFF2F2F7);
        assertFalse(config.isDarkMode());
    }
}
