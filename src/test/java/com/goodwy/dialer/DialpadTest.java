/*
 * Robolectric tests for dialling: keys typed into DialpadActivity, the call button, SIM choice
 * dialogs, the confirmation dialog, bringing back the last outgoing number, and the paths taken
 * without permission or as a non-default dialer. makeDefaultDialer, also used by the other test
 * classes, grants the phone permissions and claims the dialer role, so calls go to TelecomManager,
 * whose shadow records each one with its address and extras. addSim registers enabled
 * call-provider accounts before open(). The number of accounts decides whether a call asks
 * nothing, shows two buttons or shows a list. Settings are written to ThemeConfig preferences
 * before open(), so the screen is built with them.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.DialpadActivity;
import com.goodwy.dialer.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelecomManager;

import java.time.Duration;

import config.ThemeConfig;

/** The dialpad and placing a call through the telecom manager. */
@RunWith(RobolectricTestRunner.class)
public class DialpadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowTelecomManager telecom;

    @Before
    public void setUp() {
        this.telecom = makeDefaultDialer();
    }

    /** Grants the phone permissions and makes the app the default dialer; returns the telecom manager's shadow. */
    static ShadowTelecomManager makeDefaultDialer() {
        // Both permissions are granted here; the last test denies one again to reach the other
        // path.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        ShadowTelecomManager telecom = shadowOf(app.getSystemService(TelecomManager.class));
        // As the default dialer, the app's calls are recorded by this shadow. The last test
        // switches the package to reach the intent path.
        telecom.setDefaultDialerPackage(app.getPackageName());
        return telecom;
    }

    private PhoneAccountHandle addSim(String id) {
        // The handle points at DialpadActivity only to be a valid component; the id string tells
        // the SIMs apart and also forms the label, for example SIM 2.
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName(this.app, DialpadActivity.class), id);
        this.app.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(handle, "SIM " + id)
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        return handle;
    }

    private static DialpadActivity open() {
        return Robolectric.buildActivity(DialpadActivity.class).setup().get();
    }

    private static void type(DialpadActivity activity, String keys) {
        for (char key : keys.toCharArray()) {
            // Star and hash have their own holder ids. Digits are looked up by the pattern
            // dialpad_<digit>_holder, so '5' resolves dialpad_5_holder.
            int id = key == '*' ? R.id.dialpadAsteriskHolder : key == '#' ? R.id.dialpadHashtagHolder
                    : activity.getResources().getIdentifier("dialpad_" + key + "_holder", "id", activity.getPackageName());
            activity.findViewById(id).performClick();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String input(DialpadActivity activity) {
        return activity.getBinding().dialpadInput.getText().toString();
    }

    @Test
    public void mainScreenButtonOpensTheDialpadWhoseKeysTypeClearAndCall() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's button only starts the dialpad; the activity is then built separately
        // with open().
        main.findViewById(R.id.main_dialpad_button).performClick();
        assertEquals(DialpadActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // With one SIM the call uses it without asking.
        PhoneAccountHandle sim = addSim("1");
        DialpadActivity activity = open();
        type(activity, "5550*#1");
        assertEquals("5550*#1", input(activity));
        // The key's tone is stopped shortly after the press.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        // 200 ms is enough for the scheduled stop to run. After it nothing is left queued, so the
        // next task time is zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // Two backspaces remove '1' and '#', leaving 5550*.
        activity.findViewById(R.id.dialpadClearCharHolder).performClick();
        activity.findViewById(R.id.dialpadClearCharHolder).performClick();
        assertEquals("5550*", input(activity));

        activity.findViewById(R.id.dialpadCallButton).performClick();
        ShadowTelecomManager.OutgoingCallRecord call = this.telecom.getOnlyOutgoingCall();
        assertEquals(Uri.fromParts("tel", "5550*", null), call.address);
        // The chosen account travels in the call's extras.
        assertEquals(sim, call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void roundKeysOfStyleThreeTypeAndCall() {
        // Style 3 uses a separate set of round key views with their own ids.
        new ThemeConfig(this.app).getPrefs().edit().putInt("dialpad_style", 3).apply();
        DialpadActivity activity = open();
        // Pressing 7, #, backspace and 2 deletes the hash, so 72 is dialled.
        activity.findViewById(R.id.dialpad_7_ios_holder).performClick();
        activity.findViewById(R.id.dialpad_hashtag_ios_holder).performClick();
        activity.findViewById(R.id.dialpadClearCharIosHolder).performClick();
        activity.findViewById(R.id.dialpad_2_ios_holder).performClick();
        activity.findViewById(R.id.dialpadCallButtonIosHolder).performClick();
        assertEquals(Uri.fromParts("tel", "72", null), this.telecom.getOnlyOutgoingCall().address);
    }

    @Test
    public void twoSimsWithoutDefaultAskWithButtonsAndRememberTheChoice() {
        addSim("1");
        PhoneAccountHandle second = addSim("2");
        DialpadActivity activity = open();
        type(activity, "123");
        activity.findViewById(R.id.dialpadCallButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Two SIMs and no default: a dialog with one button per SIM, and no call yet.
        assertTrue(dialog.isShowing());
        assertTrue(this.telecom.getAllOutgoingCalls().isEmpty());
        // Ticking remember before choosing saves SIM 2 for this number.
        dialog.findViewById(R.id.sim_remember).performClick();
        dialog.findViewById(R.id.sim_2_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(second, this.telecom.getLastOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));

        // Remembered for this number: the next call asks no more.
        activity.findViewById(R.id.dialpadCallButton).performClick();
        // The same number 123 is remembered, so the press calls at once.
        assertEquals(2, this.telecom.getAllOutgoingCalls().size());
        assertEquals(second, this.telecom.getLastOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));

        // The second call button calls from SIM 2 at once.
        type(activity, "4");
        // With two SIMs a second call button is shown, and it calls from SIM 2 with no dialog.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dialpadCallTwoButton).getVisibility());
        activity.findViewById(R.id.dialpadCallTwoButton).performClick();
        assertEquals(Uri.fromParts("tel", "1234", null), this.telecom.getLastOutgoingCall().address);
        assertEquals(second, this.telecom.getLastOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void moreSimsAskWithAListWhoseRowTogglesRemember() {
        addSim("1");
        addSim("2");
        PhoneAccountHandle third = addSim("3");
        DialpadActivity activity = open();
        type(activity, "9");
        activity.findViewById(R.id.dialpadCallButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Three SIMs give a radio list with one button per SIM.
        RadioGroup sims = dialog.findViewById(R.id.select_sim_radio_group);
        assertEquals(3, sims.getChildCount());
        // Clicking the remember row, not only its checkbox, toggles remember.
        dialog.findViewById(R.id.select_sim_remember_holder).performClick();
        // Buttons are found by a view id equal to their index, so id 2 is the third SIM.
        sims.findViewById(2).performClick();
        idle();
        assertEquals(third, this.telecom.getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
        // The account stored for number 9 is now the third SIM.
        assertEquals(third, helpers.SimHelper.getAccountStore(activity).getAccount("9", helpers.SimHelper.getSimInfos(activity)));
    }

    @Test
    public void confirmationDialogComesFirstWhereTheSettingAsks() {
        // With confirmation on, the call button first shows a dialog titled with the number.
        new ThemeConfig(this.app).getPrefs().edit().putBoolean("show_call_confirmation", true).apply();
        DialpadActivity activity = open();
        type(activity, "42");
        activity.findViewById(R.id.dialpadCallButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Confirm calling 42", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Cancel places no call; a second press followed by the call button does.
        dialog.findViewById(R.id.cancel_button).performClick();
        assertTrue(this.telecom.getAllOutgoingCalls().isEmpty());
        activity.findViewById(R.id.dialpadCallButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.call_button).performClick();
        assertEquals(Uri.fromParts("tel", "42", null), this.telecom.getOnlyOutgoingCall().address);
    }

    @Test
    public void emptyNumberBringsBackTheLastOutgoingCallAndOutgoingNumbersAreKept() {
        CallLogProvider.register();
        // Dates make 111 the newest entry, but it is incoming. Only 222 and 333 are outgoing, and
        // opening the dialpad saves just those.
        CallLogProvider.add(CallLog.Calls.NUMBER, "111", CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE, CallLog.Calls.DATE, 3L);
        CallLogProvider.add(CallLog.Calls.NUMBER, "222", CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE, CallLog.Calls.DATE, 2L);
        CallLogProvider.add(CallLog.Calls.NUMBER, "333", CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE, CallLog.Calls.DATE, 1L);
        DialpadActivity activity = open();
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("222", "333")),
                new ThemeConfig(this.app).getPrefs().getStringSet("recent_outgoing_numbers", null));
        // With empty input the call button fills in the newest outgoing number, 222, instead of
        // calling.
        activity.findViewById(R.id.dialpadCallButton).performClick();
        assertEquals("222", input(activity));
        assertTrue(this.telecom.getAllOutgoingCalls().isEmpty());
    }

    @Test
    public void withoutPermissionOrAsAnotherDialerNoTelecomCall() {
        // Without READ_PHONE_STATE the press requests it and calls nothing.
        shadowOf(this.app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        DialpadActivity activity = open();
        type(activity, "7");
        activity.findViewById(R.id.dialpadCallButton).performClick();
        assertTrue(this.telecom.getAllOutgoingCalls().isEmpty());
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // With another default dialer, the press hands the number to the system as an ACTION_CALL
        // intent and places no telecom call, even with the permission still denied.
        this.telecom.setDefaultDialerPackage("other.dialer");
        activity.findViewById(R.id.dialpadCallButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals(Uri.fromParts("tel", "7", null), intent.getData());
        assertTrue(this.telecom.getAllOutgoingCalls().isEmpty());
    }
}
