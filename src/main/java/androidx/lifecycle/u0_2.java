/*
 * Implements one Supplier whose a() behaviour is picked by an integer kind fixed at construction,
 * with the payload object giving that branch its input. Each branch casts the payload to the type
 * it expects, so whoever creates an instance must pair kind and payload correctly. A branch builds
 * and returns a new object, reads a value out of the payload, or acts on a view, activity, task or
 * registry and returns Unit.INSTANCE. Two extra constructors fix the kind for a layer (2) and for
 * a call binding (13).
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import animations.AnimationRunner;
import app.binding2.CallBinding;
import collections.CollectionUtils;
import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.commons.views.LineColorPickerGrid;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.activities.SettingsDialpadActivity;
import com.goodwy.dialer.activities.SplashActivity;
import com.goodwy.dialer.databases.AppDatabase_Impl;
import com.goodwy.dialer.services.CallService;
import config.ThemeConfig;
import config.ValueProvider;
import controllers.CallController;
import controllers.ServiceController;
import core.KeyValue;
import kotlin.Unit;
import dao.DatabaseDao;
import descriptors.Descriptor;
import app.belverix.AppScopeController;
import app.belverix.BackDispatcher;
import dispatch.TaggedRunnable;
import errors.BindingErrors;
import extensions.ActivityExtensions;
import functions.Callback;
import functions.Supplier;
import geometry.PackedSize;
import handlers.ScreenHandler;
import hashing.MarkedSet;
import layers.Layer;
import layers.LayerImpl;
import loaders.LoadRequest;
import models.ListItem;
import observers.ObserverRegistry;
import observers.ScopeObservation;
import pages.PageHandler;
import painters.PainterState;
import ranges.MathUtils;
import registry.SavedRegistry;
import runnables.IndexedTask;
import saveable.SaveableEntry;
import saveable.SaveableState;
import screens.ContentActivity;
import screens.ThemedActivity;
import sequences.ItemSequence;
import serialization.DescriptorFactory;
import sizing.SizeDefaults;
import sizing.SizeState;
import state.StateCell;
import stateproviders.StateController;
import stateproviders.StateObserver;
import tasks.Task;
import tasks.TaskHandle;
import themes.ThemeUtils;
import units.Dimension;
import vectors.ItemVector;

import java.util.ArrayList;
import java.util.Arrays;

// Shared supplier; what it produces depends on the kind it was created with.
public final class u0_2 implements Supplier {
    /**
     * Selects the branch in a(); any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    /**
     * Input for the selected branch; its runtime type must match what that branch casts it to.
     */
    public final Object payload;

    /**
     * General form: the caller supplies both the kind and a payload that fits it.
     */
    public u0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 2, so a() returns the content of this layer.
     */
    public u0_2(Layer layer, long value) {
        this.kind = 2;
        this.payload = layer;
    }

    /**
     * Fixes kind 13 and stores only the binding; the activity argument is not kept.
     */
    public u0_2(CallActivity callActivity, CallBinding callBinding) {
        this.kind = 13;
        this.payload = callBinding;
    }

    @Override // functions.Supplier
    public final Object a() {
        // A payload of the wrong type for its kind fails with ClassCastException at the cast, not
        // here.
        switch (this.kind) {
            case 0:
                return t0.h((f1_2) this.payload);
            case 1:
                return new AppScopeController((BackDispatcher) this.payload);
            case 2:
                return ((LayerImpl) ((Layer) this.payload)).content;
            case 3:
                Iterable itemSequence = (ItemSequence) this.payload;
                // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as
                // the default, so the list can be sized before the loop fills it.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(itemSequence, 10));
                for (ListItem item : (Iterable<ListItem>) itemSequence) {
                    arrayList.add(item.value);
                }
                return arrayList;
            case 4:
                android.widget.EditText editText = (android.widget.EditText) this.payload;
                // Puts the cursor at the end of the current text, for example at position 5 for
                // "hello".
                editText.setSelection(String.valueOf(editText.getText()).length());
                return Unit.INSTANCE;
            case 5:
                PainterState painterState = (PainterState) this.payload;
                StateCell sizeState = painterState.sizeState;
                // only when a usable size is known
                if (((PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)) {
                    LayerImpl layer = painterState.layer;
                    long size = ((PackedSize) sizeState.getValue()).packed;
                    return layer.content;
                }
                return null;
            case 6:
                Context context = ((ThemeConfig) this.payload).context;
                try {
                    // If the main file throws IllegalStateException, a separate file named
                    // temp_prefs is returned instead.
                    return context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
                } catch (IllegalStateException unused) {
                    return context.getSharedPreferences("temp_prefs", Context.MODE_PRIVATE);
                }
            case 7:
                return ((ValueProvider) this.payload).get();
            case 8:
                SaveableEntry saveableEntry = (SaveableEntry) this.payload;
                Object value = saveableEntry.value;
                // Only a set value is handed to the saver, which receives the entry together with
                // that value.
                if (value != null) {
                    return saveableEntry.saver.save(saveableEntry, value);
                }
                // When no value is set, the error goes through BindingErrors.raise, and null is
                // returned if that call comes back.
                BindingErrors.raise("Value should be initialized");
                return null;
            case 9:
                SaveableState saveableState = (SaveableState) this.payload;
                // Starts from a bundle built with no key-value pairs, so it holds only what the
                // target writes next.
                Bundle bundle = com.bumptech.glide.e_2.m(Arrays.copyOf(new KeyValue[0], 0));
                saveableState.target.writeTo(bundle);
                // An empty bundle becomes null, so callers can tell that nothing was saved.
                return bundle.isEmpty() ? null : bundle;
            case 10:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.payload;
                while (true) {
                    synchronized (observerRegistry.lock) {
                        // The sending flag stops a second drain from starting while one is already
                        // running; a thread that finds it set skips this pass and re-checks
                        // pending changes below.
                        if (!observerRegistry.sending) {
                            observerRegistry.sending = true;
                            try {
                                ItemVector scopes = observerRegistry.scopes;
                                Object[] scopeItems = scopes.content;
                                int scopeCount = scopes.size;
                                for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                    // Each scope observation pairs a set of changed items with the
                                    // callback that receives them.
                                    ScopeObservation observation = (ScopeObservation) scopeItems[scopeIndex];
                                    MarkedSet changedItems = observation.changedItems;
                                    Callback onChanged = observation.onChanged;
                                    Object[] elements = changedItems.elements;
                                    long[] metadata = changedItems.metadata;
                                    // Each long in metadata describes eight slots, one per byte,
                                    // and the loop walks groups 0 through lastGroup; a metadata
                                    // array shorter than two entries means nothing to send.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // groups without any full slot are skipped
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 slots for every group before the last and
                                                // 7 for the last: with group 2 and lastGroup 3,
                                                // ~(-1) is 0 and shifts to 0, giving 8; with group
                                                // 3, ~0 is -1 and shifts to 1, giving 7.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot whose byte has its top bit clear holds an
                                                    // element, found at group * 8 + slot in elements.
                                                    if ((word & 255) < 128) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short group can only be the last one, so the
                                                // scan stops after it.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after the callbacks means each changed item is
                                    // delivered once per drain.
                                    changedItems.clear();
                                }
                                observerRegistry.sending = false;
                            } catch (Throwable th) {
                                // Resetting the flag before rethrowing keeps a failing callback
                                // from blocking every later drain.
                                observerRegistry.sending = false;
                                throw th;
                            }
                        }
                    }
                    // Changes recorded while the lock was released trigger another pass; the
                    // branch returns only when none are pending.
                    if (!observerRegistry.hasPendingChanges()) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                LineColorPickerGrid colorPickerGrid = (LineColorPickerGrid) this.payload;
                // A cached width of zero means it was not measured yet; it is filled on the first
                // call and then kept.
                if (colorPickerGrid.cachedWidth == 0) {
                    colorPickerGrid.cachedWidth = colorPickerGrid.getWidth();
                    if (colorPickerGrid.colorCount != 0) {
                        // Cells split the width evenly, for example 400 px across 8 colors gives
                        // 50 px each, and a color count of zero leaves the cell size unchanged
                        // instead of dividing by zero.
                        colorPickerGrid.cellSize = colorPickerGrid.getWidth() / colorPickerGrid.colorCount;
                    }
                }
                // Views are set up only once, and the selected child is re-laid out afterwards.
                if (!colorPickerGrid.isInitialized) {
                    colorPickerGrid.isInitialized = true;
                    colorPickerGrid.setupViews();
                    View childAt = colorPickerGrid.getChildAt(colorPickerGrid.selectedIndex);
                    if (childAt != null) {
                        childAt.requestLayout();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Descriptor descriptor = (Descriptor) this.payload;
                return DescriptorFactory.create(descriptor, descriptor.parts);
            case 13:
                int callMarker = CallActivity.staticMarker;
                ((CallBinding) this.payload).callHolder.getHeight();
                return Unit.INSTANCE;
            case 14:
                int callScreenMarker = CallActivity.staticMarker;
                return new CallController((CallActivity) this.payload);
            case 15:
                int dialpadMarker = SettingsDialpadActivity.staticMarker;
                ActivityExtensions.refresh((SettingsDialpadActivity) this.payload);
                return Unit.INSTANCE;
            case 16:
                Task task = ((TaskHandle) this.payload).task;
                boolean result = true;
                // Returns false only while the task has started and not finished; a task not
                // started yet or already finished gives true.
                if (task.isStarted() && !task.isFinished()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 17:
                ScreenHandler screenHandler = (PageHandler) this.payload;
                // Posts an IndexedTask of kind 25 for this handler under key 11 on its callbacks.
                screenHandler.callbacks.post(11, new IndexedTask(25, screenHandler));
                return Unit.INSTANCE;
            case 18:
                return new DatabaseDao((AppDatabase_Impl) this.payload);
            case 19:
                return ((SavedRegistry) this.payload).open(":memory:");
            case 20:
                LoadRequest loadRequest = (LoadRequest) this.payload;
                return loadRequest.loader.load(loadRequest.key);
            case 21:
                Activity activity = (ThemedActivity) this.payload;
                // An activity that is destroyed or finishing gets no theme work.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    ThemeConfig themeConfig = new ThemeConfig(activity);
                    if (ThemeUtils.isAutoTheme(activity)) {
                        // The theme update runs on the UI thread because this branch may run
                        // elsewhere.
                        activity.runOnUiThread(new TaggedRunnable(13, activity, themeConfig));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                SplashActivity splashActivity = (SplashActivity) this.payload;
                ThemeConfig splashConfig = new ThemeConfig(splashActivity);
                // Text and background colors are set from the dark or light palette only when the
                // auto theme is on; otherwise the stored colors stay.
                if (ThemeUtils.isAutoTheme(splashActivity)) {
                    boolean isDark = ThemeUtils.isDarkTheme(splashActivity);
                    splashConfig.setTextColor(splashActivity.getResources().getColor(isDark ? R.color.theme_black_text_color : R.color.theme_light_text_color));
                    splashConfig.setBackgroundColor(splashActivity.getResources().getColor(isDark ? R.color.theme_black_background_color : R.color.theme_light_background_color));
                }
                // Finishing right after starting MainActivity removes the splash screen from the
                // back stack.
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                splashActivity.finish();
                return Unit.INSTANCE;
            case 23:
                return ((ContentActivity) this.payload).findViewById(android.R.id.content);
            case 24:
                int blockedMarker = ManageBlockedNumbersActivity.staticMarker;
                return new ThemeConfig((ManageBlockedNumbersActivity) this.payload);
            case 25:
                v_2 owner = (StateController) this.payload;
                // Registers a StateObserver of kind 0 for this owner on the object returned by
                // i().
                owner.i().a(new StateObserver(0, owner));
                return Unit.INSTANCE;
            case 26:
                return (ViewParent) this.payload;
            case 27:
                // Interpolates between the start and end sizes by the current fraction of the size
                // state.
                return new Dimension(MathUtils.lerp(SizeDefaults.START, SizeDefaults.END, ((SizeState) this.payload).fraction()));
            case 28:
                ((AnimationRunner) this.payload).run(0);
                return Unit.INSTANCE;
            default:
                // Every kind not matched above builds a ServiceController, so its payload must be
                // a CallService.
                int serviceMarker = CallService.staticMarker;
                return new ServiceController((CallService) this.payload);
        }
    }
}
