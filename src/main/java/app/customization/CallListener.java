/*
 * Sends CallManager events to one of two screens chosen by kind. target is cast to CallActivity or
 * MainActivity each time an event arrives.
 */
package app.customization;

import android.telecom.Call;

import audio.AudioRoute;

import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.activities.MainActivity;

/**
 * A listener of CallManager: kind 0 keeps a CallActivity current, any other kind the ongoing-call
 * bar of a MainActivity.
 */
public class CallListener {
    public final int kind;
    public final Object target;

    public CallListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onAudioRouteChanged(AudioRoute route) {
        // Only the CallActivity shows audio routes; for any other kind this event is ignored.
        if (this.kind == 0) {
            ((CallActivity) this.target).showAudioRoute(route);
        }
    }

    public void onPrimaryCallChanged(Call call) {
        if (this.kind == 0) {
            ((CallActivity) this.target).updateCallState();
        } else {
            // Passes the held MainActivity to MainActivity's static method, because this listener
            // keeps no instance state of its own.
            MainActivity.refreshOngoingCall((MainActivity) this.target);
        }
    }
}
