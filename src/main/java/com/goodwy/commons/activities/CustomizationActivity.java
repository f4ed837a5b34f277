package com.goodwy.commons.activities;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.a1_2;

import com.goodwy.commons.views.LineColorPickerGrid;
import com.goodwy.dialer.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.binding.SettingsBinding;
import app.compat.DeferredRunnable;
import app.config.AppConfig;
import app.config.ThemeContract;
import app.customization.CustomizationBindingFactory;
import app.dialer.DispatchTask;
import app.dialer.SettingsCallback;
import app.helpers.InsetsHelper;
import app.models.ThemeRecord;
import app.views.ViewUtils;
import colors.ThemeColors;
import config.ThemeConfig;
import extensions.ContextExtensions;
import ru.rustore.sdk.billingclient.RuStoreBillingClient;
import screens.ThemedActivity;
import themes.ThemeUtils;

/**
 * Customize colours: the theme (light, dark or the system's), the text, background and primary
 * colours from the colour grid, the font (a font file for paying users only, SettingsCallback's
 * default case) and the global theme that other apps share through ThemeContract (DispatchTask 3
 * writes it, DispatchTask 4 reads it). Each choice is saved and applied at once.
 */
public class CustomizationActivity extends ThemedActivity {
    public static int REQUEST_CODE;
    public static int requestCode;
    private static final int PICK_FONT_FILE = 1;
    /** The colours that the grid offers. */
    private static final int[] COLORS = {0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFF000000, 0xFFFFFFFF};

    public final FontfilelauncherValue fontFileLauncher = new FontfilelauncherValue();
    public int fontType;
    public String fontFileName;
    private SettingsBinding binding;

    /** Opens the system's file picker for a font file. */
    public final class FontfilelauncherValue {
        public Object launch(String[] mimeTypes) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            startActivityForResult(intent, PICK_FONT_FILE);
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (SettingsBinding) new CustomizationBindingFactory(this).a();
        setContentView(this.binding.getRoot());
        this.fontType = config().getPrefs().getInt("custom_font_type", 0);
        this.fontFileName = config().getPrefs().getString("custom_font_name", "");
        if (config().getPrefs().getBoolean("is_global_theme_enabled", false) && ContextExtensions.isFeatureAvailable(this)) {
            new DispatchTask(4, new GlobalThemeCallback(), new a1_2(this, ThemeContract.CONTENT_URI, null)).a();
        }
        this.binding.customizationThemeHolder.setOnClickListener(view -> pickTheme());
        pickColorOn(this.binding.customizationTextColorHolder, "text_color");
        pickColorOn(this.binding.customizationBackgroundColorHolder, "background_color");
        pickColorOn(this.binding.customizationPrimaryColorHolder, "primary_color");
        this.binding.fontHolder.setOnClickListener(view -> new AlertDialog.Builder(this)
                .setItems(R.array.font_types, (dialog, which) -> new SettingsCallback(3, this, RuStoreBillingClient.isPurchased()).invoke(which))
                .show());
        this.binding.globalThemeSwitch.setOnClickListener(view -> {
            config().getPrefs().edit().putBoolean("is_global_theme_enabled", this.binding.globalThemeSwitch.isChecked()).apply();
            saveGlobalTheme();
        });
        ViewUtils.setVisibleIf(this.binding.purchaseItem, RuStoreBillingClient.isPurchased());
        new DeferredRunnable(21, this).run();
    }

    public SettingsBinding getBinding() {
        return this.binding;
    }

    private ThemeConfig config() {
        return AppConfig.getConfig(this);
    }

    private void pickTheme() {
        new AlertDialog.Builder(this).setItems(R.array.themes, (dialog, which) -> {
            boolean dark = which == 2 ? ThemeUtils.isDarkTheme(this) : which == 1;
            config().getPrefs().edit().putBoolean("is_using_auto_theme", which == 2).apply();
            config().setTextColor(getResources().getColor(dark ? R.color.theme_black_text_color : R.color.theme_light_text_color));
            config().setBackgroundColor(getResources().getColor(dark ? R.color.theme_black_background_color : R.color.theme_light_background_color));
            applyChange();
        }).show();
    }

