/*
 * Drives the in-call screen end to end through the Telecom test double. A call is added or changed
 * there, the screen the service started is opened, and the test clicks its buttons. The commands
 * Telecom recorded are checked, and the labels, visibility, finishing state and CallStore are read
 * back. Ringing, answering, timing, ending, a held second call, conference rows and audio routes
 * are each covered. The main looper's clock is moved by hand, so timer labels are exact whole
 * seconds.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.binding2.CallBinding;
import app.calls.CallManager;
import calls.CallPair;
import calls.CallStore;

@RunWith(RobolectricTestRunner.class)
// Instrumented, so that the in-call screen's clock is the one that the tests move on.
@Config(instrumentedPackages = "com.goodwy.dialer.activities")
public class CallScreenTest {
    /**
     * The route mask offered by Telecom: earpiece and speaker, with no headset. The recorded
     * commands show the speaker as route 8 and the earpiece as route 1.
     */
    private static final int EARPIECE_AND_SPEAKER = CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER;

    /** The in-call screen that the service opened for the system's call. */
    static CallActivity openedScreen() {
        // getNextStartedActivity consumes the intent it returns, so each call to this helper takes
        // the next screen started, and the assertion fails if no CallActivity was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so its binding is filled in
        // before the test reads it.
        return Robolectric.buildActivity(CallActivity.class, intent).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void incomingCallIsAnsweredTimedAndEnded() throws Exception {
        Telecom telecom = new Telecom(EARPIECE_AND_SPEAKER);
        // The main activity is built before the call arrives, so that its ongoing-call bar can be
        // checked once the call rings.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        telecom.add(Telecom.call("1", Call.STATE_RINGING, "5551234", null));
        CallActivity screen = openedScreen();
        CallBinding binding = screen.getBinding();
        assertEquals("5551234", text(binding.callerNameLabel));
        assertEquals("Incoming call", text(binding.callStatusLabel));
        assertEquals(View.GONE, binding.callEnd.getVisibility());
        TextView bar = main.findViewById(R.id.main_ongoing_call);
        assertEquals("Ongoing call: 5551234", text(bar));
        bar.performClick();
        assertEquals(CallActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // One notification is posted while the call rings; the end of the test expects zero once
        // the call is over.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());

        binding.callAccept.performClick();
        assertEquals("answerCall 1", telecom.commands.get(0));
        telecom.update(Telecom.call("1", Call.STATE_ACTIVE, "5551234", null));
        assertEquals(View.VISIBLE, binding.callEnd.getVisibility());
        // Moving the clock 5.5 seconds shows "00:05", so the timer counts whole elapsed seconds
        // and drops the half.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("00:05", text(binding.callStatusLabel));

        binding.callEnd.performClick();
        assertEquals("disconnectCall 1", telecom.commands.get(1));
        telecom.update(Telecom.call("1", Call.STATE_DISCONNECTED, "5551234", null));
        // After disconnecting, the label keeps the last elapsed time and adds the ended suffix,
        // and the end button is disabled so it cannot be pressed again.
        assertEquals("00:05 (Call ended)", text(binding.callStatusLabel));
        assertFalse(binding.callEnd.isEnabled());
        assertTrue(screen.isFinishing());
        // Ending the only call empties CallStore, hides the bar in the main activity and removes
        // the notification.
        assertTrue(CallStore.calls.isEmpty());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void declinedCallClosesTheScreen() throws Exception {
        Telecom telecom = new Telecom(EARPIECE_AND_SPEAKER);
        telecom.add(Telecom.call("1", Call.STATE_RINGING, "5551234", null));
        CallActivity screen = openedScreen();
        screen.getBinding().callDecline.performClick();
        assertEquals("rejectCall 1", telecom.commands.get(0));
        telecom.update(Telecom.call("1", Call.STATE_DISCONNECTED, "5551234", null));
        assertEquals("Call ended", text(screen.getBinding().callStatusLabel));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void secondCallOnHoldIsShownAndTakesOverWhenTheFirstEnds() throws Exception {
        Telecom telecom = new Telecom(EARPIECE_AND_SPEAKER);
        telecom.add(Telecom.call("1", Call.STATE_HOLDING, "111", null));
        telecom.add(Telecom.call("2", Call.STATE_ACTIVE, "222", null));
        CallActivity screen = openedScreen();
        CallBinding binding = screen.getBinding();
        assertTrue(CallManager.getCallState() instanceof CallPair);
        // The active call 222 is the main caller, and the held call is listed beside it.
        assertEquals("222", text(binding.callerNameLabel));
        assertEquals("On hold: 111", text(binding.otherCallLabel));

        // Two seconds pass before 222 ends; the remaining call then takes over without the screen
        // closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        telecom.update(Telecom.call("2", Call.STATE_DISCONNECTED, "222", null));
        assertEquals("111", text(binding.callerNameLabel));
        assertEquals("On hold", text(binding.callStatusLabel));
        assertEquals(View.GONE, binding.otherCallLabel.getVisibility());
        assertTrue(binding.callEnd.isEnabled());
        assertFalse(screen.isFinishing());
        // Taken off hold, the call shows its own time since it was connected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        telecom.update(Telecom.call("1", Call.STATE_ACTIVE, "111", null));
        // Two seconds and then one more have passed since call 1 was added, so once active it
        // shows "00:03" rather than restarting at zero.
        assertEquals("00:03", text(binding.callStatusLabel));
    }

    @Test
    public void conferenceRowsEndOrSplitTheirCallAndACallRingingBesideItIsAnsweredOrDeclined() throws Exception {
        Telecom telecom = new Telecom(EARPIECE_AND_SPEAKER);
        telecom.add(Telecom.call("a", Call.STATE_ACTIVE, "111", "c"));
        telecom.add(Telecom.call("b", Call.STATE_ACTIVE, "222", "c"));
        // A conference call with no number whose children are a and b; a and b each name c as
        // their parent.
        telecom.add(Telecom.call("c", Call.STATE_ACTIVE, null, null, "a", "b"));
        CallActivity screen = openedScreen();
        CallBinding binding = screen.getBinding();
        assertEquals("Conference", text(binding.callerNameLabel));
        ViewGroup rows = binding.conferenceList;
        // The screen shows one row for each child call, in the order a, b.
        assertEquals(2, rows.getChildCount());
        assertEquals("111", text(rows.getChildAt(0).findViewById(R.id.itemConferenceCallName)));
        // The end button on row 0 disconnects a, and the split button on row 1 splits b from the
        // conference.
        rows.getChildAt(0).findViewById(R.id.itemConferenceCallEnd).performClick();
        rows.getChildAt(1).findViewById(R.id.itemConferenceCallSplit).performClick();
        // A call that rings beside the conference is answered or declined.
        telecom.add(Telecom.call("d", Call.STATE_RINGING, "333", null));
        assertEquals(View.VISIBLE, binding.callAccept.getVisibility());
        binding.callAccept.performClick();
        binding.callDecline.performClick();
        // Row actions and the answer and decline buttons are recorded in click order, each against
        // its own call.
        assertEquals("[disconnectCall a, splitFromConference b, answerCall d, rejectCall d]", telecom.commands.toString());
    }

    @Test
    public void speakerButtonTogglesTheSpeaker() throws Exception {
        Telecom telecom = new Telecom(EARPIECE_AND_SPEAKER);
        telecom.add(Telecom.call("1", Call.STATE_ACTIVE, "5551234", null));
        CallBinding binding = openedScreen().getBinding();
        assertEquals("Earpiece", text(binding.callToggleSpeaker));
        binding.callToggleSpeaker.performClick();
        // Telecom.idle() lets the route change come back to the screen before the label is read.
        Telecom.idle();
        assertEquals("Speaker", text(binding.callToggleSpeaker));
        binding.callToggleSpeaker.performClick();
        Telecom.idle();
        assertEquals("Earpiece", text(binding.callToggleSpeaker));
        // Hanging up on speaker leaves it first, so that the next call starts on the earpiece.
        binding.callToggleSpeaker.performClick();
        binding.callEnd.performClick();
        assertEquals("[setAudioRoute 8, setAudioRoute 1, setAudioRoute 8, setAudioRoute 1, disconnectCall 1]", telecom.commands.toString());
        assertFalse(CallStore.speakerOn);
    }

    @Test
    public void withAHeadsetTheSpeakerButtonOffersEachRoute() throws Exception {
        // Adding Bluetooth makes three routes, so the button opens a chooser instead of toggling.
        Telecom telecom = new Telecom(EARPIECE_AND_SPEAKER | CallAudioState.ROUTE_BLUETOOTH);
        telecom.add(Telecom.call("1", Call.STATE_ACTIVE, "5551234", null));
        CallBinding binding = openedScreen().getBinding();
        binding.callToggleSpeaker.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        assertEquals("Bluetooth", dialog.getListView().getAdapter().getItem(1));
        // Picking row 1, Bluetooth, sends route 2 and makes the button show the chosen route.
        dialog.getListView().performItemClick(null, 1, 1);
        Telecom.idle();
        assertEquals("Bluetooth", text(binding.callToggleSpeaker));
        assertEquals("[setAudioRoute 2]", telecom.commands.toString());
    }
}
