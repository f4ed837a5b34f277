/*
 * Robolectric tests for the colour and font customisation screen, reached the way a user reaches
 * it. open() opens settings, clicks the colours row and builds CustomizationActivity from the
 * intent that click recorded. Rows are driven through press(), which clicks and returns the newest
 * dialog, and choose(), which picks a list item by position in that dialog. Results are checked
 * both in the saved preferences read through config() and in the row views. ThemeProvider,
 * registered only by the global-theme test, answers queries with one fixed theme row and keeps the
 * last update in a static field that this test reads and clears.
 */
package com.goodwy.dialer;

import static com.goodwy.dialer.SettingsTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.views.LineColorPickerGrid;
import com.goodwy.dialer.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.binding.SettingsBinding;
import app.config.ThemeContract;
import colors.ThemeColors;

@RunWith(RobolectricTestRunner.class)
public class CustomizationTest {
    /** The shared theme provider of other apps: one theme row, and the last update it got. */
    public static class ThemeProvider extends ContentProvider {
        /**
         * Static so the test can read it without a handle on the provider instance. The
         * global-theme test sets it to null itself before its last check.
         */
        static ContentValues updated;

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One row whose values the global-theme test expects to find saved after start-up:
            // text colour 0xFF111111 and primary colour 0xFF2196F3.
            MatrixCursor cursor = new MatrixCursor(new String[] {"theme_type", "text_color", "background_color", "primary_color",
                    "accent_color", "app_icon_color", "show_checkmarks_on_switches", "last_updated_ts"});
            // The values follow the column order declared above; theme_type and the remaining
            // columns are 0.
            cursor.addRow(new Object[] {0, 0xFF111111, 0xFFEEEEEE, 0xFF2196F3, 0, 0, 0, 0});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Keeps the values last written so the test can check what was shared, and reports one
            // row changed.
            updated = values;
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            // These tests only query and update, so the other operations return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Set by open(), and color() reads resources through it, so open() must run first in each
     * test.
     */
    private CustomizationActivity activity;

    /** The screen as the settings screen's colours row opens it. */
    private SettingsBinding open() {
        SettingsActivity settings = SettingsTest.openSettings();
        // Under Robolectric the click only records the started intent. The next line builds the
        // activity from that intent, so its extras are kept.
        SettingsTest.click(settings.getBinding().relativeLayout);
        this.activity = Robolectric.buildActivity(CustomizationActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        return this.activity.getBinding();
    }

    private static AlertDialog press(View row) {
        // Drains the main looper after the click, so a dialog posted by the click exists before it
        // is fetched.
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(View row, int item) {
        // Clicks a list item by position; the view argument is null and the id equals the
        // position.
        press(row).getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int color(int id) {
        // Resource colours come back as ARGB ints, the same form as the saved preferences and the
        // swatches' ColorDrawable colours.
        return this.activity.getResources().getColor(id);
    }

    @Test
    public void themeAndGridColoursAreSavedAndShown() {
        SettingsBinding binding = open();
        // No shared theme provider: no global theme switch.
        assertEquals(View.GONE, binding.globalThemeHolder.getVisibility());
        // A fresh install opens on the light theme, with the app theme's primary colour.
        assertEquals("Light", binding.customizationTheme.getText().toString());
        // Swatches are ColorDrawable backgrounds, so their colour can be read straight off the
        // view.
        assertEquals(color(R.color.theme_light_text_color), ((ColorDrawable) binding.customizationTextColor.getBackground()).getColor());
        assertEquals(ThemeColors.primaryColor(this.activity), ((ColorDrawable) binding.customizationPrimaryColor.getBackground()).getColor());

        // Theme list order as these tests use it: 0 light, 1 dark, 2 system. Dark saves the black
        // theme's text and background colours.
        choose(binding.customizationThemeHolder, 1);
        assertEquals(color(R.color.theme_black_text_color), config().getTextColor());
        assertEquals(color(R.color.theme_black_background_color), config().getBackgroundColor());
        assertEquals("Dark", binding.customizationTheme.getText().toString());

        // The primary colour dialog's custom view holds a grid of eight swatches.
        AlertDialog dialog = press(binding.customizationPrimaryColorHolder);
        LineColorPickerGrid grid = (LineColorPickerGrid) ((android.view.ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals(8, grid.getChildCount());
        // Clicking the fifth swatch saves 0xFF2196F3 and closes the dialog, with no confirm button
        // pressed.
        grid.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF2196F3, config().getPrefs().getInt("primary_color", 0));
        assertEquals(0xFF2196F3, ((ColorDrawable) binding.customizationPrimaryColor.getBackground()).getColor());
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheSystemsDarkMode() {
        SettingsBinding binding = open();
        // Item 2, the system theme, sets the auto-theme flag. With the system dark, it takes the
        // black background.
        choose(binding.customizationThemeHolder, 2);
        assertTrue(config().getPrefs().getBoolean("is_using_auto_theme", false));
        assertEquals(color(R.color.theme_black_background_color), config().getBackgroundColor());
        assertEquals("System", binding.customizationTheme.getText().toString());
    }

    @Test
    public void aFontFileIsRefusedToUnpaidUsers() {
        SettingsBinding binding = open();
        // Item 2 is the font-file choice, refused without a purchase: the saved type stays 0 and a
        // snackbar shows the locked message.
        choose(binding.fontHolder, 2);
        assertEquals(0, config().getPrefs().getInt("custom_font_type", 0));
        assertEquals("System font", binding.customizationFont.getText().toString());
        // The snackbar's text view is found under the activity's root view.
        TextView message = binding.root.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(this.activity.getString(R.string.feature_locked), message.getText().toString());

        // Item 1 needs no purchase and is saved as type 1.
        choose(binding.fontHolder, 1);
        assertEquals(1, config().getPrefs().getInt("custom_font_type", 0));
        assertEquals("App font", binding.customizationFont.getText().toString());
    }

    @Test
    public void theGlobalThemeIsReadOnStartAndSharedOnChange() {
        // Registered under the authority the app reads, before open(), so the theme is there when
        // the screen starts.
        Robolectric.setupContentProvider(ThemeProvider.class, ThemeContract.CONTENT_URI.getAuthority());
        // Turned on before open() so the start-up read of the shared theme happens.
        config().getPrefs().edit().putBoolean("is_global_theme_enabled", true).apply();
        SettingsBinding binding = open();
        // These values come from the provider's row, not from the defaults.
        assertEquals(0xFF111111, config().getTextColor());
        assertEquals(0xFF2196F3, config().getPrefs().getInt("primary_color", 0));
        assertEquals(View.VISIBLE, binding.globalThemeHolder.getVisibility());
        assertTrue(binding.globalThemeSwitch.isChecked());

        choose(binding.customizationThemeHolder, 0);
        // Choosing light pushes its text colour to the provider, together with a timestamp.
        assertEquals(color(R.color.theme_light_text_color), (int) ThemeProvider.updated.getAsInteger("text_color"));
        assertTrue(ThemeProvider.updated.containsKey("last_updated_ts"));

        // Turned off, the theme is no longer shared.
        ThemeProvider.updated = null;
        // Clicking the switch turns the global theme off.
        binding.globalThemeSwitch.performClick();
        choose(binding.customizationThemeHolder, 1);
        // With sharing off no update reached the provider, so the field is still null.
        assertEquals(null, ThemeProvider.updated);
    }
}
