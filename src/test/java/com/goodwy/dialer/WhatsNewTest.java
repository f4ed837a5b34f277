/*
 * Checks the what's-new helper on the main screen: given releases, a last-seen version and the
 * current one, it shows only the releases newer than the last seen, newest first, and stores the
 * current version as seen.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.goodwy.dialer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import config.ThemeConfig;
import helpers.DialogsKt;
import models.Release;

@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
    @Test
    public void showsTheReleasesNewerThanTheLastSeenNewestFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app holds no releases, so its start shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        ThemeConfig config = new ThemeConfig(activity);
        config.setLastVersion(5);

        // With last version 5 and current 8, release 4 is left out and releases 7 and 6 are shown
        // in that order; 8 is then saved.
        DialogsKt.checkWhatsNew(activity, Arrays.asList(new Release(4, R.string.ok), new Release(6, R.string.whats_new_disclaimer), new Release(7, R.string.cancel)), 8);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup holder = dialog.findViewById(R.id.whats_new_holder);
        // Two cards with a spacer between them, then the disclaimer.
        assertEquals(4, holder.getChildCount());
        // Each card's first line is the release number, and the following lines are its notes,
        // each prefixed with a bullet and a space.
        assertEquals("7", cardLine(holder, 0, 0));
        assertEquals("\u2022 " + activity.getString(R.string.cancel), cardLine(holder, 0, 1));
        assertEquals("6", cardLine(holder, 2, 0));
        assertEquals(8, config.getLastVersion());
    }

    /**
     * The card's first child is its content layout, and line indexes that layout's children; card
     * indexes the holder, where spacers sit between cards, so the second card is at index 2.
     */
    private static String cardLine(ViewGroup holder, int card, int line) {
        ViewGroup content = (ViewGroup) ((CardView) holder.getChildAt(card)).getChildAt(0);
        return ((TextView) content.getChildAt(line)).getText().toString();
    }
}
