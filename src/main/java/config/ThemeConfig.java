/*
 * Wraps one SharedPreferences store, opened by getPrefs on first use and then kept, with a getter
 * and usually a setter for each key. Getters return a fixed default for a key never written; the
 * theme colours fall back to colour resources. Setters write through apply, which updates the
 * in-memory store at once and saves to disk in the background. isDarkMode derives the mode from
 * the two stored colours.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.u0_2;

import com.goodwy.dialer.R;

import java.util.List;

/**
 * The app's settings, read and written through the "Prefs" store that u0_2 kind 6 opens.
 */
public class ThemeConfig {
    public final Context context;
    /**
     * This stays null until the first getPrefs call.
     */
    private SharedPreferences prefs;

    public ThemeConfig(Context context) {
        this.context = context;
    }

    public SharedPreferences getPrefs() {
        if (this.prefs == null) {
            // The first access opens the store through u0_2 kind 6, and later calls reuse it.
            this.prefs = (SharedPreferences) new u0_2(6, this).a();
        }
        return this.prefs;
    }

    public int getTextColor() {
        // When no colour is saved, the light theme's text colour is returned.
        return getPrefs().getInt("text_color", this.context.getColor(R.color.theme_light_text_color));
    }

    public void setTextColor(int color) {
        getPrefs().edit().putInt("text_color", color).apply();
    }

    public int getBackgroundColor() {
        // When no colour is saved, the light theme's background colour is returned.
        return getPrefs().getInt("background_color", this.context.getColor(R.color.theme_light_background_color));
    }

    public void setBackgroundColor(int color) {
        getPrefs().edit().putInt("background_color", color).apply();
    }

    public boolean getShowBlockedNumbers() {
        return getPrefs().getBoolean("show_blocked_numbers", false);
    }

    /** Whether a call waits for the call confirmation dialog first. */
    public boolean getShowCallConfirmation() {
        return getPrefs().getBoolean("show_call_confirmation", false);
    }

    public void setShowCallConfirmation(boolean show) {
        getPrefs().edit().putBoolean("show_call_confirmation", show).apply();
    }

    /** Set when a list must be reloaded the next time its screen shows. */
    public boolean getNeedsRefresh() {
        return getPrefs().getBoolean("needs_refresh", false);
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        getPrefs().edit().putBoolean("needs_refresh", needsRefresh).apply();
    }

    public int getColumnCount() {
        // Four columns are used when the value was never set.
        return getPrefs().getInt("contacts_grid_column_count", 4);
    }

    public void setColumnCount(int columnCount) {
        getPrefs().edit().putInt("contacts_grid_column_count", columnCount).apply();
    }

    /** The main screen's tabs as bits: 1 favourites, 2 call history, 4 contacts; all by default. */
    public int getShowTabs() {
        // For example, favourites and contacts without call history are stored as 1 | 4 = 5.
        return getPrefs().getInt("show_tabs", 7);
    }

    public void setShowTabs(int showTabs) {
        getPrefs().edit().putInt("show_tabs", showTabs).apply();
    }

    /** The contact sources hidden from the lists, by ContactAccount.getFullIdentifier(). */
    public java.util.HashSet<String> getIgnoredContactSources() {
        // The result is copied into a new set because the set SharedPreferences returns must not
        // be modified; callers may change the copy freely.
        return new java.util.HashSet<>(getPrefs().getStringSet("ignored_contact_sources", java.util.Collections.emptySet()));
    }

    public void setIgnoredContactSources(java.util.Set<String> sources) {
        // This replaces the whole stored set; an empty set hides no source.
        getPrefs().edit().putStringSet("ignored_contact_sources", sources).apply();
    }

    /** The contacts' sort: a field bit and the descending bit (see app.sorting.SortDialog). */
    public int getSorting() {
        return getPrefs().getInt("sorting", 1);
    }

    public void setSorting(int sorting) {
        getPrefs().edit().putInt("sorting", sorting).apply();
    }

    /** The favourites' sort, in the same bits as getSorting. */
    public int getFavoritesSorting() {
        return getPrefs().getInt("favorites_contacts_sorting", 1);
    }

    public void setFavoritesSorting(int sorting) {
        getPrefs().edit().putInt("favorites_contacts_sorting", sorting).apply();
    }

    /** The version code of the last release whose news were shown. */
    public int getLastVersion() {
        // This is 0 when no version was ever saved.
        return getPrefs().getInt("last_version", 0);
    }

    /** Whether contact names start with the family name. */
    public boolean isEnabled() {
        return getPrefs().getBoolean("start_name_with_surname", false);
    }

    public void setLastVersion(int lastVersion) {
        getPrefs().edit().putInt("last_version", lastVersion).apply();
    }

    /** The speed-dial slots 1 to 9 as a JSON array of their names and numbers. */
    public String getSpeedDial() {
        // When unset it returns "[]", an empty JSON array, so parsing it yields no slots.
        return getPrefs().getString("speed_dial", "[]");
    }

    public void setSpeedDial(String speedDial) {
        getPrefs().edit().putString("speed_dial", speedDial).apply();
    }

    /** The dialpad's style: 0 the default, 2 and 3 the other two (2 for paying users only). */
    public int getDialpadStyle() {
        return getPrefs().getInt("dialpad_style", 0);
    }

    /** The SIM cards' colours by slot (1 and 2; 0 unused), stored as a comma list. */
    public List<Integer> getColors() {
        List<Integer> colors = new java.util.ArrayList<>();
        // Each comma-separated entry is parsed with Integer.valueOf, so the default gives three
        // entries for indexes 0 to 2. An entry that is not a number throws NumberFormatException.
        for (String color : getPrefs().getString("sim_icons_colors", "0,-11751600,-14575885").split(",")) {
            colors.add(Integer.valueOf(color));
        }
        return colors;
    }

    /** Dark when the background is darker than the text. */
    public boolean isDarkMode() {
        // calculateLuminance runs from 0 for black to 1 for white. A black background with white
        // text counts as dark, and two equal colours count as not dark.
        return ColorUtils.calculateLuminance(getBackgroundColor()) < ColorUtils.calculateLuminance(getTextColor());
    }

    /** The date pattern that the date and time format dialog chose. */
    public String getDateFormat() {
        // The default is two-digit day and month and a four-digit year, separated by dots.
        return getPrefs().getString("date_format", "dd.MM.yyyy");
    }

    public void setDateFormat(String dateFormat) {
        getPrefs().edit().putString("date_format", dateFormat).apply();
    }

    /** Whether calling anonymously (#31#) warns first. */
    public boolean getShowWarningAnonymousCall() {
        // This is true by default, so the warning shows until it is turned off.
        return getPrefs().getBoolean("show_warning_anonymous_call", true);
    }

    public void setShowWarningAnonymousCall(boolean show) {
        getPrefs().edit().putBoolean("show_warning_anonymous_call", show).apply();
    }
}
