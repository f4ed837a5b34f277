package com.goodwy.dialer.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.VideoProfile;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;

import app.binding2.CallBinding;
import app.calls.CallManager;
import app.compat.DeferredRunnable;
import app.customization.CallListener;
import app.ui.handlers.ActionClickListener;
import audio.AudioRoute;
import calls.CallPair;
import calls.CallStore;
import controllers.CallController;
import events.CallEvent;
import format.Durations;
import screens.ThemedActivity;
import telecom.CallStates;

/**
 * The in-call screen: the primary call's number and state (its duration while active), the other
 * call of a pair, a conference's participant rows, answer, decline, hang up and the audio route.
 * CallManager's listener of kind 0 keeps it current; DeferredRunnable 16 shows the call ended.
 */
public class CallActivity extends ThemedActivity {
    public static int REQUEST_CODE;
    public static int defaultState;
    public static int staticMarker;
    public int callDuration;
    private CallBinding binding;
    private CallController controller;
    private boolean callEnded;
    private boolean timerRunning;
    /** The call of the screen that rings: the primary call, or the other one of a pair. */
    private Call ringingCall;
    private final CallListener listener = new CallListener(0, this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timerTick = new Runnable() {
        @Override
        public void run() {
            if (CallStore.primaryCall != null && CallStates.stateOf(CallStore.primaryCall) == Call.STATE_ACTIVE) {
                countDuration(CallStore.primaryCall);
                CallActivity.this.binding.callStatusLabel.setText(Durations.formatDuration(CallActivity.this.callDuration));
            }
            CallActivity.this.handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = new CallBinding(this);
        new u0_2(this, this.binding).a();
        this.binding.callAccept.setOnClickListener(view -> this.ringingCall.answer(VideoProfile.STATE_AUDIO_ONLY));
        this.binding.callDecline.setOnClickListener(view -> {
            if (this.ringingCall == CallStore.primaryCall) {
                CallManager.rejectCall(null, false);
            } else {
                this.ringingCall.reject(false, null);
            }
        });
        this.binding.callToggleSpeaker.setOnClickListener(view -> getController().chooseAudioRoute());
        CallStore.listeners.add(this.listener);
        updateCallState();
        showAudioRoute(CallManager.getAudioRoute());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Opened again for a call that the system added, or after a call ended (DeferredRunnable 16).
        if (this.callEnded) {
            showNextCall();
        } else {
            updateCallState();
        }
    }

    @Override
    protected void onDestroy() {
        CallStore.listeners.remove(this.listener);
        stopCallTimer();
        super.onDestroy();
    }

    public CallBinding getBinding() {
        return this.binding;
    }

    private CallController getController() {
        if (this.controller == null) {
            this.controller = (CallController) new u0_2(14, this).a();
        }
        return this.controller;
    }

    /** Before a hang-up: leaves the speaker, so that the next call starts on the route it had. */
    public static void prepareHangUp() {
        if (CallStore.speakerOn) {
            CallManager.toggleSpeaker(false);
        }
    }

    public void updateCallState() {
        Call call = CallStore.primaryCall;
        if (call == null) {
            return;
        }
        int state = CallStates.stateOf(call);
        boolean ringing = state == Call.STATE_RINGING;
        CallEvent callState = CallManager.getCallState();
        Call other = callState instanceof CallPair ? (((CallPair) callState).first == call ? ((CallPair) callState).second : ((CallPair) callState).first) : null;
        this.ringingCall = ringing ? call : other != null && CallStates.stateOf(other) == Call.STATE_RINGING ? other : null;
        // Once a call ended, the time kept is its own until the next call shows (DeferredRunnable 16).
        if (!this.callEnded) {
            countDuration(call);
        }
        this.binding.callerNameLabel.setText(callerName(this, call));
        this.binding.callAccept.setVisibility(this.ringingCall != null ? View.VISIBLE : View.GONE);
        this.binding.callDecline.setVisibility(this.ringingCall != null ? View.VISIBLE : View.GONE);
        this.binding.callEnd.setVisibility(ringing ? View.GONE : View.VISIBLE);
        this.binding.callEnd.setOnClickListener(new ActionClickListener(this, call));
        this.binding.otherCallLabel.setVisibility(other == null ? View.GONE : View.VISIBLE);
        if (other != null) {
            this.binding.otherCallLabel.setText(getString(R.string.other_call, statusText(this, CallStates.stateOf(other)), callerName(this, other)));
        }
        showConference(CallStates.isConference(call) ? call : null);
        if (state == Call.STATE_ACTIVE) {
            this.binding.callStatusLabel.setText(Durations.formatDuration(this.callDuration));
            if (!this.timerRunning) {
                this.timerRunning = true;
                this.handler.postDelayed(this.timerTick, 1000);
            }
        } else {
            this.binding.callStatusLabel.setText(statusText(this, state));
        }
        // The end shows once the system has removed the call, so that the next call is known.
        if (state == Call.STATE_DISCONNECTED && !this.callEnded) {
            this.callEnded = true;
            this.handler.post(new DeferredRunnable(16, this));
        }
    }

    /** The call's own time since it was connected, none before. */
    private void countDuration(Call call) {
        long connected = call.getDetails().getConnectTimeMillis();
        this.callDuration = connected == 0 ? 0 : (int) ((System.currentTimeMillis() - connected) / 1000);
    }

    /** One row a participant (a1_2 role 3): its end button hangs it up, its split button splits it off. */
    private void showConference(Call conference) {
        this.binding.conferenceList.removeAllViews();
        this.binding.conferenceList.setVisibility(conference == null ? View.GONE : View.VISIBLE);
        if (conference == null) {
            return;
        }
        for (Call child : conference.getChildren()) {
            a1_2 row = a1_2.bindConferenceRow(LayoutInflater.from(this).inflate(R.layout.item_conference_call, this.binding.conferenceList, false));
            ((MyTextView) row.m).setText(callerName(this, child));
            ((View) row.k_2).setOnClickListener(view -> child.disconnect());
            ((View) row.n).setOnClickListener(view -> child.splitFromConference());
            this.binding.conferenceList.addView((View) row.j);
        }
    }

    public void showAudioRoute(AudioRoute route) {
        this.binding.callToggleSpeaker.setText(route == null ? R.string.audio_route_speaker : route.label);
    }

    public void stopCallTimer() {
        this.handler.removeCallbacks(this.timerTick);
        this.timerRunning = false;
    }

    public void disableControls() {
        setControlsEnabled(false);
    }

    private void setControlsEnabled(boolean enabled) {
        this.binding.callAccept.setEnabled(enabled);
        this.binding.callDecline.setEnabled(enabled);
        this.binding.callEnd.setEnabled(enabled);
        this.binding.callToggleSpeaker.setEnabled(enabled);
    }

    /** After a call ended: shows the call that remains, on this screen or, once it finished, a new one. */
    public void showNextCall() {
        if (isFinishing()) {
            startActivity(CallManager.createCallIntent(this, false));
            return;
        }
        this.callEnded = false;
        stopCallTimer();
        setControlsEnabled(true);
        updateCallState();
    }

    public static String callerName(Context context, Call call) {
        if (CallStates.isConference(call)) {
            return context.getString(R.string.conference);
        }
        Uri handle = call.getDetails().getHandle();
        return handle == null ? "" : handle.getSchemeSpecificPart();
    }

    public static String statusText(Context context, int state) {
        switch (state) {
            case Call.STATE_RINGING:
                return context.getString(R.string.incoming_call);
            case Call.STATE_HOLDING:
                return context.getString(R.string.call_on_hold);
            case Call.STATE_DISCONNECTING:
            case Call.STATE_DISCONNECTED:
                return context.getString(R.string.call_ended);
            case Call.STATE_ACTIVE:
                return context.getString(R.string.active_call);
            default:
                return context.getString(R.string.dialing);
        }
    }
}
