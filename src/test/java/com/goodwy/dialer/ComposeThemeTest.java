/*
 * Checks which colour scheme and fonts the Compose theme wrapper applies. render() runs the
 * wrapper, MultiCaseLambda case 18, with a colour source and a content lambda on a bare Composer,
 * and the tests then read the scheme and typography left in r1_2. The ThemeConfig preferences
 * custom_font_type and primary_color pick the fonts and the primary colour, and the night
 * qualifier picks the dark side. One test goes through LicenseActivity instead, to check a real
 * screen.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.goodwy.commons.activities.LicenseActivity;

import app.dialer.compose.MultiCaseLambda;
import app.palette.ColorSource;
import app.palette.PaintSource;
import app.theme.ColorSchemeConstants;
import composables.ComposableLambda;
import config.ThemeConfig;
import graphics.ColorConversions;
import runtime.Composer;
import v0.r1_2;
import v2.n0_2;
import z2.e_2;
import z2.o_2;

@RunWith(RobolectricTestRunner.class)
public class ComposeThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by the content lambda, to prove that the wrapper invoked the content it was given.
     */
    private boolean contentRan;

    /** Runs a screen's content inside the theme wrapper (MultiCaseLambda 18), as a composition would. */
    private void render(PaintSource source) {
        Composer composer = new Composer();
        // Puts a View and the application Context into the composer's locals under l2.k0_2.f and
        // l2.k0_2.b before the wrapper runs.
        composer.compositionLocals.put(l2.k0_2.f, new View(this.context));
        composer.compositionLocals.put(l2.k0_2.b, this.context);
        ComposableLambda content = new ComposableLambda() {
            @Override
            public Object invoke(Composer composer, int changed) {
                ComposeThemeTest.this.contentRan = true;
                return null;
            }
        };
        // A changed mask of 0 is passed, as for a first composition.
        new MultiCaseLambda(0, 18, source, content).invoke(composer, 0);
    }

    private static e_2 font() {
        // Only the first style's font family is read; the light-mode test checks every style.
        return ((n0_2) r1_2.typography.styles[0]).fontFamily;
    }

    private long systemColor(int id) {
        // Converts a colour resource into the long form held in colorScheme.colors, so the two can
        // be compared directly.
        return ColorConversions.colorOf(this.context.getColor(id));
    }

    @Test
    @Config(qualifiers = "night")
    public void theLicenceScreenTakesDynamicColoursThatFollowTheSystemsDarkMode() {
        LicenseActivity licences = Robolectric.buildActivity(LicenseActivity.class).setup().get();
        // A non-empty handed list shows the activity passed content to its composer.
        assertFalse(licences.composer.handed.isEmpty());
        assertTrue(r1_2.colorScheme.dark);
        // In night mode, with nothing stored, the primary is the system's dark dynamic primary and
        // the font is e_2.a.
        assertEquals(systemColor(android.R.color.system_primary_dark), r1_2.colorScheme.colors[0]);
        assertSame(e_2.a, font());
    }

    @Test
    public void lightModeAndTheChosenFontsAndPrimaryAreUsed() {
        // apply() updates the in-memory preferences at once, so the following render already sees
        // font type 1, which gives e_2.c in every style.
        new ThemeConfig(this.context).getPrefs().edit().putInt("custom_font_type", 1).apply();
        render(new ColorSource(this.context));
        assertFalse(r1_2.colorScheme.dark);
        assertEquals(systemColor(android.R.color.system_primary_light), r1_2.colorScheme.colors[0]);
        for (Object style : r1_2.typography.styles) {
            assertSame(e_2.c, ((n0_2) style).fontFamily);
        }

        // Font type 2 gives an o_2 family, and a stored primary_color replaces the dynamic
        // primary.
        new ThemeConfig(this.context).getPrefs().edit().putInt("custom_font_type", 2).putInt("primary_color", Color.RED).apply();
        render(new ColorSource(this.context));
        assertTrue(font() instanceof o_2);
        assertEquals(ColorConversions.colorOf(Color.RED), r1_2.colorScheme.colors[0]);
    }

    @Test
    public void aSourceWithoutColoursGetsTheAppsSchemeForTheSystemsMode() {
        render(new PaintSource());
        // A bare PaintSource gives the fixed Light scheme object itself, not a copy.
        assertSame(ColorSchemeConstants.Light, r1_2.colorScheme);
        assertTrue(this.contentRan);
        // Adding the night qualifier at runtime is enough to make the next render pick the Dark
        // scheme.
        RuntimeEnvironment.setQualifiers("+night");
        render(new PaintSource());
        assertSame(ColorSchemeConstants.Dark, r1_2.colorScheme);
    }
}
