/*
 * PaintSource that overrides only primaryColor, reading it from ThemeConfig's prefs on every call;
 * every other colour stays null from the base.
 */
package app.palette;

import android.content.Context;
import android.content.SharedPreferences;

import config.ThemeConfig;
import graphics.ColorConversions;

/** The system's dynamic colours, with the primary colour chosen in the colours screen, if any. */
public class ColorSource extends app.palette.PaintSource {
    private final Context context;

    public ColorSource(Context context) {
        this.context = context;
    }

    /** The chosen primary (primary_color) as a Compose colour; null while none is chosen. */
    @Override
    public java.lang.Object primaryColor() {
        SharedPreferences prefs = new ThemeConfig(this.context).getPrefs();
        // contains is checked first because getInt's default of 0 would otherwise pass for a
        // chosen colour and give transparent black.
        return prefs.contains("primary_color") ? ColorConversions.colorOf(prefs.getInt("primary_color", 0)) : null;
    }
}
