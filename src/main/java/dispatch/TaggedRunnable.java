/*
 * Chooses the black or light theme's text and background colours by the system's dark mode and
 * compares them with the saved ones. Only a difference saves both colours and recreates the
 * activity.
 */
package dispatch;

import android.app.Activity;

import com.goodwy.dialer.R;

import config.ThemeConfig;
import themes.ThemeUtils;

/**
 * Kind 13: the auto theme's sync. When the system's dark mode no longer matches the saved colours,
 * the colours of the current mode are saved and the screen is recreated with them.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final ThemeConfig config;

    public TaggedRunnable(int kind, Activity activity, ThemeConfig config) {
        this.kind = kind;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public void run() {
        boolean isDark = ThemeUtils.isDarkTheme(this.activity);
        int textColor = this.activity.getColor(isDark ? R.color.theme_black_text_color : R.color.theme_light_text_color);
        int backgroundColor = this.activity.getColor(isDark ? R.color.theme_black_background_color : R.color.theme_light_background_color);
        // Comparing first prevents a loop: the recreated screen finds matching colours and does
        // not recreate again.
        if (this.config.getTextColor() != textColor || this.config.getBackgroundColor() != backgroundColor) {
            this.config.setTextColor(textColor);
            this.config.setBackgroundColor(backgroundColor);
            // The colours are saved before recreate, so the new activity reads them.
            this.activity.recreate();
        }
    }
}
