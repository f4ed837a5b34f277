/*
 * Keeps CallStore.calls in step with the calls the system adds and removes, and registers one
 * shared callback on each call so that state and conference changes reach onCallsChanged. Every
 * change tells CallManager first and then rebuilds the notification through a ServiceController
 * made on first use. Audio route changes are passed to each CallStore listener. While the service
 * lives, CallStore.inCallService points at it.
 */
package com.goodwy.dialer.services;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import androidx.lifecycle.u0_2;

import java.util.List;

import app.calls.CallManager;
import app.customization.CallListener;
import audio.AudioRoute;
import calls.CallStore;
import controllers.ServiceController;
import routes.AudioRouteLookup;

/**
 * The app's InCallService: the system hands it each call it adds or removes; it keeps them in
 * CallStore for CallManager, opens the in-call screen and keeps its notification current.
 */
public class CallService extends InCallService {
    public static int staticMarker;
    private ServiceController controller;

    /**
     * One instance serves every call, so the object given to registerCallback is the same one
     * unregisterCallback removes.
     */
    private final Call.Callback callListener = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            onCallsChanged();
        }

        @Override
        public void onChildrenChanged(Call call, List<Call> children) {
            onCallsChanged();
        }
    };

    private ServiceController getController() {
        if (this.controller == null) {
            // The controller is built by u0_2 kind 29 on first use and kept for the service's
            // life.
            this.controller = (ServiceController) new u0_2(29, this).a();
        }
        return this.controller;
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        // This is set on every added call, so the static reference points at the running service.
        CallStore.inCallService = this;
        // Newest first, the order in which CallManager sorts them.
        CallStore.calls.add(0, call);
        call.registerCallback(this.callListener);
        onCallsChanged();
        // Each added call opens the in-call screen, after the store and CallManager already have
        // it.
        startActivity(CallManager.createCallIntent(this, false));
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        // The callback is removed first, so the removed call fires no more updates.
        call.unregisterCallback(this.callListener);
        CallStore.calls.remove(call);
        onCallsChanged();
    }

    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        AudioRoute route = AudioRouteLookup.fromRoute(audioState.getRoute());
        // A route with no AudioRoute is not reported to listeners.
        if (route == null) {
            return;
        }
        for (Object listener : CallStore.listeners) {
            ((CallListener) listener).onAudioRouteChanged(route);
        }
    }

    private void onCallsChanged() {
        // CallManager is updated before setupNotification reads CallStore.primaryCall.
        CallManager.onCallsChanged();
        getController().setupNotification();
    }

    @Override
    public void onDestroy() {
        // Clearing this leaves no static reference to the destroyed service.
        CallStore.inCallService = null;
        super.onDestroy();
    }
}
