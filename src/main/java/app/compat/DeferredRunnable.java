/*
 * Runs one of many deferred UI jobs, chosen by the opcode fixed at construction, against the
 * object stored in target. The branches flush queued text-input commands, dispatch lifecycle pause
 * and stop events, and run one-shot tasks. Others update text-field icons, deliver Compose hover
 * exits, run semantics and content-capture checks, tear down the call screen, step spring
 * animations, stop a DTMF tone and load emoji font metadata. Each branch casts target without
 * checking, so the creator must pair the opcode with a matching object. Any opcode without its own
 * case falls to the tile-service branch.
 */
package app.compat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.commons.views.FingerprintTab;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MySearchMenu;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.activities.SettingsDialpadActivity;
import com.goodwy.dialer.services.CallService;
import com.goodwy.dialer.services.MyTileService;
import button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.reddit.indicatorfastscroll.FastScrollerView;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.thanel.swipeactionview.SwipeActionView;

import activity.PendingTask;
import activity.ScheduledTask;
import adapters.SelectableAdapter;
import animation.DurationScaleListener;
import animation.FrameAnimationHandler;
import animation.PhysicsAnimation;
import animation.SpringSettings;
import calls.CallHolder;
import calls.CallPair;
import calls.CallStore;
import calls.DtmfPlayer;
import calls.NoCall;
import callstate.CallEvent;
import capture.CaptureEvent;
import capture.CaptureEventType;
import capture.ContentCaptureHelper;
import collection.ArrayMapCompat;
import collection.IntHashSet;
import app.config.AppConfig;
import diagnostics.TraceSections;
import emoji.FontMetadataLoader;
import emoji.FontProviderHelper;
import emojimeta.EmojiMetadata;
import errors.ErrorHelpers;
import executor.FrameTaskQueue;
import extensions.ContextExtensions;
import fastscroll.ScrollerDefaults;
import fonts.FontInfo;
import format.Durations;
import frame.ChoreographerHolder;
import app.util.AppHelpers;
import listeners.ScaleListenerRegistration;
import physics.MassState;
import platform.BindingErrors;
import platform.ComposeHostView;
import platform.SemanticsDelegate;
import config.ThemeConfig;
import recycler.AdapterListView;
import app.calls.CallManager;
import textfield.ClearIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.IconLayoutDelegate;
import tracing.TraceHelper;
import typeface.TypefaceFactory;
import ui.PendingUpdate;
import app.dialer.util.UiHelpers;
import vector.ObjectVector;

public final class DeferredRunnable implements Runnable {


