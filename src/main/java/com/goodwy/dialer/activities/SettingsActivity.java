package com.goodwy.dialer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.commons.activities.AppLockActivity;
import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.dialer.R;
import com.goodwy.dialer.dialogs.ManageVisibleTabsDialog;

import app.binding2.SettingsScreenBinding;
import app.compat.MultiViewHolder;
import config.ThemeConfig;
import customization.BaseActivity;
import dates.DateFormatter;

/**
 * The settings screen: each row of SettingsScreenBinding opens its dialog or screen, or switches
 * its "Prefs" setting. Rows that no file names a setting for are not in the layout and stay null.
 */
public class SettingsActivity extends BaseActivity {
    private SettingsScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        this.binding = new SettingsScreenBinding(
                findViewById(R.id.settings_coordinator), null,
                findViewById(R.id.settings_customize_colors_holder), null,
                findViewById(R.id.settings_show_warning_anonymous_call),
                findViewById(R.id.settings_manage_shown_tabs_holder), null,
                findViewById(R.id.settings_change_date_time_format_holder),
                findViewById(R.id.settings_app_bar), null, null, findViewById(R.id.settings_dialpad_holder),
                findViewById(R.id.settings_change_date_time_format),
                findViewById(R.id.settings_manage_speed_dial_holder), null, null, null, null,
                findViewById(R.id.settings_show_warning_anonymous_call_holder), null,
                findViewById(R.id.settings_manage_blocked_numbers_holder), null,
                findViewById(R.id.settings_export_calls_holder), null,
                findViewById(R.id.settings_import_calls_holder), null,
                findViewById(R.id.settings_export_settings_holder), null,
                findViewById(R.id.settings_app_lock_holder), null, null, null,
                findViewById(R.id.settings_about_holder), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, findViewById(R.id.settings_nested_scrollview), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                findViewById(R.id.settings_toolbar), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
        this.binding.materialToolbar.setNavigationOnClickListener(v -> finish());
        opens(this.binding.relativeLayout, CustomizationActivity.class);
        opens(this.binding.relativeLayout4, SettingsDialpadActivity.class);
        opens(this.binding.relativeLayout5, ManageSpeedDialActivity.class);
        opens(this.binding.relativeLayout7, ManageBlockedNumbersActivity.class);
        opens(this.binding.relativeLayout11, AppLockActivity.class);
        opens(this.binding.relativeLayout12, AboutActivity.class);
        ThemeConfig config = new ThemeConfig(this);
        this.binding.materialSwitch.setChecked(config.getShowWarningAnonymousCall());
        this.binding.relativeLayout6.setOnClickListener(v -> {
            this.binding.materialSwitch.toggle();
            config.setShowWarningAnonymousCall(this.binding.materialSwitch.isChecked());
        });
        this.binding.relativeLayout2.setOnClickListener(v -> new ManageVisibleTabsDialog(this));
        this.binding.relativeLayout3.setOnClickListener(v -> new MultiViewHolder(this, this::updateDateFormat));
        updateDateFormat();
    }

    public SettingsScreenBinding getBinding() {
        return this.binding;
    }

    private void opens(View row, Class<?> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }

    /** Shows the current date and time in the chosen formats on the date format row. */
    public void updateDateFormat() {
        ThemeConfig config = new ThemeConfig(this);
        String timeFormat = config.getPrefs().getBoolean("use_24_hour_format", DateFormat.is24HourFormat(this)) ? "HH:mm" : "hh:mm a";
        this.binding.myTextView3.setText(DateFormatter.format(System.currentTimeMillis(), this, config.getDateFormat(), timeFormat,
                config.getPrefs().getBoolean("use_shamsi", false), 48));
    }
}
