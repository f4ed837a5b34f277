/*
 * Checks how CallManager arranges the calls held by the Telecom test double into the call state
 * that the screens show, and how it rejects calls. Calls are added or changed through Telecom, and
 * the tests then read the result back from CallManager.getCallState() and CallStore.primaryCall. A
 * call is identified by the name CallActivity.callerName gives it: its number, or "Conference" for
 * a conference. The last test drives this through a real in-call screen and checks that the
 * remaining call is handed on to a new screen.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telecom.Call;
import android.telecom.CallAudioState;

import com.goodwy.dialer.activities.CallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.calls.CallManager;
import calls.CallPair;
import calls.CallStore;
import calls.NoCall;
import telecom.CallStates;

@RunWith(RobolectricTestRunner.class)
public class CallManagerTest {
    /**
     * Turns a call into the text the screen shows for it, so assertions can compare plain strings.
     */
    private static String numberOf(Call call) {
        return CallActivity.callerName(RuntimeEnvironment.getApplication(), call);
    }

    private static String pair() {
        // The cast throws ClassCastException whenever the state is not a pair, for example NoCall,
        // so pair() may only be called when two calls are expected.
        CallPair pair = (CallPair) CallManager.getCallState();
        return numberOf(pair.first) + "+" + numberOf(pair.second);
    }

    @Test
    public void callStatePutsTheNewOrActiveCallFirst() throws Exception {
        Telecom telecom = new Telecom(CallAudioState.ROUTE_EARPIECE);
        telecom.add(Telecom.call("1", Call.STATE_ACTIVE, "111", null));
        telecom.add(Telecom.call("2", Call.STATE_DIALING, "222", null));
        // The dialing call 222 comes first even though it was added after the active call 111.
        assertEquals("222+111", pair());
        assertEquals("222", numberOf(CallStore.primaryCall));
        // Three calls with no conference among them are no state the screens show.
        telecom.add(Telecom.call("3", Call.STATE_HOLDING, "333", null));
        assertSame(NoCall.INSTANCE, CallManager.getCallState());
    }

    @Test
    public void aConferenceGoesFirstUnlessTheOtherCallRingsOrIsActive() throws Exception {
        Telecom telecom = new Telecom(CallAudioState.ROUTE_EARPIECE);
        telecom.add(Telecom.call("a", Call.STATE_ACTIVE, "111", "c"));
        telecom.add(Telecom.call("b", Call.STATE_ACTIVE, "222", "c"));
        telecom.add(Telecom.call("c", Call.STATE_HOLDING, null, null, "a", "b"));
        telecom.add(Telecom.call("d", Call.STATE_HOLDING, "444", null));
        // Conference c goes first while the other call, d, is only on hold; once d is dialing, the
        // order flips.
        assertEquals("Conference+444", pair());
        telecom.update(Telecom.call("d", Call.STATE_DIALING, "444", null));
        assertEquals("444+Conference", pair());
        assertTrue(CallStates.isConference(((CallPair) CallManager.getCallState()).second));
    }

    @Test
    public void rejectCallDisconnectsAnAnsweredCallAndLeavesAnEndingOne() throws Exception {
        Telecom telecom = new Telecom(CallAudioState.ROUTE_EARPIECE);
        telecom.add(Telecom.call("1", Call.STATE_ACTIVE, "111", null));
        // The first reject, on the active call, records "disconnectCall 1"; the second, on a call
        // that is already disconnecting, records nothing, so only one command is listed.
        CallManager.rejectCall(null, false);
        telecom.update(Telecom.call("1", Call.STATE_DISCONNECTING, "111", null));
        CallManager.rejectCall(null, false);
        assertEquals("[disconnectCall 1]", telecom.commands.toString());
    }

    @Test
    public void aCallEndedUnansweredHandsTheRemainingCallToANewScreen() throws Exception {
        Telecom telecom = new Telecom(CallAudioState.ROUTE_EARPIECE);
        telecom.add(Telecom.call("1", Call.STATE_HOLDING, "111", null));
        telecom.add(Telecom.call("2", Call.STATE_RINGING, "222", null));
        // openedScreen() takes the activity that the ringing call started.
        CallActivity screen = CallScreenTest.openedScreen();
        screen.getBinding().callDecline.performClick();
        // The ringing call ends without having been answered; the screen then finishes and starts
        // a fresh CallActivity, and call 111 becomes the primary call.
        telecom.update(Telecom.call("2", Call.STATE_DISCONNECTED, "222", null));
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("111", numberOf(CallStore.primaryCall));
    }
}
