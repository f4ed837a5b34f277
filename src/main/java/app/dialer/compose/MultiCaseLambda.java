/*
 * Gathers many unrelated bodies behind one two-argument function: kind picks the branch, and each
 * branch casts payload, context and the two invoke arguments to the types it expects. Most
 * branches are composable bodies called with a Composer and an Integer change mask; they either
 * emit their UI or tell the composer to skip the group. The others are plain callbacks: one
 * assigns a voicemail number to a speed-dial entry, one binds a speed-dial text view, one fills a
 * lazy license list and one handles slot values being removed. The constructor that built an
 * instance must put in payload and context the objects that its kind's branch casts, or invoke
 * throws ClassCastException.
 */
package app.dialer.compose;

import android.content.Context;
import android.telecom.PhoneAccountHandle;
import android.view.View;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.commons.activities.LicenseActivity;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.ManageSpeedDialActivity;

import java.util.ArrayList;

import actions.ContextAction;
import adapters.SpeedDialAdapter;
import app.dialer.util.ViewBindings;
import app.theme.DynamicThemeKt;
import dimensions.ShapeDefaults;
import collections.ImmutableList;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.RememberEventDispatcher;
import kotlin.Unit;
import coroutines.CoroutineScope;
import data.ListEntry;
import dialogs.DialogState;
import dialogs.Dialogs;
import dimensions.Dimensions;
import app.palette.PaintSource;
import errors.Errors;
import extensions.CommonExtensions;
import focus.FocusRequester;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.Supplier;
import graphics.PackedColor;
import items.ItemContentLambda;
import layout.Padding;
import layout.Spacers;
import lazy.LazyScope;
import material.ContentColors;
import material.Icons;
import material.ScopedContent;
import material.TextFields;
import material.ViewState;
import material.ViewStateContent;
import models.SpeedDialEntry;
import rating.RatingActions;
import recycler.SelectableAdapter;
import reflection.FunctionReferenceBase;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerRestartScope;
import runtime.DefaultHolder;
import runtime.EmptySentinel;
import runtime.IntState;
import runtime.MutableState;
import runtime.NodeLifecycleCallback;
import runtime.RememberObserverHolder;
import runtime.ReusableObserver;
import runtime.SideEffectRunner;
import runtime.SlotOperations;
import runtime.SlotWriter;
import runtime.ValueState;
import scope.ContentScope;
import screens.ItemKeyLambda;
import screens.LicenseRows;
import screens.LicenseScreens;
import state.FieldValue;
import state.LazyItemSpec;
import text.ActivityFunctionReference;
import text.KeyboardSettings;
import textinput.TextInputState;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ClickLambda;
import widgets.IconButtons;
import widgets.IconSpec;

public final class MultiCaseLambda implements Function2 {
    // kind selects which composable body or callback invoke runs
    public final int kind;
    /**
     * First captured value, whose type depends on kind. For example, it is a FocusRequester for
     * kind 7 and the activity for kinds 2 and 5.
     */
    public final Object payload;
    /**
     * Second captured value, cast per kind like payload. Kinds 4 and 8 keep an activity or Context
     * here, and the branch checks it with changedInstance to decide whether to rebuild a
     * remembered callback.
     */
    public final Object context;

