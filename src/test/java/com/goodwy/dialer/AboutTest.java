/*
 * Robolectric tests of the about screen: the rate button's dialog flow and the state it remembers,
 * the licences list and its links, and the version text's tap counter. Results are read from
 * shadows of started activities, dialogs and toasts.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.commons.activities.LicenseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import config.ThemeConfig;
import ui.Modifier;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with a freshly set-up
     * activity.
     */
    private final AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

    /** Presses the toolbar's navigation button, its image button. */
    static void pressBack(Toolbar toolbar) {
        // Every image button child is clicked. The navigation button is one of them, so it is
        // reached without knowing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void rateAsksEachTimeUntilRatedThenThanks() {
        // The first press shows the rate dialog and records in preferences that it was shown.
        this.activity.findViewById(R.id.about_rate_us).performClick();
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(new ThemeConfig(this.activity).getPrefs().getBoolean("was_before_rate_shown", false));
        first.dismiss();

        this.activity.findViewById(R.id.about_rate_us).performClick();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // A second press before rating builds a new dialog instead of reusing the first one.
        assertNotSame(first, again);
        // The fifth list item is the choice that sends the user to the app's store page as a view
        // intent.
        shadowOf(again.getListView()).performItemClick(4);
        Intent store = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.goodwy.dialer", store.getDataString());

        // Clearing the toasts first means the thank-you check sees only the toast from this press.
        ShadowToast.reset();
        this.activity.findViewById(R.id.about_rate_us).performClick();
        // After rating, a press opens no new dialog, so the latest dialog is still the earlier
        // one, and a thank-you toast appears instead.
        assertSame(again, ShadowDialog.getLatestDialog());
        assertEquals(this.activity.getString(R.string.thank_you), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void licencesListTheLibrariesWhosePagesOpenAndBackCloses() {
        this.activity.findViewById(R.id.about_licenses).performClick();
        Intent open = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), open.getComponent().getClassName());
        LicenseActivity licences = Robolectric.buildActivity(LicenseActivity.class, open).setup().get();
        // The test composer records what is handed to it in call order. Each row therefore appears
        // as title, modifier, licence, matching the two text calls that draw a row.
        List<Object> rows = licences.composer.handed;
        // Exactly 48 entries name this licence, so adding or removing such a library changes this
        // count.
        assertEquals(48, Collections.frequency(rows, "Apache License 2.0"));
        int material = rows.indexOf("Material Components for Android");
        assertEquals("Apache License 2.0", rows.get(material + 2));
        ((Modifier) rows.get(material + 1)).onClick.run();
        // Running the title's click opens that library's page as a view intent.
        Intent page = shadowOf(licences).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://github.com/material-components/material-components-android", page.getDataString());
        // The toolbar's back button finishes the licence screen.
        pressBack(licences.findViewById(R.id.license_toolbar));
        assertTrue(licences.isFinishing());
    }

    @Test
    public void versionTapsAreCountedUntilAPause() {
        TextView version = this.activity.findViewById(R.id.about_version);
        assertEquals("Version 1.0", version.getText().toString());
        version.performClick();
        version.performClick();
        // Each tap raises the counter by one.
        assertEquals(2, this.activity.clickCount);
        // Advancing the main looper three seconds runs the reset that the taps scheduled, which
        // zeroes both the count and the last tap time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, this.activity.clickCount);
        assertEquals(0L, this.activity.lastClickTime);
    }
}
