/*
 * Connects the call list and audio state kept in static CallStore fields to the in-call screens.
 * Instances also serve as small helper objects whose type code picks what getLock and toString
 * return. getCallState sorts CallStore.calls into no call, one call or an ordered pair.
 * onCallsChanged uses that result to choose the primary call and notify CallStore.listeners.
 * rejectCall acts on the primary call, while setAudioRoute and toggleSpeaker drive the
 * InCallService route, keep speakerOn and previousRoute in step, and report the resulting route to
 * listeners.
 */
package app.calls;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.activities.MainActivity;

import app.dialer.compose.TypedComparator;

import iteration.TypedIterator;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.customization.CallListener;

import app.binding2.BuilderAccessor;

import actions.Action;

import audio.AudioRoute;

import bitmap.BitmapPool;

import calls.CallController;
import calls.CallHolder;
import calls.CallPair;
import calls.CallStore;
import calls.NoCall;

import collections.CollectionUtils;
import collections.ListUtils;

import coroutines.ContextKey;

import diagnostics.Errors;

import digest.DigestHolder;
import digest.DigestUpdater;

import diskcache.CacheKey;
import diskcache.DiskCache;

import kotlin.enums.EnumEntries;

import events.CallEvent;

import factory.InstanceFactory;

import memory.MemoryTrimmer;

import menu.MenuCallback;
import menu.MenuModel;

import pool.PoolEntry;

import routes.AudioRouteLookup;

import telecom.CallStates;

public class CallManager implements ContextKey, InstanceFactory, MemoryTrimmer, MenuCallback, DiskCache, Action, BitmapPool, DigestUpdater {
    /**
     * Volatile, so a reference written on one thread is seen by readers on other threads.
     */
    public static volatile CallManager instance;
    /**
     * Chooses behaviour in getLock and toString: 3 and 21 pick getLock results, and 0, 14 and 15
     * pick fixed toString texts; any other code falls back to the defaults.
     */
    public final int type;

    public CallManager(int type) {
        this.type = type;
    }

    private final void onIgnored(Object obj) {
    }

