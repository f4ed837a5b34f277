/*
 * Keeps a test's telecom side in one object. The constructor resets CallStore's static state and
 * the connect-time map, starts CallService, binds it, installs a recording adapter, and reports an
 * earpiece audio state. Tests build parcels with call and send them through add or update; each of
 * these, like the constructor, idles the main looper so the app has handled the change before the
 * test asserts. routeMask is the supported-route set in every audio state reported.
 */
package com.goodwy.dialer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.goodwy.dialer.services.CallService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import calls.CallStore;

/**
 * Plays the system's telecom in tests: binds CallService through its binder as the system does,
 * adds and updates calls with parcels (a later id is a newer call, connected when first active or held), sets the audio state, and records each command the app
 * sends back ("answerCall 1", "setAudioRoute 8"); a route change is answered with the new state.
 */
final class Telecom {
    /** Each call's connect time, from the first parcel that has it active or held. */
    private static final Map<String, Long> CONNECTED = new HashMap<>();
    final CallService service;
    /**
     * Each entry is the method name and first argument of an adapter call, in call order; calls
     * with no arguments are not recorded.
     */
    final List<String> commands = new ArrayList<>();
    private final IInCallService binder;
    /**
     * The supported-route mask given to every CallAudioState this object reports.
     */
    private final int routeMask;

    Telecom(int routeMask) throws Exception {
        // The app's call state is static: each test starts with none.
        CallStore.calls.clear();
        CallStore.listeners.clear();
        CallStore.primaryCall = null;
        CallStore.speakerOn = false;
        CONNECTED.clear();
        this.routeMask = routeMask;
        this.service = Robolectric.setupService(CallService.class);
        // Robolectric's own phone has no listener; the system's comes with the in-call adapter.
        ReflectionHelpers.setField(this.service, "mPhone", null);
        this.binder = IInCallService.Stub.asInterface(this.service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // A dynamic proxy answers every IInCallAdapter method with the same handler, which records
        // the call and returns null.
        this.binder.setInCallAdapter((IInCallAdapter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{IInCallAdapter.class}, (proxy, method, args) -> {
            if (args != null) {
                this.commands.add(method.getName() + " " + args[0]);
                if (method.getName().equals("setAudioRoute")) {
                    // A route request is echoed straight back as the new audio state, unmuted and
                    // on the requested route, so "setAudioRoute 8" is followed by a state with
                    // route 8.
                    this.binder.onCallAudioStateChanged(new CallAudioState(false, (int) args[0], routeMask));
                }
            }
            return null;
        }));
        // The first audio state puts call audio on the earpiece, so route tests start from a known
        // route.
        this.binder.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, routeMask));
        idle();
    }

    /**
     * Builds the parcel the system would send for one call. Creation time is id.hashCode(), so for
     * one-digit ids a later id is newer: "1" gives 49 and "2" gives 50. Connect time is fixed by
     * the first parcel in which the call is active or held, using Robolectric's clock, and later
     * parcels reuse it; before that it is 0. Any child ids mark the call as a conference, parent
     * links it to one, and a null number gives no handle.
     */
    static ParcelableCall call(String id, int state, String number, String parent, String... children) {
        return new ParcelableCall.ParcelableCallBuilder()
                .setId(id)
                .setState(state)
                .setCreationTimeMillis(id.hashCode())
                .setConnectTimeMillis(state == Call.STATE_ACTIVE || state == Call.STATE_HOLDING
                        ? CONNECTED.computeIfAbsent(id, key -> ShadowSystem.currentTimeMillis()) : CONNECTED.getOrDefault(id, 0L))
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null))
                .setProperties(children.length > 0 ? Call.Details.PROPERTY_CONFERENCE : 0)
                .setParentCallId(parent)
                .setChildCallIds(Arrays.asList(children))
                .setConferenceableCallIds(Collections.emptyList())
                .setCannedSmsResponses(Collections.emptyList())
                .setDisconnectCause(new DisconnectCause(DisconnectCause.UNKNOWN))
                .setExtras(new Bundle())
                .setIntentExtras(new Bundle())
                .createParcelableCall();
    }

    void add(ParcelableCall call) throws Exception {
        this.binder.addCall(call);
        idle();
    }

    void update(ParcelableCall call) throws Exception {
        this.binder.updateCall(call);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
