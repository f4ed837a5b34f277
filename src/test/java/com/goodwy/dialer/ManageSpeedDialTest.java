/*
 * Exercises the speed dial screen: typing numbers into slots, clearing them, persistence across
 * launches, slot 1's SIM voicemail choice and the toolbar back button. row forces a measure and
 * layout of the RecyclerView so a view holder exists for the position, then reads its text. type
 * uses row for that layout, clicks the slot to open its edit dialog, replaces the text and
 * confirms. Rows read as "<slot>. <value>", with adapter position 0 being slot 1.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.activities.ManageSpeedDialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class ManageSpeedDialTest {
    private static ManageSpeedDialActivity launch() {
        return Robolectric.buildActivity(ManageSpeedDialActivity.class).setup().get();
    }

    private static String row(ManageSpeedDialActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.speed_dial_list);
        // Idling first lets adapter updates from a dialog that just closed reach the list before
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        // Until it is measured and laid out, the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 1000, 2000);
        return ((android.widget.TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    private static void type(ManageSpeedDialActivity activity, int position, String text) {
        RecyclerView list = activity.findViewById(R.id.speed_dial_list);
        // Called for its layout side effect, so the row's holder exists before it is clicked.
        row(activity, position);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.add_speed_dial_edit_text);
        // The field starts with the slot's current name.
        field.setText(text);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // OK closes the dialog at once, without further looper work.
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void slotsAreSetClearedAndKeptInTheSettings() {
        ManageSpeedDialActivity activity = launch();
        assertEquals("2. ", row(activity, 1));
        // Position 1 is slot 2, so after typing it reads "2. 5550123"; slot 3 gets a name instead
        // of a number.
        type(activity, 1, "5550123");
        type(activity, 2, "Home");
        assertEquals("2. 5550123", row(activity, 1));
        // Empty text clears the slot back to "2. ".
        type(activity, 1, "");
        assertEquals("2. ", row(activity, 1));

        // A second launch reads the slots back from settings: slot 2 stays cleared, slot 3 keeps
        // "Home", and all 9 slots are present.
        ManageSpeedDialActivity reopened = launch();
        assertEquals("2. ", row(reopened, 1));
        assertEquals("3. Home", row(reopened, 2));
        assertEquals(9, reopened.speedDialValues.size());
    }

    @Test
    public void slotOneTakesTheVoicemailNumberOfTheChosenSim() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        // A registered phone account with a voicemail number gives slot 1 a SIM to offer; its
        // label "SIM 1" appears in the row text.
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName(context, ManageSpeedDialActivity.class), "sim1");
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, "SIM 1").setIsEnabled(true).build());
        shadowOf(telecom).setVoicemailNumber(handle, "555000");
        ManageSpeedDialActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.speed_dial_list);
        row(activity, 0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ListView sims = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Picking the first SIM in the list dialog stores that SIM's voicemail number in slot 1.
        // The row is labelled with the voicemail string followed by the SIM label in brackets.
        shadowOf(sims).performItemClick(0);
        assertEquals("1. " + activity.getString(R.string.voicemail) + "(SIM 1)", row(activity, 0));
        assertEquals("555000", activity.speedDialValues.get(0).number);
    }

    @Test
    public void toolbarBackClosesTheScreen() {
        ManageSpeedDialActivity activity = launch();
        // A back press on the toolbar finishes the activity.
        AboutTest.pressBack(activity.findViewById(R.id.manage_speed_dial_toolbar));
        assertTrue(activity.isFinishing());
    }
}
