/*
 * Launches MainActivity under Robolectric and checks the tab bar, the window inset handling and
 * the notification permission flow. tabTitles joins the tab texts with a trailing bar so a whole
 * tab list compares as one string. The permission tests answer the request by calling
 * onRequestPermissionsResult themselves with request code 1. They then read the latest dialog
 * shown in response.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.os.Looper;
import android.provider.Settings;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import config.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String tabTitles(TabLayout tabs) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each title gets a trailing bar, so three tabs give "A|B|C|" and no tabs give an
            // empty string.
            titles.append(tabs.getTabAt(i).getText()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void showsTheVisibleTabsWithTheirEmptyPlaceholders() {
        MainActivity activity = launch();
        assertEquals("Favorites|Call history|Contacts|", tabTitles(activity.getBinding().tabs));
        // On first launch the current fragment is the favorites one, and with no favorites stored
        // it shows its placeholder text.
        TextView placeholder = activity.getCurrentFragment().findViewById(R.id.fragment_placeholder);
        assertEquals("No favorites yet", placeholder.getText().toString());
        assertEquals(View.VISIBLE, placeholder.getVisibility());
    }

    @Test
    public void hiddenTabsStayOut() {
        // Stored before launch so the activity builds its tabs from it; with the value 6 the
        // Favorites tab is left out and getFavoritesFragment returns null.
        new ThemeConfig(RuntimeEnvironment.getApplication()).getPrefs().edit().putInt("show_tabs", 6).apply();
        MainActivity activity = launch();
        assertEquals("Call history|Contacts|", tabTitles(activity.getBinding().tabs));
        assertEquals(null, activity.getFavoritesFragment());
    }

    @Test
    public void appBarGoesUnderTheStatusBarAndTheButtonAboveTheNavigationBar() {
        MainActivity activity = launch();
        // Distinct sizes show which inset each view takes: the app bar's top padding must equal
        // the status bar's 63 and the button's bottom margin the navigation bar's 126.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 126))
                .build();
        View appBar = activity.findViewById(R.id.main_menu);
        // Insets are dispatched to each view directly, so the check covers the views' own inset
        // handling.
        appBar.dispatchApplyWindowInsets(insets);
        assertEquals(63, appBar.getPaddingTop());
        View button = activity.findViewById(R.id.main_dialpad_button);
        button.dispatchApplyWindowInsets(insets);
        assertEquals(126, ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).bottomMargin);
    }

    @Test
    public void asksForNotificationsAndExplainsWhenRefused() {
        MainActivity activity = launch();
        // Launching alone is enough to trigger the notification permission request; only the first
        // requested permission is checked.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // A denial for request code 1 leads to the explanatory dialog whose message is compared
        // below.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.allow_notifications_incoming_calls), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void grantedNotificationsThenAskForFullScreenWhichOkOpens() {
        MainActivity activity = launch();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_GRANTED});
        // The host does not allow full-screen intents, so the app asks for them.
        assertFalse(activity.getSystemService(NotificationManager.class).canUseFullScreenIntent());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.allow_full_screen_notifications_incoming_calls), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the click start the settings screen before
        // getNextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