    private void pickColorOn(View row, String key) {
        row.setOnClickListener(view -> {
            LineColorPickerGrid grid = new LineColorPickerGrid(this, null);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(grid).show();
            grid.setColors(COLORS, config().getPrefs().getInt(key, 0), color -> {
                // A colour of one's own ends the light, dark or system theme.
                config().getPrefs().edit().putInt(key, color).putBoolean("is_using_auto_theme", false).apply();
                dialog.dismiss();
                applyChange();
            });
        });
    }

    private void applyChange() {
        updateColors();
        updateLabels();
        saveGlobalTheme();
    }

    /** With the global theme on, hands this app's theme to the others (DispatchTask 3). */
    private void saveGlobalTheme() {
        if (!config().getPrefs().getBoolean("is_global_theme_enabled", false) || !ContextExtensions.isFeatureAvailable(this)) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("theme_type", ThemeUtils.isAutoTheme(this) ? 1 : 0);
        values.put("text_color", config().getTextColor());
        values.put("background_color", config().getBackgroundColor());
        values.put("primary_color", config().getPrefs().getInt("primary_color", 0));
        values.put("font_type", this.fontType);
        values.put("font_name", this.fontFileName);
        new DispatchTask(3, values, this).a();
    }

    /** Takes the global theme that DispatchTask 4 read, if there is one. */
    private final class GlobalThemeCallback implements kc.l_2 {
        @Override
        public Object g(ThemeRecord theme) {
            if (theme != null) {
                config().getPrefs().edit().putBoolean("is_using_auto_theme", theme.themeType == 1).putInt("text_color", theme.textColor)
                        .putInt("background_color", theme.backgroundColor).putInt("primary_color", theme.primaryColor).apply();
            }
            return null;
        }
    }

    public Object updateColors() {
        int textColor = config().getTextColor();
        int backgroundColor = config().getBackgroundColor();
        this.binding.getRoot().setBackgroundColor(backgroundColor);
        this.binding.customizationTextColor.setBackgroundColor(textColor);
        this.binding.customizationBackgroundColor.setBackgroundColor(backgroundColor);
        this.binding.customizationPrimaryColor.setBackgroundColor(config().getPrefs().getInt("primary_color", ThemeColors.primaryColor(this)));
        this.binding.customizationTheme.setTextColor(textColor);
        this.binding.customizationFont.setTextColor(textColor);
        return null;
    }

    public Object updateLabels() {
        int theme;
        if (ThemeUtils.isAutoTheme(this)) {
            theme = R.string.system_theme;
        } else if (config().getBackgroundColor() == getResources().getColor(R.color.theme_black_background_color)
                && config().getTextColor() == getResources().getColor(R.color.theme_black_text_color)) {
            theme = R.string.dark_theme;
        } else if (config().getBackgroundColor() == getResources().getColor(R.color.theme_light_background_color)
                && config().getTextColor() == getResources().getColor(R.color.theme_light_text_color)) {
            theme = R.string.light_theme;
        } else {
            theme = R.string.custom;
        }
        this.binding.customizationTheme.setText(theme);
        this.binding.customizationFont.setText(this.fontType == 2 ? this.fontFileName : getResources().getStringArray(R.array.font_types)[this.fontType]);
        return null;
    }

    /** Saves the font choice, which the Compose theme reads. */
    public Object updateFont() {
        config().getPrefs().edit().putInt("custom_font_type", this.fontType).putString("custom_font_name", this.fontFileName).apply();
        applyChange();
        return null;
    }

    /** Back to the saved font, after a choice that was refused. */
    public Object resetFontPicker() {
        this.fontType = config().getPrefs().getInt("custom_font_type", 0);
        this.fontFileName = config().getPrefs().getString("custom_font_name", "");
        updateLabels();
        return null;
    }

    public Object showLockedMessage(CoordinatorLayout layout) {
        return InsetsHelper.showLockedMessage(this, layout);
    }

    /** A picked font file is copied into the app's files, where the font loader reads it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_FONT_FILE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try (InputStream input = getContentResolver().openInputStream(uri)) {
            Files.copy(input, new File(getFilesDir(), "custom_font").toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception exception) {
            ViewUtils.showToast(this, R.string.unknown_error_occurred, 0);
            return;
        }
        this.fontType = 2;
        this.fontFileName = uri.getLastPathSegment();
        updateFont();
    }
}
