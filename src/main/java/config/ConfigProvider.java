/*
 * get constructs a new prefs.AppConfig on each call, and the private constructor leaves the class
 * for static use only.
 */
package config;

import android.content.Context;

/** The app's settings under the name the recents code reads them by. */
public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static prefs.AppConfig get(Context context) {
        return new prefs.AppConfig(context);
    }
}