    public MultiCaseLambda(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Same as the three-argument constructor; the leading int is not stored.
     */
    public MultiCaseLambda(int unused, int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Builds the kind 7 search-field body, with the focus requester in payload and the input state
     * in context, where that branch reads them.
     */
    public MultiCaseLambda(TextInputState inputState, FocusRequester focusRequester, int unused) {
        this.kind = 7;
        this.context = inputState;
        this.payload = focusRequester;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit result = null;
        // The composer returns this marker from rememberedValue when the slot holds nothing yet.
        // Every remember block below compares against it so the value is created only once.
        EmptySentinel empty = ComposerConstants.EMPTY;
        // Counter for the search in kind 2. Kinds 8 and 11 read it while it is still 0, so their
        // skip test reduces to (changed & 3) != 2, as in the other branches.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                FocusRequester focusRequester = (FocusRequester) payload;
                MutableState fieldState = (MutableState) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2. So changed 2 passes (0, false) and changed 3 passes (1,
                // true). When the body is not run, skipToGroupEnd moves the composer past this
                // group instead of emitting it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            focusRequester);
                    FieldValue value = (FieldValue) fieldState.getValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(123);
                    // The setter is created only when the slot is empty. Later runs reuse the one
                    // built on the first run, which stays bound to the fieldState captured then.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(fieldState, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedField(value, (Callback) onValueChange, fieldModifier, false, null,
                            DialerComposables.fieldLabel, DialerComposables.fieldPlaceholder, keyboardSettings, null, 0,
                            0, null, null, composer, 1572912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Callback callback = (Callback) payload;
                DialogState dialogState = (DialogState) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue takes no key, so this IntState and the coroutine scope below
                    // are told apart only by the order of the reads. That order must stay the same
                    // on every run, or each cast receives the other's value.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new IntState(0);
                        composer.updateRememberedValue(rememberedState);
                    }
                    IntState intState = (IntState) rememberedState;
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = SideEffectRunner.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // The dialog body is remembered under a fixed key. It captures the remembered
                    // scope, the callback, the dialog state and the IntState, which starts at 0.
                    Dialogs.host(null, ComposableLambdas.remember(1283883621,
                            new DialogContentLambda(coroutineScope, callback, dialogState, intState), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ManageSpeedDialActivity activity = (ManageSpeedDialActivity) payload;
                SpeedDialEntry entry = (SpeedDialEntry) context;
                PhoneAccountHandle handle = (PhoneAccountHandle) first;
                String label = (String) second;
                int stability = ManageSpeedDialActivity.STABILITY_FLAGS;
                // Looks up the voicemail number for the chosen phone account. The label is
                // appended to the entry name below.
                String voiceMailNumber = CommonExtensions.getTelecomManager(activity).getVoiceMailNumber(handle);
                if (voiceMailNumber != null) {
                    ArrayList list = activity.speedDialValues;
                    int size = list.size();
                    SpeedDialEntry match;
                    // Finds the first speed-dial value whose id equals entry.id. The bound is
                    // checked before each read, so an empty list goes straight to the no-match
                    // error.
                    do {
                        if (index >= size) {
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return result;
                        }
                        Object item = list.get(index);
                        index++;
                        match = (SpeedDialEntry) item;
                    } while (match.id != entry.id);
                    // For a label such as SIM 1, the name becomes the voicemail string followed
                    // directly by (SIM 1), with no space between.
                    match.displayName = activity.getString(R.string.voicemail) + "(" + label + ")";
                    match.number = voiceMailNumber;
                } else {
                    CommonExtensions.toast(activity, R.string.unknown, 0);
                }
                // The refresh and the save under entry.id run whether or not a voicemail number
                // was found.
                activity.refreshAdapter();
                activity.saveSpeedDial(entry.id, true);
                result = unit;
                return result;
            }
            case 3: {
                SelectableAdapter adapter = (SpeedDialAdapter) payload;
                SpeedDialEntry entry = (SpeedDialEntry) context;
                View view = (View) first;
                ((Integer) second).getClass();
                view.getClass();
                MyTextView textView = (MyTextView) view;
                // The text is the entry id, a dot and a space, then the label only for an assigned
                // entry. Id 3 gives "3. " plus the label, or just "3. " when the entry is
                // unassigned.
                String prefix = entry.id + ". ";
                String name = entry.isAssigned() ? entry.getLabel(adapter.activity) : "";
                textView.setText(prefix + name);
                // Selection is looked up by the entry's hashCode, so it follows whatever
                // SpeedDialEntry.hashCode returns.
                textView.setSelected(adapter.selectedKeys.contains(entry.hashCode()));
                textView.setTextColor(adapter.textColor);
                return unit;
            }
            case 4: {
                DialogState dialogState = (DialogState) payload;
                AboutActivity activity = (AboutActivity) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                int stability = AboutActivity.STABILITY_FLAGS;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The rating callback is rebuilt on the first run or when the activity
                    // instance differs from the last run, so it stays bound to the current
                    // activity.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onRate = composer.rememberedValue();
                    if (activityChanged || onRate == empty) {
                        // Function reference that binds the activity to
                        // rateStarsRedirectAndThankYou, which takes an Activity and an int.
                        ActivityFunctionReference reference = new ActivityFunctionReference(1, activity,
                                RatingActions.class, "rateStarsRedirectAndThankYou",
                                "rateStarsRedirectAndThankYou(Landroid/app/Activity;I)V", 1, 0, 2);
                        composer.updateRememberedValue(reference);
                        onRate = reference;
                    }
                    DialerComposables.rateDialog(dialogState, null, (Callback) (FunctionReferenceBase) onRate, composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LicenseActivity activity = (LicenseActivity) payload;
                ValueState valueState = (ValueState) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                int stability = LicenseActivity.STABILITY_FLAGS;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Two remembered references follow in this order: back navigation calling
                    // finish, and license clicks calling launchViewIntent. Each is rebuilt when
                    // the activity instance changes.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onBackReference = composer.rememberedValue();
                    if (activityChanged || onBackReference == empty) {
                        NoArgFunctionReference reference = new NoArgFunctionReference(0, activity,
                                LicenseActivity.class, "finish", "finish()V", 0, 0, 27);
                        composer.updateRememberedValue(reference);
                        onBackReference = reference;
                    }
                    Supplier onBack = (Supplier) (FunctionReferenceBase) onBackReference;
                    // The license list is read from valueState again on each run of this body.
                    ImmutableList licenses = (ImmutableList) valueState.getValue();
                    boolean activityChangedAgain = composer.changedInstance(activity);
                    Object onLicenseClick = composer.rememberedValue();
                    if (activityChangedAgain || onLicenseClick == empty) {
                        ActivityFunctionReference reference = new ActivityFunctionReference(1, activity,
                                ViewBindings.class, "launchViewIntent", "launchViewIntent(Landroid/app/Activity;I)V", 1,
                                0, 3);
                        composer.updateRememberedValue(reference);
                        onLicenseClick = reference;
                    }
                    LicenseScreens.screen(onBack, licenses, (Callback) (FunctionReferenceBase) onLicenseClick, composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DialogState dialogState = (DialogState) payload;
                ComposableLambda content = (ComposableLambda) context;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming change mask is only type-checked. The dialog gets a fixed value
                // through updateChangedFlags instead.
                dialogState.show(content, composer, SideEffectRunner.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                TextInputState inputState = (TextInputState) context;
                FocusRequester focusRequester = (FocusRequester) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Dialogs.searchField(inputState, focusRequester, composer, SideEffectRunner.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                DialogState dialogState = (DialogState) payload;
                Context hostContext = (Context) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    Integer okText = R.string.ok;
                    boolean contextChanged = composer.changedInstance(hostContext);
                    Object onConfirm = composer.rememberedValue();
                    if (contextChanged || onConfirm == empty) {
                        // The confirm action is bound to the host context and is rebuilt when a
                        // different context instance arrives.
                        onConfirm = new ContextAction(hostContext, 2);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // Shows a fixed message with R.string.ok as the only button label given;
                    // confirming runs onConfirm.
                    DialerComposables.alertDialog(dialogState, null,
                            "You are using a fake version of the app. For your own safety download the original one from play.google.com. Thanks",
                            null, okText, null, false, null, (Supplier) onConfirm, composer, 196992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ScopedContent scopedContent = (ScopedContent) payload;
                ContentScope contentScope = (ContentScope) context;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Kinds 9, 10 and 13 just forward their two captured values to a render call, with
                // the mask fixed at updateChangedFlags(1).
                scopedContent.render(contentScope, composer, SideEffectRunner.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ViewStateContent stateContent = (ViewStateContent) payload;
                ViewState viewState = (ViewState) context;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                stateContent.render(viewState, composer, SideEffectRunner.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                IconSpec iconSpec = (IconSpec) payload;
                String description = (String) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Draws iconSpec.vector, labeled with the captured description.
                    Icons.vectorIcon(iconSpec.vector, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Callback callback = (Callback) payload;
                PackedColor tint = (PackedColor) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click wrapper is rebuilt whenever composer.changed reports a different
                    // callback.
                    boolean callbackChanged = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new ClickLambda(1, callback);
                        composer.updateRememberedValue(onClick);
                    }
                    Supplier clickAction = (Supplier) onClick;
                    long color;
                    // A null tint falls back to the color read from ContentColors.LOCAL. The two
                    // paths open replace groups with distinct keys, and the tint path keeps an
                    // empty group so that both paths begin and end a group.
                    if (tint == null) {
                        composer.startReplaceGroup(-1812440315);
                        color = ((PackedColor) composer.consume(ContentColors.LOCAL)).value;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1812441307);
                        composer.endReplaceGroup(false);
                        color = tint.value;
                    }
                    IconButtons.iconButton(clickAction, null, null, color, IconButtons.iconContent, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Modifier modifier = (Modifier) payload;
                ListEntry listEntry = (ListEntry) context;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                LicenseRows.row(modifier, listEntry, composer, SideEffectRunner.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ImmutableList licenses = (ImmutableList) payload;
                Callback callback = (Callback) context;
                LazyScope lazyScope = (LazyScope) first;
                Padding padding = (Padding) second;
                // The LazyScope receives the items, and the padding is only checked for null; it
                // does not affect the items added.
                lazyScope.getClass();
                padding.getClass();
                // Adds one interval covering every license, whose keys and rows both read from
                // licenses and whose rows report clicks to callback. One trailing spacer item
                // follows, so 5 licenses give 6 items.
                int size = licenses.getSize();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, licenses);
                ItemContentLambda contentLambda = new ItemContentLambda(1, licenses, callback);
                ComposableLambda itemContent = new ComposableLambda(-1091073711, contentLambda, true);
                lazyScope.intervals.add(size, new LazyItemSpec(null, keyLambda, itemContent));
                LazyScope.item(lazyScope, LicenseScreens.bottomSpacer);
                return unit;
            }
            case 15: {
                Integer iconRes = (Integer) payload;
                PackedColor tint = (PackedColor) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon size and padding both come from the medium entries of the current
                    // Dimensions. So the icon and its spacer placeholder take the same space.
                    DefaultHolder dimensionsLocal = ShapeDefaults.LOCAL_DIMENSIONS;
                    float iconSize = ((Dimensions) composer.consume(dimensionsLocal)).sizes.medium;
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, iconSize),
                            ((Dimensions) composer.consume(dimensionsLocal)).paddings.medium);
                    // A resource with no tint draws with color argument 0L, and a resource with a
                    // tint uses tint.value. A null resource draws a spacer with the same modifier,
                    // even when a tint is given.
                    if (iconRes != null && tint == null) {
                        composer.startReplaceGroup(416509371);
                        Icons.painterIcon(com.bumptech.glide.e_2.L(iconRes, composer), null, iconModifier, 0L, composer,
                                48, 8);
                        composer.endReplaceGroup(false);
                    } else if (iconRes != null && tint != null) {
                        composer.startReplaceGroup(416740507);
                        Icons.painterIcon(com.bumptech.glide.e_2.L(iconRes, composer), null, iconModifier, tint.value,
                                composer, 48, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(983281725);
                        Spacers.spacer(iconModifier, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) payload;
                SlotWriter writer = (SlotWriter) context;
                // Called with a slot index and the value stored there. NodeLifecycleCallback,
                // RememberObserverHolder and ComposerRestartScope values are each handled in their
                // own way; any other type is ignored.
                int slotIndex = (Integer) first;
                if (second instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback nodeCallback = (NodeLifecycleCallback) second;
                    // A node callback is only queued on the dispatcher; no removal is recorded for
                    // it.
                    dispatcher.nodeCallbacks.add(nodeCallback);
                } else if (second instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) second;
                    if (!(holder.wrapped instanceof ReusableObserver)) {
                        SlotOperations.recordRemoval(writer, slotIndex, second);
                        dispatcher.forget(holder);
                    }
                } else if (second instanceof ComposerRestartScope) {
                    // A restart scope is recorded as removed, then released.
                    SlotOperations.recordRemoval(writer, slotIndex, second);
                    ((ComposerRestartScope) second).release();
                }
                return unit;
            }
            case 17: {
                ComposableLambda content = (ComposableLambda) payload;
                View view = (View) context;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured content is drawn first. The extra call below runs only outside
                    // edit mode, that is, not in a layout editor preview. The empty replace group
                    // in edit mode keeps one group on both paths.
                    content.invoke(composer, 0);
                    if (!view.isInEditMode()) {
                        composer.startReplaceGroup(-1319328307);
                        com.bumptech.glide.f_2.d(0, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1319286023);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaintSource paintSource = (PaintSource) payload;
                ComposableLambda content = (ComposableLambda) context;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Any kind above 17 lands here and passes paintSource and content on to
                // renderThemedScheme.
                DynamicThemeKt.renderThemedScheme(paintSource, content, composer,
                        SideEffectRunner.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
