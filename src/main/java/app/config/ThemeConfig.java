/*
 * A subclass that only adds a public getter for the inherited preferences.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings ("Prefs" store) under the name that DispatchTask and SettingsCallback use. */
public class ThemeConfig extends config.ThemeConfig {
    public ThemeConfig(Context context) {
        super(context);
    }

    public SharedPreferences getPreferences() {
        // Forwards to the inherited getPrefs(), so outside callers get the same SharedPreferences
        // object.
        return getPrefs();
    }
}
