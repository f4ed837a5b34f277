/*
 * Two static theme checks: one reads a saved app preference, the other reads the night-mode bits
 * of the current configuration.
 */
package themes;

import android.content.Context;
import android.content.res.Configuration;

import config.ThemeConfig;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The auto theme follows the system's dark mode; it is off until the user turns it on. */
    public static boolean isAutoTheme(Context context) {
        return new ThemeConfig(context).getPrefs().getBoolean("is_using_auto_theme", false);
    }

    public static boolean isDarkTheme(Context context) {
        // Masking keeps only the night bits, so other uiMode flags do not affect the comparison.
        // An undefined night mode counts as not dark.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
