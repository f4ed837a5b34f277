/*
 * Returns a new config.ThemeConfig for the given context on every call; no instance is cached
 * here.
 */
package app.config;

import android.content.Context;

import config.ThemeConfig;

/** Hands out the app's settings, the "Prefs" store behind config.ThemeConfig. */
public final class AppConfig {
    private AppConfig() {
    }

    public static ThemeConfig getConfig(Context context) {
        return new ThemeConfig(context);
    }
}
