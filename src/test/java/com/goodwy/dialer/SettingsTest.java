package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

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

    static SettingsActivity openSettings(MainActivity main) {
        main.getBinding().mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.settings, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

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

        assertTrue(binding.materialSwitch.isChecked());
        click(binding.relativeLayout6);
        assertFalse(binding.materialSwitch.isChecked());
        assertFalse(new ThemeConfig(activity).getShowWarningAnonymousCall());

        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date());
        assertTrue(binding.myTextView3.getText().toString().startsWith(today + ", "));
    }

    @Test
    public void dateFormatDialogShowsLiveSamplesAndOkSavesTheFormat() {
        SettingsActivity activity = openSettings();
        click(activity.getBinding().relativeLayout3);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        CompoundButton use24Hour = dialog.findViewById(R.id.change_date_time_dialog_24_hour);
        RadioButton isoDate = dialog.findViewById(R.id.change_date_time_dialog_radio_four);
        use24Hour.setChecked(true);
        assertTrue(isoDate.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}, \\d{2}:\\d{2}"));
        CompoundButton shamsi = dialog.findViewById(R.id.change_date_time_dialog_use_shamsi);
        shamsi.setChecked(true);
        assertTrue(isoDate.getText().toString().startsWith("14"));
        shamsi.setChecked(false);
        use24Hour.setChecked(false);
        assertTrue(isoDate.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}, \\d{2}:\\d{2} (AM|PM)"));
        click(isoDate);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        ThemeConfig config = new ThemeConfig(activity);
        assertEquals("yyyy-MM-dd", config.getDateFormat());
        assertFalse(config.getPrefs().getBoolean("use_24_hour_format", true));
        assertEquals(isoDate.getText().toString().substring(0, 10), activity.getBinding().myTextView3.getText().toString().substring(0, 10));
    }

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
        assertEquals(3, main.get().getBinding().tabs.getTabCount());
        openSettings(main.get());
        tabsDialog(false, true, false);
        assertEquals(2, new ThemeConfig(main.get()).getShowTabs());
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.get().getBinding().tabs.getTabCount());
        assertEquals(main.get().getString(R.string.call_history), main.get().getBinding().tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void tabsDialogWithNoTabTickedKeepsTheSetting() {
        tabsDialog(false, false, false);
        assertEquals(7, new ThemeConfig(RuntimeEnvironment.getApplication()).getShowTabs());
    }
}
