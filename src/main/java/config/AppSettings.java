/*
 * Each call builds a new prefs.AppConfig for the context and keeps no instance; the class itself
 * cannot be instantiated.
 */
package config;

import android.content.Context;

/** The app's settings under the name the recents loader reads them by. */
public final class AppSettings {
    private AppSettings() {
    }

    public static prefs.AppConfig instance(Context context) {
        return new prefs.AppConfig(context);
    }
}