    @Override
    public Object getLock() {
        // Each call builds a fresh object: code 3 gives an empty ArrayList, 21 a PoolEntry, and
        // any other code a DigestHolder wrapping a new SHA-256 MessageDigest.
        switch (this.type) {
            case 3:
                return new ArrayList();
            case 21:
                return new PoolEntry();
            default:
                try {
                    return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // SHA-256 is one of the algorithms every Java platform must provide, so the
                    // checked exception is rethrown unchecked instead of being declared.
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public void updateDigest(byte[] bytes, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean closeAll) {
    }

    @Override
    public File getCacheFile(CacheKey key) {
        // No key has a file here, so callers always receive null.
        return null;
    }

    @Override
    public void putCacheEntry(CacheKey key, BuilderAccessor writer) {
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        // Both bitmap getters allocate a new bitmap of the requested size and config on each call,
        // so nothing is pooled between them.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // Frees the bitmap's pixel memory, so the caller must not draw or read the bitmap
        // afterwards.
        bitmap.recycle();
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void clearMemory() {
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Reads the signing certificates of the named package; an unknown package name raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        // Only codes 0, 14 and 15 have fixed names; other codes use the Object default of class
        // name and hash.
        switch (this.type) {
            case 0:
                return "CompositionErrorContext";
            case 14:
                return "EmptyAction";
            case 15:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    /**
     * Builds an explicit CallActivity intent carrying z as the need_select_sim extra; setFlags
     * replaces any flags already on the intent rather than adding to them.
     */
    public static Intent createCallIntent(Context context, boolean z) {
        Intent intent = new Intent(context, CallActivity.class);
        intent.putExtra("need_select_sim", z);
        intent.setFlags(268566528);
        return intent;
    }

    public static AudioRoute getAudioRoute() {
        // Stays null when there is no InCallService or no audio state, and that null is still
        // handed to the lookup.
        Integer audioRoute = null;
        InCallService inCallService = CallStore.inCallService;
        if (inCallService != null) {
            CallAudioState callAudioState = inCallService.getCallAudioState();
            audioRoute = callAudioState != null ? Integer.valueOf(callAudioState.getRoute()) : null;
        }
        AudioRoute.Companion.getClass();
        return AudioRouteLookup.fromRoute(audioRoute);
    }

    /**
     * Classifies CallStore.calls by count: 0 gives NoCall, 1 a CallHolder for that call, 2 a
     * CallPair ordered by state, and 3 or more a result built around the first conference call
     * found.
     */
    public static CallEvent getCallState() {
        ArrayList calls = CallStore.calls;
        int size = calls.size();
        if (size == 0) {
            return NoCall.INSTANCE;
        }
        if (size == 1) {
            return new CallHolder((Call) CollectionUtils.first(calls));
        }
        if (size == 2) {
            // Two calls: pair the dialing or connecting call with the active or held one.
            Call activeCall = null;
            for (int i = 0; i < calls.size(); i++) {
                Call next = (Call) calls.get(i);
                if (CallStates.stateOf(next) == Call.STATE_ACTIVE) {
                    activeCall = next;
                    break;
                }
            }
            Call newCall = null;
            for (int i = 0; i < calls.size(); i++) {
                Call next = (Call) calls.get(i);
                if (CallStates.stateOf(next) == Call.STATE_CONNECTING || CallStates.stateOf(next) == Call.STATE_DIALING) {
                    newCall = next;
                    break;
                }
            }
            Call heldCall = null;
            for (int i = 0; i < calls.size(); i++) {
                Call next = (Call) calls.get(i);
                if (CallStates.stateOf(next) == Call.STATE_HOLDING) {
                    heldCall = next;
                    break;
                }
            }
            // The rules are tried in this order, so a new outgoing call outranks an active or held
            // one. For example, one dialing and one holding call gives CallPair(dialing, holding).
            // Two calls that match no rule, such as two ringing calls, keep their list order.
            if (activeCall != null && newCall != null) {
                return new CallPair(newCall, activeCall);
            }
            if (newCall != null && heldCall != null) {
                return new CallPair(newCall, heldCall);
            }
            if (activeCall != null && heldCall != null) {
                return new CallPair(activeCall, heldCall);
            }
            return new CallPair((Call) calls.get(0), (Call) calls.get(1));
        }
        // Three or more calls: look for a conference and any call that is not part of it.
        Call conference = null;
        for (int i = 0; i < calls.size(); i++) {
            Call next = (Call) calls.get(i);
            if (CallStates.isConference(next)) {
                conference = next;
                break;
            }
        }
        // With three or more calls but no conference, the result is NoCall rather than any single
        // call.
        if (conference == null) {
            return NoCall.INSTANCE;
        }
        Call otherCall = null;
        // When the conference's children plus the conference itself account for every call,
        // nothing lies outside it and otherCall stays null. For example, with a two-child
        // conference among three calls the search is skipped; with four calls, the non-conference
        // call that is not a child is taken.
        if (conference.getChildren().size() + 1 != calls.size()) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < calls.size(); i++) {
                Object next = calls.get(i);
                if (!CallStates.isConference((Call) next)) {
                    arrayList.add(next);
                }
            }
            List<Call> children = conference.getChildren();
            Iterable iterable = (Iterable) CollectionUtils.toIterable(children);
            // The LinkedHashSet keeps CallStore.calls order, so the first outside call in the list
            // is chosen when several exist.
            Collection collection = iterable instanceof Collection ? (Collection) iterable : CollectionUtils.toList(iterable);
            Set linkedHashSet = new LinkedHashSet();
            for (int i = 0; i < arrayList.size(); i++) {
                Object next = arrayList.get(i);
                if (!collection.contains(next)) {
                    linkedHashSet.add(next);
                }
            }
            otherCall = (Call) CollectionUtils.firstOrNull(linkedHashSet);
        }
        if (otherCall == null) {
            // A conference with no outside call is reported as a single call.
            return new CallHolder(conference);
        }
        int state = CallStates.stateOf(otherCall);
        // When dialing, active or connecting the other call goes first and becomes primary;
        // otherwise the conference does.
        if (state != Call.STATE_DIALING && state != Call.STATE_ACTIVE && state != Call.STATE_CONNECTING) {
            return new CallPair(conference, otherCall);
        }
        return new CallPair(otherCall, conference);
    }

    /**
     * Null when there is no primary call, otherwise the state number CallStates reports for it.
     */
    public static Integer getPrimaryCallState() {
        Call call = CallStore.primaryCall;
        if (call == null) {
            return null;
        }
        return Integer.valueOf(CallStates.stateOf(call));
    }

    /**
     * Keeps each AudioRoute whose route bits are all set in the service's supported mask. The mask
     * is read again for every entry; with no service or audio state it is null and the result is
     * empty.
     */
    public static AudioRoute[] getSupportedAudioRoutes() {
        CallAudioState callAudioState;
        ArrayList arrayList = new ArrayList();
        EnumEntries entries = AudioRoute.ENTRIES;
        entries.getClass();
        TypedIterator iterator = new TypedIterator(6, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            AudioRoute audioRoute = (AudioRoute) next;
            InCallService inCallService = CallStore.inCallService;
            Integer supportedRouteMask = (inCallService == null || (callAudioState = inCallService.getCallAudioState()) == null) ? null : Integer.valueOf(callAudioState.getSupportedRouteMask());
            if (supportedRouteMask != null && (supportedRouteMask.intValue() & audioRoute.route) == audioRoute.route) {
                arrayList.add(next);
            }
        }
        return (AudioRoute[]) arrayList.toArray(new AudioRoute[0]);
    }

    public static CallController createController(Context context) {
        if (CallController.enabled) {
            return new CallController(context);
        }
        return new CallController(context);
    }

    /**
     * Acts only on CallStore.primaryCall; with no primary call nothing happens.
     */
    public static void rejectCall(String message, boolean rejectWithMessage) {
        if (CallStore.primaryCall != null) {
            Integer state = getPrimaryCallState();
            // A ringing call is rejected, optionally with a message. A disconnected or
            // disconnecting one is left alone. Any other state, including null, is disconnected.
            if (state != null && state == Call.STATE_RINGING) {
                Call call = CallStore.primaryCall;
                call.getClass();
                call.reject(rejectWithMessage, message);
            } else if (state != null && state == Call.STATE_DISCONNECTED) {
            } else {
                if (state == null || state != Call.STATE_DISCONNECTING) {
                    Call call = CallStore.primaryCall;
                    call.getClass();
                    call.disconnect();
                }
            }
        }
    }

    /**
     * CallStore flags and the listener notification are handled even when there is no
     * InCallService to apply the route.
     */
    public static void setAudioRoute(int i) {
        InCallService inCallService = CallStore.inCallService;
        if (inCallService != null) {
            inCallService.setAudioRoute(i);
        }
        // The speaker route sets speakerOn. Moving off speaker stores the new route as
        // previousRoute, which toggleSpeaker restores later.
        if (i == CallAudioState.ROUTE_SPEAKER) {
            CallStore.speakerOn = true;
        } else if (CallStore.speakerOn) {
            CallStore.speakerOn = false;
            if (i != CallAudioState.ROUTE_SPEAKER) {
                {
                    CallStore.previousRoute = i;
                }
            }
        }
        // Listeners get the route the service reports after the change, not the requested number
        // i, and nobody is notified when the lookup yields null.
        AudioRoute audioRoute = getAudioRoute();
        if (audioRoute != null) {
            Iterator it = CallStore.listeners.iterator();
            it.getClass();
            while (it.hasNext()) {
                ((CallListener) it.next()).onAudioRouteChanged(audioRoute);
            }
        }
    }

    /**
     * With no InCallService or no audio state the whole method does nothing, including the
     * listener notification.
     */
    public static void toggleSpeaker(boolean z) {
        CallAudioState callAudioState;
        InCallService inCallService = CallStore.inCallService;
        if (!(inCallService == null || (callAudioState = inCallService.getCallAudioState()) == null)) {
            {
                // When z is true, the switch to the speaker happens only from the earpiece;
                // listeners are still notified either way.
                if (z) {
                    // A route other than the earpiece leaves the audio where it is; listeners are
                    // still notified.
                    if (callAudioState.getRoute() == CallAudioState.ROUTE_EARPIECE) {
                        setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                        CallStore.speakerOn = true;
                    }
                } else if (!CallStore.speakerOn) {
                    // The current route is remembered unless it is already the speaker, so that
                    // toggling back can restore it.
                    if (callAudioState.getRoute() != CallAudioState.ROUTE_SPEAKER) {
                        {
                            CallStore.previousRoute = callAudioState.getRoute();
                        }
                    }
                    setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                    CallStore.speakerOn = true;
                } else {
                    int i = CallStore.previousRoute;
                    int supportedRouteMask = callAudioState.getSupportedRouteMask();
                    // A saved route that shares no bit with the mask is replaced by Bluetooth if
                    // supported, else by wired or earpiece if any of its bits are, else by the
                    // speaker.
                    if ((supportedRouteMask & i) == 0) {
                        if ((supportedRouteMask & CallAudioState.ROUTE_BLUETOOTH) != 0) {
                            i = CallAudioState.ROUTE_BLUETOOTH;
                        } else {
                            // For example, if previousRoute is Bluetooth but the mask has only
                            // earpiece and speaker, the Bluetooth test fails and the
                            // wired-or-earpiece bits match, so that route is used.
                            i = CallAudioState.ROUTE_WIRED_OR_EARPIECE;
                            if ((supportedRouteMask & CallAudioState.ROUTE_WIRED_OR_EARPIECE) == 0) {
                                i = CallAudioState.ROUTE_SPEAKER;
                            }
                        }
                    }
                    setAudioRoute(i);
                    // This is set after setAudioRoute, so speakerOn ends false even when the speaker
                    // was chosen.
                    CallStore.speakerOn = false;
                }
            }
            AudioRoute audioRoute = getAudioRoute();
            if (audioRoute != null) {
                Iterator it = CallStore.listeners.iterator();
                it.getClass();
                while (it.hasNext()) {
                    ((CallListener) it.next()).onAudioRouteChanged(audioRoute);
                }
            }
        }
    }

    /**
     * Takes the primary candidate from getCallState: the held call, or the first call of a pair. A
     * new candidate replaces primaryCall and fires onPrimaryCallChanged. When the candidate is
     * unchanged or absent, each listener is refreshed by kind: 0 updates a CallActivity and any
     * other kind refreshes MainActivity.
     */
    public static void onCallsChanged() {
        Call call;
        CallEvent callState = getCallState();
        if (callState instanceof NoCall) {
            call = null;
        } else if (callState instanceof CallHolder) {
            call = ((CallHolder) callState).call;
        } else if (callState instanceof CallPair) {
            call = ((CallPair) callState).first;
        } else {
            // Any other CallEvent subtype stops the method here, without updating primaryCall or
            // sorting the list.
            Errors.unreachable();
            return;
        }
        if (call != null && !call.equals(CallStore.primaryCall)) {
            CallStore.primaryCall = call;
            Iterator it2 = CallStore.listeners.iterator();
            it2.getClass();
            while (it2.hasNext()) {
                ((CallListener) it2.next()).onPrimaryCallChanged(call);
            }
        } else {
            if (call == null) {
                // Cleared only when no call remains; an unchanged candidate keeps the existing
                // primaryCall.
                CallStore.primaryCall = null;
            }
            Iterator it = CallStore.listeners.iterator();
            it.getClass();
            while (it.hasNext()) {
                CallListener listener = (CallListener) it.next();
                int i = listener.kind;
                switch (i) {
                    case 0:
                        CallActivity callActivity = (CallActivity) listener.target;
                        int defaultState = CallActivity.defaultState;
                        callActivity.updateCallState();
                        continue;
                    default:
                        MainActivity.refreshOngoingCall((MainActivity) listener.target);
                        break;
                }
            }
        }
        // The sort runs after listeners were told, so the choice above used the list order from
        // before this sort.
        ListUtils.sortWith(CallStore.calls, new TypedComparator(24));
    }
}
