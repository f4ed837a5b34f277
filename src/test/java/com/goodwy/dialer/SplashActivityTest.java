/*
 * Checks what SplashActivity does at start: it hands over to MainActivity and finishes, and when
 * is_using_auto_theme is set it writes the text and background colours of the theme that matches
 * the system's night mode. The @Config qualifiers choose that mode for each test. prefs reads and
 * writes the preferences ThemeConfig uses, so a value set before an activity is built is what that
 * activity sees.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;


import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import config.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private SharedPreferences prefs() {
        return new ThemeConfig(context()).getPrefs();
    }

    @Test
    public void splashOpensMainScreenAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash's observable effect is the intent it started next, which must name
        // MainActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Without the auto theme no colours are written.
        assertFalse(prefs().contains("text_color"));
    }

    @Test
    @Config(qualifiers = "night")
    public void autoThemeSavesTheDarkThemeColours() {
        // The flag is set before the activity is built, since the colours are checked right after
        // setup.
        prefs().edit().putBoolean("is_using_auto_theme", true).apply();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Under the night qualifier, the saved colours must equal the black theme's resolved
        // colour resources.
        assertEquals(context().getColor(R.color.theme_black_text_color), prefs().getInt("text_color", 0));
        assertEquals(context().getColor(R.color.theme_black_background_color), prefs().getInt("background_color", 0));
    }

    @Test
    @Config(qualifiers = "night")
    public void autoThemeFollowsTheSystemModeWhenAScreenComesBack() {
        // Colours 1 and 2 belong to neither theme, so finding the black theme's colours afterwards
        // shows that MainActivity rewrote them on start.
        prefs().edit().putBoolean("is_using_auto_theme", true).putInt("text_color", 1).putInt("background_color", 2).apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context().getColor(R.color.theme_black_text_color), prefs().getInt("text_color", 0));
        assertEquals(context().getColor(R.color.theme_black_background_color), prefs().getInt("background_color", 0));
    }

    @Test
    @Config(qualifiers = "notnight")
    public void autoThemeSavesTheLightThemeColours() {
        prefs().edit().putBoolean("is_using_auto_theme", true).apply();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Under notnight, the light theme's colours are written instead.
        assertEquals(context().getColor(R.color.theme_light_text_color), prefs().getInt("text_color", 0));
        assertEquals(context().getColor(R.color.theme_light_background_color), prefs().getInt("background_color", 0));
    }
}
