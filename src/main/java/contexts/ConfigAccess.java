/*
 * Both overloads build a new prefs.AppConfig from the object given. The RecentsScreen overload
 * casts it to Context, which throws if the screen is not one.
 */
package contexts;

import android.content.Context;

import prefs.AppConfig;

/** The settings of the screen a list row belongs to. */
public final class ConfigAccess {
    private ConfigAccess() {
    }

    public static AppConfig config(base.HostActivity activity) {
        return new AppConfig(activity);
    }

    public static AppConfig config(screens.RecentsScreen screen) {
        return new AppConfig((Context) screen);
    }
}
