/*
 * Wires each settings row to its action in onCreate. Some rows start another screen, some flip a
 * switch and save it at once, some open dialogs, and the export and import rows go through the
 * system file pickers. Every picker result comes back to onActivityResult, which tells them apart
 * by request code and turns any exception into a toast. The date-format and swipe-action rows show
 * their stored values, set once in onCreate and again after each change.
 */
package com.goodwy.dialer.activities;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Toast;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.commons.activities.AppLockActivity;
import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.dialer.R;
import com.goodwy.dialer.dialogs.ManageVisibleTabsDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.binding2.SettingsScreenBinding;
import app.compat.MultiViewHolder;
import app.dialer.compose.OptionsDialog;
import app.models.ColumnItem;
import app.customization.DoneListener;
import app.tasks.BackgroundTask;
import backup.CallRecord;
import config.ThemeConfig;
import customization.BaseActivity;
import dates.DateFormatter;
import inputconnection.MultiCallback;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import prefs.AppConfig;
import recents.RecentsContext;

/**
 * The settings screen: each row of SettingsScreenBinding opens its dialog or screen, or switches
 * its "Prefs" setting. Rows that no file names a setting for are not in the layout and stay null.
 */
public class SettingsActivity extends BaseActivity {
    /**
     * Request codes for startActivityForResult; they must differ so that onActivityResult can tell
     * the three file actions apart.
     */
    private static final int EXPORT_CALLS = 1;
    private static final int IMPORT_CALLS = 2;
    private static final int EXPORT_SETTINGS = 3;
    /**
     * Serves as both the query projection and the JSON keys; the cursor columns follow this order,
     * so exportCalls reads indexes 0 and 4 as text and the others as numbers.
     */
    private static final String[] CALL_FIELDS = {"number", "type", "date", "duration", "name"};
    /** The names of AppConfig's swipe actions, by their values. */
    private static final int[] SWIPE_ACTIONS = {0, R.string.delete, R.string.call, R.string.send_sms};
    private SettingsScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // The position of each argument decides which binding field gets the view, so the fields
        // used below, such as relativeLayout6 and materialSwitch, depend on this exact order.
        this.binding = new SettingsScreenBinding(
                findViewById(R.id.settings_coordinator), null,
                findViewById(R.id.settings_customize_colors_holder), null,
                findViewById(R.id.settings_show_warning_anonymous_call),
                findViewById(R.id.settings_manage_shown_tabs_holder), null,
                findViewById(R.id.settings_change_date_time_format_holder),
                findViewById(R.id.settings_app_bar), null,
                findViewById(R.id.settings_show_call_confirmation),
                findViewById(R.id.settings_dialpad_holder),
                findViewById(R.id.settings_change_date_time_format),
                findViewById(R.id.settings_manage_speed_dial_holder), null, null, null, null,
                findViewById(R.id.settings_show_warning_anonymous_call_holder), null,
                findViewById(R.id.settings_manage_blocked_numbers_holder), null,
                findViewById(R.id.settings_export_calls_holder), null,
                findViewById(R.id.settings_import_calls_holder), null,
                findViewById(R.id.settings_export_settings_holder), null,
                findViewById(R.id.settings_app_lock_holder), null, null, null,
                findViewById(R.id.settings_about_holder), findViewById(R.id.settings_swipe_left_action),
                findViewById(R.id.settings_swipe_left_action_holder), null, null,
                findViewById(R.id.settings_swipe_right_action_holder), null,
                findViewById(R.id.settings_show_call_confirmation_holder), null, null,
                findViewById(R.id.settings_swipe_right_action), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                findViewById(R.id.settings_nested_scrollview), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                findViewById(R.id.settings_toolbar), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
        this.binding.materialToolbar.setNavigationOnClickListener(v -> finish());
        // Each of these rows only starts its screen with an explicit intent; no result comes back
        // to this activity.
        opens(this.binding.relativeLayout, CustomizationActivity.class);
        opens(this.binding.relativeLayout4, SettingsDialpadActivity.class);
        opens(this.binding.relativeLayout5, ManageSpeedDialActivity.class);
        opens(this.binding.relativeLayout7, ManageBlockedNumbersActivity.class);
        opens(this.binding.relativeLayout11, AppLockActivity.class);
        opens(this.binding.relativeLayout12, AboutActivity.class);
        ThemeConfig config = new ThemeConfig(this);
        this.binding.materialSwitch.setChecked(config.getShowWarningAnonymousCall());
        this.binding.relativeLayout6.setOnClickListener(v -> {
            // Toggles first and then saves isChecked, so the stored flag always matches what the
            // switch shows.
            this.binding.materialSwitch.toggle();
            config.setShowWarningAnonymousCall(this.binding.materialSwitch.isChecked());
        });
        this.binding.relativeLayout2.setOnClickListener(v -> new ManageVisibleTabsDialog(this));
        // The name from MultiCallback becomes the suggested file name, for example calls gives
        // calls.json, and the picker's answer comes back as EXPORT_CALLS.
        this.binding.relativeLayout8.setOnClickListener(v -> new MultiCallback(this, name -> pickTarget(name + ".json", EXPORT_CALLS)));
        // Opens an existing document of type application/json; the chosen uri comes back as
        // IMPORT_CALLS.
        this.binding.relativeLayout9.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("application/json"), IMPORT_CALLS));
        // Suggests the app's name followed by -settings.txt as the file name for the settings
        // export.
        this.binding.relativeLayout10.setOnClickListener(v -> pickTarget(getString(R.string.app_name) + "-settings.txt", EXPORT_SETTINGS));
        // The date-format dialog gets updateDateFormat as its callback, so the row text follows
        // the newly chosen format.
        this.binding.relativeLayout3.setOnClickListener(v -> new MultiViewHolder(this, this::updateDateFormat));
        this.binding.materialSwitch2.setChecked(config.getShowCallConfirmation());
        this.binding.relativeLayout15.setOnClickListener(v -> {
            this.binding.materialSwitch2.toggle();
            config.setShowCallConfirmation(this.binding.materialSwitch2.isChecked());
        });
        this.binding.relativeLayout13.setOnClickListener(v -> chooseSwipeAction("swipe_left_action", R.string.swipe_left_action));
        this.binding.relativeLayout14.setOnClickListener(v -> chooseSwipeAction("swipe_right_action", R.string.swipe_right_action));
        // Fills the date and swipe rows once now; later changes refresh them through the callbacks
        // above.
        updateDateFormat();
        updateSwipeActions();
    }

    /** The radio choice of what a swipe on a row does, saved under the key. */
    private void chooseSwipeAction(String key, int title) {
        AppConfig config = new AppConfig(this);
        ArrayList<ColumnItem> items = new ArrayList<>();
        // Each action value also indexes SWIPE_ACTIONS for its label, so the constants from delete
        // to message must fall within that array's four entries.
        for (int action = AppConfig.SWIPE_ACTION_DELETE; action <= AppConfig.SWIPE_ACTION_MESSAGE; action++) {
            items.add(new ColumnItem(action, getString(SWIPE_ACTIONS[action]), null, null, 4));
        }
        // Any key other than swipe_left_action reads the right-side setting as the current choice.
        int current = key.equals("swipe_left_action") ? config.swipeLeftAction() : config.swipeRightAction();
        new OptionsDialog(this, items, current, title, null, action -> {
            // The dialog passes the chosen item's id, the action value set in the loop, as an
            // Object; it is saved under the same key and both labels are redrawn. The callback is
            // a Kotlin function, so it returns Unit.INSTANCE.
            config.setSwipeAction(key, (Integer) action);
            updateSwipeActions();
            return Unit.INSTANCE;
        }, 0, 0);
    }

    private void updateSwipeActions() {
        AppConfig config = new AppConfig(this);
        // The stored action value picks its string resource straight from SWIPE_ACTIONS.
        this.binding.myTextView5.setText(SWIPE_ACTIONS[config.swipeLeftAction()]);
        this.binding.myTextView6.setText(SWIPE_ACTIONS[config.swipeRightAction()]);
    }

    public SettingsScreenBinding getBinding() {
        return this.binding;
    }

    private void opens(View row, Class<?> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }

    private void pickTarget(String name, int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, name)
                .addCategory(Intent.CATEGORY_OPENABLE), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result without a uri, does nothing.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            if (requestCode == EXPORT_SETTINGS) {
                // TreeMap orders the preferences by key and LinkedHashMap keeps that order, so
                // BackgroundTask 9 gets the settings sorted by name along with the picked
                // document's output stream.
                new BackgroundTask(getContentResolver().openOutputStream(data.getData()), this,
                        new LinkedHashMap<>(new TreeMap<>(new ThemeConfig(this).getPrefs().getAll())), 9).run();
            } else if (requestCode == EXPORT_CALLS) {
                exportCalls(data.getData());
            } else if (requestCode == IMPORT_CALLS) {
                importCalls(data.getData());
            }
        } catch (Exception exception) {
            // Any failure while opening, reading, parsing or writing ends here and shows the
            // exception text instead of crashing the screen.
            Toast.makeText(this, exception.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /** Writes the call log as a JSON array of calls with CallRecord's fields. */
    private void exportCalls(Uri target) throws Exception {
        JSONArray calls = new JSONArray();
        // Queries every call in the log with CALL_FIELDS as the projection; a null cursor counts
        // as an empty log.
        try (Cursor cursor = getContentResolver().query(CallLog.Calls.CONTENT_URI, CALL_FIELDS, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                JSONObject call = new JSONObject();
                for (int i = 0; i < CALL_FIELDS.length; i++) {
                    // Number and name, at indexes 0 and 4, are stored as strings, and type, date
                    // and duration as longs; the cast to Object lets the conditional mix the two
                    // types.
                    call.put(CALL_FIELDS[i], i == 0 || i == 4 ? cursor.getString(i) : (Object) cursor.getLong(i));
                }
                calls.put(call);
            }
        }
        // With no calls, nothing is written to the picked document and only a toast shows.
        if (calls.length() == 0) {
            Toast.makeText(this, R.string.no_entries_for_exporting, Toast.LENGTH_SHORT).show();
            return;
        }
        try (OutputStream output = getContentResolver().openOutputStream(target)) {
            // The whole array goes out as one UTF-8 JSON text; try-with-resources closes the
            // stream even when the write fails.
            output.write(calls.toString().getBytes(StandardCharsets.UTF_8));
        }
        Toast.makeText(this, R.string.exporting_successful, Toast.LENGTH_SHORT).show();
    }

    /** Puts the calls of an exported file back into the call log (BackgroundTask 10). */
    private void importCalls(Uri source) throws Exception {
        JSONArray calls;
        try (InputStream input = getContentResolver().openInputStream(source)) {
            // Reads the entire file into memory before parsing, so it must hold one JSON array
            // shaped like the one exportCalls writes.
            calls = new JSONArray(new String(ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8));
        }
        List<CallRecord> records = new ArrayList<>();
        // All records are built before anything is written, so a call missing number, type, date
        // or duration throws here and nothing is imported.
        for (int i = 0; i < calls.length(); i++) {
            JSONObject call = calls.getJSONObject(i);
            CallRecord record = new CallRecord();
            record.number = call.getString("number");
            record.type = call.getInt("type");
            record.date = call.getLong("date");
            record.duration = call.getInt("duration");
            // The name is optional; a call without one gets null rather than an empty string.
            record.name = call.optString("name", null);
            records.add(record);
        }
        // BackgroundTask 10 gets the records and a RecentsContext, and the success toast runs as
        // its done listener.
        new BackgroundTask(records, new RecentsContext(this), (DoneListener) () ->
                Toast.makeText(this, R.string.importing_successful, Toast.LENGTH_SHORT).show(), 10).run();
    }

    /** Shows the current date and time in the chosen formats on the date format row. */
    public void updateDateFormat() {
        ThemeConfig config = new ThemeConfig(this);
        // use_24_hour_format falls back to the system's 24-hour setting; at 14:05 the time part
        // shows as 14:05 with HH:mm and as 02:05 PM with hh:mm a.
        String timeFormat = config.getPrefs().getBoolean("use_24_hour_format", DateFormat.is24HourFormat(this)) ? "HH:mm" : "hh:mm a";
        // Formats the current moment rather than a stored date, so the row previews how dates will
        // look; use_shamsi defaults to false.
        this.binding.myTextView3.setText(DateFormatter.format(System.currentTimeMillis(), this, config.getDateFormat(), timeFormat,
                config.getPrefs().getBoolean("use_shamsi", false), 48));
    }
}