    /**
     * Binds a branch number to the object that branch will cast and act on; nothing here checks
     * that the two match.
     */
    public DeferredRunnable(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Lambda form: always selects branch 7, which only invokes the function.
     */
    public DeferredRunnable(Function0 action) {
        this.opcode = 7;
        this.target = (Lambda) action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0:
                // Branch 0 folds the whole command queue into at most one restart decision and one
                // show-or-hide decision, then clears the queue.
                TextInputService inputService = (TextInputService) this.target;
                InputMethodHolder holder = inputService.inputMethodHolder;
                Boolean restartInput = null;
                inputService.pendingRunnable = null;
                ObjectVector commands = inputService.pendingCommands;
                View view = inputService.view;
                // The focus check applies only when the service's view is unfocused; a focused
                // view always processes its queue.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    // Another text editor holds the focus, so the queued commands are dropped.
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] objArr = commands.content;
                int commandCount = commands.size;
                Boolean showKeyboard = null;
                // The last write wins. Ordinal 0 sets restart and show to TRUE, and ordinal 1 sets
                // both to FALSE. Ordinals 2 and 3 change only the show decision, and only while
                // restart is not FALSE. For example, the queue [1, ShowKeyboard] ends with both
                // FALSE, while [0, ShowKeyboard] ends with both TRUE.
                for (int i2 = 0; i2 < commandCount; i2++) {
                    TextInputCommand command = (TextInputCommand) objArr[i2];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                // An ordinal outside 0 to 3 goes to the unexpected-branch helper
                                // and returns before the queue is cleared.
                                ErrorHelpers.unexpectedBranch();
                                return;
                            }
                            if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                            }
                        } else {
                            restartInput = Boolean.FALSE;
                            showKeyboard = restartInput;
                        }
                    } else {
                        restartInput = Boolean.TRUE;
                        showKeyboard = restartInput;
                    }
                }
                commands.clear();
                // A TRUE restart happens before the keyboard is shown or hidden. A FALSE restart
                // always comes with showKeyboard FALSE, so in that case the keyboard is hidden
                // first and input is restarted afterwards.
                if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) holder.secondary).getValue()).restartInput((View) holder.primary);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((CompatWrapper) ((CompatWrapper) holder.tertiary).delegate).restoreFocus();
                    } else {
                        ((CompatWrapper) ((CompatWrapper) holder.tertiary).delegate).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) holder.secondary).getValue()).restartInput((View) holder.primary);
                    return;
                }
                return;
            case 1:
                // ON_STOP can only follow once k is set, and the ON_PAUSE step here sets it, so
                // pause is always dispatched before stop.
                h0_2 lifecycleOwner = (h0_2) this.target;
                x_2 registry = lifecycleOwner.n;
                if (lifecycleOwner.j == 0) {
                    lifecycleOwner.k = true;
                    registry.d(n_2.ON_PAUSE);
                }
                if (lifecycleOwner.i == 0 && lifecycleOwner.k) {
                    registry.d(n_2.ON_STOP);
                    lifecycleOwner.l = true;
                    return;
                }
                return;
            case 2:
                // One-shot: the runnable is cleared after it runs, so running this branch again
                // does nothing. If the runnable throws, it stays in place.
                PendingTask pendingTask = (PendingTask) this.target;
                Runnable runnable = pendingTask.runnable;
                if (runnable != null) {
                    runnable.run();
                    pendingTask.runnable = null;
                    return;
                }
                return;
            case 3:
                ScheduledTask.runTask((ScheduledTask) this.target);
                return;
            case 4:
                ((ClearIconDelegate) this.target).animateIcon(true);
                return;
            case 5:
                // Reads the popup state once, updates the icon from it, and stores the same value
                // so the cached flag matches the drawn icon.
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) this.target;
                boolean showing = dropdownDelegate.autoCompleteView.isPopupShowing();
                dropdownDelegate.updateIconState(showing);
                dropdownDelegate.popupShowing = showing;
                return;
            case 6:
                ((IconLayoutDelegate) this.target).iconView.requestLayout();
                return;
            case 7:
                ((Function0) (Lambda) this.target).invoke();
                return;
            case 8:
                MaterialButton.a((MaterialButton) this.target);
                return;
            case 9:
                FastScrollerView fastScrollerView = (FastScrollerView) this.target;
                ScrollerDefaults scrollerDefaults = FastScrollerView.B;
                AdapterListView listView = fastScrollerView.s;
                // getClass() throws NullPointerException when the list view is null, before its
                // fields are read.
                listView.getClass();
                // f is called only when the list view is attached and has an adapter; z is reset
                // in both cases.
                if (listView.attached && listView.getAdapter() != null) {
                    fastScrollerView.f();
                }
                fastScrollerView.z = false;
                return;
            case 10:
                ((CarouselLayoutManager) this.target).s0();
                return;
            case 11:
                int i3 = FingerprintTab.DEFAULT_STATE;
                ((FingerprintTab) this.target).resetPrompt();
                return;
            case 12:
                MySearchMenu.focusSearchField((MySearchMenu) this.target);
                return;
            case 13:
                // The pending flag is cleared before the stored event is inspected. getClass()
                // fails fast if no event was stored.
                ComposeHostView composeView = (ComposeHostView) this.target;
                composeView.hoverExitPending = false;
                MotionEvent motionEvent2 = composeView.previousMotionEvent;
                motionEvent2.getClass();
                // The stored event must still be the hover exit event; any other event is reported
                // as an illegal state.
                if (motionEvent2.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    composeView.dispatchHoverEvent(motionEvent2);
                    return;
                } else {
                    BindingErrors.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 14:
                // The finally block closes the trace section even when a queued task throws.
                FrameTaskQueue taskQueue = (FrameTaskQueue) this.target;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    taskQueue.drain();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 15:
                // Layout is measured before semantics are checked so the check sees the current
                // layout. Each step has its own trace section, and checkScheduled is cleared only
                // when both steps return normally.
                SemanticsDelegate semanticsDelegate = (SemanticsDelegate) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    semanticsDelegate.hostView.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsDelegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                semanticsDelegate.checkScheduled = false;
                return;
            case 16:
                CallActivity callActivity = (CallActivity) this.target;
                int callRequestCode = CallActivity.REQUEST_CODE;
                // The call state is read once, and this one value drives every branch below.
                CallService callService = CallStore.inCallService;
                CallEvent currentCallState = CallManager.getCallState();
                int duration = callActivity.callDuration;
                // A positive duration keeps the elapsed time in the status label. In this branch
                // the activity is restarted for a CallPair state and finished when no call is left.
                if (duration > 0) {
                    callActivity.stopCallTimer();
                    // Produces the formatted duration followed by the call-ended string in
                    // parentheses.
                    String durationText = Durations.formatDuration(callActivity.callDuration) + " (" + callActivity.getString(R.string.call_ended) + ')';
                    callActivity.getBinding().callStatusLabel.setText(durationText);
                    callActivity.disableControls();
                    if (currentCallState instanceof CallPair) {
                        // Starts a new CallActivity for the remaining call pair; the current
                        // activity is not finished on this path.
                        Intent intent = new Intent(callActivity, CallActivity.class);

                        callActivity.startActivity(intent);
                    } else if (currentCallState instanceof NoCall) {
                        callActivity.finish();
                    }
                } else {
                    // With no elapsed time, every state other than CallPair finishes the activity.
                    // In the timed path above, only NoCall does.
                    callActivity.stopCallTimer();
                    callActivity.getBinding().callStatusLabel.setText(callActivity.getString(R.string.call_ended));
                    if (currentCallState instanceof CallPair) {
                        callActivity.disableControls();
                        Intent intent2 = new Intent(callActivity, CallActivity.class);

                        callActivity.startActivity(intent2);
                    } else {
                        callActivity.finish();
                    }
                }
                // Runs after both paths, whether the activity was restarted or finished above.
                if (currentCallState instanceof CallHolder) {
                    callActivity.showNextCall();
                    return;
                }
                return;
            case 17:
                SettingsDialpadActivity settingsDialpadActivity = (SettingsDialpadActivity) this.target;
                int i5 = SettingsDialpadActivity.REQUEST_CODE;
                // The item for the saved style is hidden: style 2 hides secondStyleItem, style 3
                // hides thirdStyleItem, and any other value hides defaultStyleItem.
                int style = AppConfig.getConfig(settingsDialpadActivity).getDialpadStyle();
                (style != 2 ? style != 3 ? settingsDialpadActivity.getBinding().defaultStyleItem : settingsDialpadActivity.getBinding().thirdStyleItem : settingsDialpadActivity.getBinding().secondStyleItem).setVisibility(View.GONE);
                return;
            case 18:
                SelectableAdapter selectableAdapter = (SelectableAdapter) this.target;
                // Action mode is ended before the selected keys are cleared; the text color is
                // then reloaded from the activity.
                selectableAdapter.finishActMode();
                selectableAdapter.selectedKeys.clear();
                selectableAdapter.textColor = ContextExtensions.getTextColor(selectableAdapter.activity);
                return;
            case 19:
                ContentCaptureHelper captureHelper = (ContentCaptureHelper) this.target;
                boolean enabled = captureHelper.isEnabled();
                ComposeHostView composeHost = captureHelper.view;
                // When capture is disabled the whole check is skipped, and checkingForChanges is
                // left unchanged.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeHost.measureAndLayout(true);
                        IntHashSet previousIds = captureHelper.previousNodeIds;
                        long[] metadata = previousIds.metadata;
                        int[] elements = previousIds.elements;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            // Walks the previous id set word by word. A metadata byte below 128
                            // marks an occupied slot, whose id sits at wordIndex * 8 + slot in
                            // elements.
                            int wordIndex = 0;
                            // Walks the occupied slots of the id set, eight metadata bytes per word.
                            while (true) {
                                long word = metadata[wordIndex];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The last word, where wordIndex equals length, scans 7 slots
                                    // and every earlier word scans 8. With a metadata array of 3
                                    // words, length is 1: word 0 scans 8 slots, word 1 scans 7,
                                    // and then the loop stops.
                                    int slotCount = 8 - ((~(wordIndex - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            int id = elements[(wordIndex << 3) + slot];
                                            // Every previous id missing from the current semantics
                                            // nodes gets a VIEW_DISAPPEAR event stamped with
                                            // lastEventTime, and the channel is signalled once per
                                            // event.
                                            if (!captureHelper.getCurrentSemanticsNodes().contains(id)) {
                                                captureHelper.pendingEvents.add(new CaptureEvent(id, captureHelper.lastEventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                captureHelper.eventChannel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == length) {
                                    break;
                                } else {
                                    wordIndex++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the new root against the previous
                            // root. Afterwards the previous nodes are replaced by the current
                            // ones, so the next pass diffs against this one.
                            captureHelper.sendAppearEvents(composeHost.getSemanticsOwner().getRootNode(), captureHelper.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        captureHelper.updatePreviousNodes(captureHelper.getCurrentSemanticsNodes());
                        captureHelper.notifyChanges();
                        captureHelper.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 20:
                AboutActivity aboutActivity = (AboutActivity) this.target;
                aboutActivity.lastClickTime = 0L;
                aboutActivity.clickCount = 0;
                return;
            case 21:
                int i13 = CustomizationActivity.REQUEST_CODE;
                CustomizationActivity customizationActivity = (CustomizationActivity) this.target;
                // Colors are reapplied first. The global theme row is shown only when the feature
                // is available, and its switch reads the preference with false as the default.
                customizationActivity.updateColors();
                boolean available = ContextExtensions.isFeatureAvailable(customizationActivity);
                ContextExtensions.setVisibleIf(customizationActivity.getBinding().globalThemeHolder, available);
                customizationActivity.getBinding().globalThemeSwitch.setChecked(new ThemeConfig(customizationActivity).getPrefs().getBoolean("is_global_theme_enabled", false));
                customizationActivity.updateLabels();
                return;
            case 22:
                ((MyRecyclerView) this.target).scrollToItem(0);
                return;
            case 23:
                // One animation frame: every registered spring is stepped by the time since its
                // last frame, finished springs are dropped, and another frame is posted while any
                // remain.
                FrameAnimationHandler animationHandler = (FrameAnimationHandler) ((FrameAnimationHandler) this.target).frameScheduler.handler;
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = animationHandler.animations;
                // The first reading stamps frame times; the second is compared against delayed
                // start times.
                long uptimeMillis2 = SystemClock.uptimeMillis();
                for (int i14 = 0; i14 < arrayList.size(); i14++) {
                    PhysicsAnimation animation = (PhysicsAnimation) arrayList.get(i14);
                    if (animation != null) {
                        ArrayMapCompat delayedStarts = animationHandler.delayedStartTimes;
                        Long l = (Long) delayedStarts.get(animation);
                        if (l != null) {
                            // A delayed animation is skipped while its start time is at or after
                            // now. Once that time has passed, its entry is removed and it steps in
                            // this same frame.
                            if (l >= uptimeMillis2) {
                                continue;
                            }
                            delayedStarts.remove(animation);
                        }
                        long lastFrameTime = animation.lastFrameTime;
                        // A lastFrameTime of 0 marks the first frame: the time is recorded and the
                        // current value is written without any physics step.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = uptimeMillis;
                            animation.setPropertyValue(animation.value);
                        } else {
                            animation.lastFrameTime = uptimeMillis;
                            float durationScale = PhysicsAnimation.getAnimationHandler().durationScale;
                            // Elapsed time is divided by the duration scale, so 32 ms at scale 0.5
                            // becomes 64 ms. A scale of 0 uses Integer.MAX_VALUE ms instead of
                            // dividing by zero.
                            long deltaTime = durationScale == 0.0f ? 2147483647L : (long) ((uptimeMillis - lastFrameTime) / durationScale);
                            boolean endRequested = animation.endRequested;
                            float pendingPosition = animation.pendingPosition;
                            boolean finished;
                            // An end request skips the physics: any pending target is adopted,
                            // then the value snaps to the final position with zero velocity.
                            if (endRequested) {
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.spring.finalPosition = pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                }
                                animation.value = (float) animation.spring.finalPosition;
                                animation.velocity = 0.0f;
                                animation.endRequested = false;
                                finished = true;
                            } else {
                                SpringSettings spring = animation.spring;
                                float startValue = animation.value;
                                float startVelocity = animation.velocity;
                                // Float.MAX_VALUE means no new target is pending. A 33 ms step
                                // with a pending target runs as two 16 ms halves, because integer
                                // division drops 1 ms.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    // Half the step runs towards the old target, the rest towards the new one.
                                    long halfDelta = deltaTime / 2L;
                                    MassState midState = spring.updateValues(startValue, startVelocity, halfDelta);
                                    SpringSettings updatedSpring = animation.spring;
                                    updatedSpring.finalPosition = animation.pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                    MassState endState = updatedSpring.updateValues(midState.value, midState.velocity, halfDelta);
                                    animation.value = endState.value;
                                    animation.velocity = endState.velocity;
                                } else {
                                    MassState state = spring.updateValues(startValue, startVelocity, deltaTime);
                                    animation.value = state.value;
                                    animation.velocity = state.velocity;
                                }
                                // Keeps the stepped value inside the finite float range before the
                                // rest test.
                                float clamped = animation.value = Math.min(animation.value = Math.max(animation.value, -3.4028235E38f), Float.MAX_VALUE);
                                float velocity = animation.velocity;
                                SpringSettings currentSpring = animation.spring;
                                currentSpring.getClass();
                                // The spring counts as finished only when both its speed and its
                                // distance to the target are below their thresholds; it then snaps
                                // exactly to the target.
                                if (!(Math.abs(velocity) < currentSpring.velocityThreshold) || !(Math.abs(clamped - (float) currentSpring.finalPosition) < currentSpring.valueThreshold)) {
                                    finished = false;
                                } else {
                                    animation.value = (float) animation.spring.finalPosition;
                                    animation.velocity = 0.0f;
                                    finished = true;
                                }
                            }
                            animation.setPropertyValue(animation.value = Math.max(animation.value = Math.min(animation.value, Float.MAX_VALUE), -3.4028235E38f));
                            if (finished) {
                                ArrayList endListeners = animation.endListeners;
                                // A finished animation's slot is set to null rather than removed,
                                // so the index-based loop over the same list keeps its positions.
                                // listDirty requests compaction after the loop.
                                animation.running = false;
                                FrameAnimationHandler handler = PhysicsAnimation.getAnimationHandler();
                                handler.delayedStartTimes.remove(animation);
                                ArrayList handlerAnimations = handler.animations;
                                int indexOf = handlerAnimations.indexOf(animation);
                                if (indexOf >= 0) {
                                    handlerAnimations.set(indexOf, null);
                                    handler.listDirty = true;
                                }
                                animation.lastFrameTime = 0L;
                                animation.started = false;
                                for (int i15 = 0; i15 < endListeners.size(); i15++) {
                                    if (endListeners.get(i15) != null) {
                                        endListeners.get(i15).getClass();
                                        ListenerChecks.failOnListener();
                                        return;
                                    }
                                }
                                // Null listener entries are pruned from the back, so each removal
                                // cannot shift an index that is still to be visited.
                                for (int size = endListeners.size() - 1; size >= 0; size--) {
                                    if (endListeners.get(size) == null) {
                                        endListeners.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                if (animationHandler.listDirty) {
                    // Compacts backwards for the same reason once the frame loop is done.
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    // With no animations left on API 33 and later, the duration-scale listener is
                    // unregistered and its reference dropped.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        ScaleListenerRegistration registration = animationHandler.scaleRegistration;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) registration.listener);
                        registration.listener = null;
                    }
                    animationHandler.listDirty = false;
                }
                // Keeps the loop running: while any animation remains, the handler's runnable is
                // posted to the Choreographer for the next frame.
                if (arrayList.size() > 0) {
                    ChoreographerHolder choreographerHolder = animationHandler.choreographerHolder;
                    DeferredRunnable frameRunnable = animationHandler.frameRunnable;
                    ((Choreographer) choreographerHolder.choreographer).postFrameCallback(new FrameCallbackAdapter(frameRunnable, 1));
                }
                return;
            case 24:
                ToneGenerator toneGenerator = ((DtmfPlayer) this.target).toneGenerator;
                // A missing tone generator is ignored.
                if (toneGenerator != null) {
                    toneGenerator.stopTone();
                }
                return;
            case 25:
                // Returns at once if the callback has already been cleared. Otherwise it fetches
                // the font and builds a typeface and emoji metadata from it. It hands either the
                // result or the failure to the callback under the lock, and calls cleanUp in both
                // cases.
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                Object lock = loader.lock;
                synchronized (lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable error;
                try {
                    FontInfo fontInfo = loader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes an exception, which the outer catch
                    // passes to the callback.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ')');
                    }
                    EmojiMetadata metadata;
                    try {
                        int traceLevel = TraceHelper.level;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProviderHelper fontHelper = loader.fontHelper;
                        Context context = loader.context;
                        fontHelper.getClass();
                        FontInfo[] fonts = new FontInfo[]{fontInfo};
                        com.bumptech.glide.c_2 typefaceImpl = TypefaceFactory.impl;
                        TraceSections.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // Each trace section is closed on both paths: the catch blocks end the
                            // section and rethrow, and the normal path ends it after the try.
                            typeface = TypefaceFactory.impl.p(context, fonts, 0);
                        } catch (Throwable typefaceError) {
                            Trace.endSection();
                            throw typefaceError;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = com.bumptech.glide.d_2.B(loader.context, fontInfo.uri);
                        // A missing buffer or typeface is reported through the same failure path
                        // as any other exception.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, AppHelpers.readEmojiMetadata(buffer));
                        } catch (Throwable metadataError) {
                            int metadataTraceLevel = TraceHelper.level;
                            Trace.endSection();
                            throw metadataError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int buildTraceLevel = TraceHelper.level;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because the earlier check released
                    // the lock before loading began.
                    synchronized (loader.lock) {
                        UiHelpers callback = loader.callback;
                        if (callback != null) {
                            callback.dispatchEvent(metadata);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable loadError) {
                    error = loadError;
                }
                synchronized (loader.lock) {
                    UiHelpers failureCallback = loader.callback;
                    if (failureCallback != null) {
                        failureCallback.reportError(error);
                    }
                }
                loader.cleanUp();
                return;
            case 26:
                PendingUpdate.execute((PendingUpdate) this.target);
                return;
            case 27:
                SwipeActionView swipeActionView = (SwipeActionView) this.target;
                int swipeFlags = SwipeActionView.U;
                // Clears the pressed state of the swipe view.
                swipeActionView.setPressed(false);
                return;
            default:
                // Any opcode without its own case opens the blocked-numbers screen with the
                // SET_DEFAULT_CALLER_ID action, started from the tile service.
                MyTileService myTileService = (MyTileService) this.target;
                int tileRequestCode = MyTileService.REQUEST_CODE;
                Intent intent3 = new Intent(myTileService, ManageBlockedNumbersActivity.class);
                // A service has no task of its own to start an activity into.
                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent3.setAction("SET_DEFAULT_CALLER_ID");
                myTileService.startActivity(intent3);
                return;
        }
    }

    /**
     * Selects the branch in run; it is fixed at construction.
     */
    public final int opcode;
    /**
     * Object the selected branch casts and acts on; its runtime type must match that branch's
     * cast.
     */
    public final Object target;
}
