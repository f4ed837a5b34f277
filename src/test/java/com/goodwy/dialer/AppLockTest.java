/*
 * Robolectric tests of the app lock: setting a PIN, the lock screen that the main screen starts,
 * wrong and right PINs, the fingerprint tab and the biometric prompt. Lock screens are built
 * directly and the main looper is idled so the pager's tabs exist. The unlocked flag is cleared by
 * hand so that a launch acts as a fresh start.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.goodwy.commons.activities.AppLockActivity;
import com.goodwy.dialer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import app.helpers.BaseConfig;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    private static AppLockActivity lockScreen() {
        AppLockActivity activity = Robolectric.buildActivity(AppLockActivity.class).setup().get();
        // Idling runs the posted work, so the tabs and their views exist before a test touches
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void enterPin(AppLockActivity activity, String pin) {
        ((EditText) activity.findViewById(R.id.pin_field)).setText(pin);
        // Setting the text replaces whatever was typed before, so each call is one whole entry and
        // entries never pile up.
        activity.findViewById(R.id.pin_ok).performClick();
    }

    @Test
    public void pinSetThenTheLockedAppAsksAndRefusesAWrongPin() {
        // Opened from the settings with no PIN yet, the PIN entered becomes the lock.
        AppLockActivity settings = lockScreen();
        // With no PIN stored yet, the first entry is saved and the screen finishes with RESULT_OK.
        enterPin(settings, "1234");
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());

        // A new run of the app: the main screen asks for the lock.
        BaseConfig.setUnlocked(false);
        // Because the unlocked flag was just cleared, this launch acts as a fresh start and its
        // resume asks for the lock.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent lock = shadowOf(main).getNextStartedActivity();
        assertEquals(AppLockActivity.class.getName(), lock.getComponent().getClassName());
        // Leaving the lock unpassed closes the screen that asked.
        shadowOf(main).receiveResult(lock, Activity.RESULT_CANCELED, null);
        // The canceled result reaches the base screen's result hook, which finishes the main
        // screen.
        assertTrue(main.isFinishing());

        AppLockActivity locked = lockScreen();
        // A wrong PIN keeps the lock screen open and shows a toast.
        enterPin(locked, "0000");
        assertFalse(locked.isFinishing());
        assertEquals(locked.getString(R.string.wrong_pin), ShadowToast.getTextOfLatestToast());
        // Entering the PIN that was set, on the same screen, passes the lock and finishes it.
        enterPin(locked, "1234");
        assertTrue(locked.isFinishing());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains every started intent. Once the lock is passed, none of them names a component, so
        // no lock screen is started.
        for (Intent started = shadowOf(again).getNextStartedActivity(); started != null; started = shadowOf(again).getNextStartedActivity()) {
            assertNull(started.getComponent());
        }
    }

    @Test
    public void fingerprintTabResetsItsPromptWhenShownAndOpensTheSettings() {
        AppLockActivity activity = lockScreen();
        // Tab 1 is the fingerprint tab, following the lock type order.
        activity.getBinding().viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        TextView prompt = activity.findViewById(R.id.fingerprint_label);
        // Showing the tab resets its label to the place-finger prompt.
        assertEquals(activity.getString(R.string.place_finger), prompt.getText().toString());
        activity.findViewById(R.id.fingerprint_settings).performClick();
        // The settings intent is started through the application, so it is read from the
        // application's shadow, not the activity's.
        assertEquals("android.settings.SETTINGS", shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void biometricSuccessPassesTheSetLockACancelLeavesItLocked() {
        // Setting a PIN first makes sure a lock exists for the relaunch below.
        enterPin(lockScreen(), "1234");
        BaseConfig.setUnlocked(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(AppLockActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        AppLockActivity locked = lockScreen();
        // Tab 2 is the biometric tab.
        locked.getBinding().viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        locked.findViewById(R.id.open_biometric_dialog).performClick();
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        assertEquals("Authenticate", prompt.getTitle().toString());
        assertEquals(locked.getString(R.string.cancel), prompt.getNegativeButtonText().toString());
        // Cancelling the prompt leaves the lock screen open, and a config read afterwards still
        // requires the lock.
        ShadowBiometricPrompt.cancelCurrentSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(locked.isFinishing());
        BaseConfig config = new BaseConfig(locked);
        config.refreshLockState();
        assertTrue(config.lockRequired);

        locked.findViewById(R.id.open_biometric_dialog).performClick();
        // The second open leaves exactly one fragment attached.
        assertEquals(1, locked.getSupportFragmentManager().getFragments().size());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        // A successful authentication finishes the lock screen with RESULT_OK, the only result
        // that keeps the asking screen open.
        assertTrue(locked.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(locked).getResultCode());
    }
}
