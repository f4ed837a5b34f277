package app.dialer.listeners;

import adapters.ItemsAdapter;
import anim.AnimationHolder;
import anim.PointerTask;
import appdialog.ButtonDialog;
import belverix.ComponentDialog;
import belverix.PairRunnable;
import app.belverix.ResourceCloser;
import app.binding.SearchFieldBinding;
import binding.SearchMenuTopBinding;
import app.binding2.SearchMenuBinding;
import bindings.ActivityCallback;
import bindings.ViewBindings;
import cache.CacheScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.ListOps;
import app.compat.DeferredRunnable;
import config.ConfigProvider;
import config.NumberFormatter;
import config.PermissionResultCallback;
import core.ThrowableUtils;
import kotlin.Unit;
import coroutine.Launcher;
import coroutine.TaskScope;
import db.DbConnection;
import dialogs.PermissionDialog;
import dimens.Sizes;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import models.RecentCall;
import entities.StoredEntry;
import extensions.NavHostSetup;
import flow.StateHolder;
import foundation.ValueListener;
import functions.Callback;
import functions.Supplier;
import geometry.PackedSize;
import graphics.ColorConversions;
import graphics.PackedColor;
import graphics.ShapeSpec;
import helpers.FeatureFlags;
import recents.RecentsContext;
import input.PointerEvent;
import json.JsonSerializer;
import layout.LayoutElement;
import material.ColorProvider;
import material.MaterialDefaults;
import material.MaterialState;
import material.SheetController;
import models.Address;
import models.Contact;
import models.Email;
import models.Messenger;
import modifiers.DrawBlock;
import normalize.StringNormalizer;
import recents.RecentsRefresher;
import recycler.RecyclerAdapter;
import runtime.Counter;
import runtime.LoopState;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.RecomposeLoop;
import runtime.ValueSink;
import screens.BaseActivity;
import screens.DialogClickListener;
import screens.PermissionCallback;
import searchmenu.ClearClickListener;
import state.DialogState;
import tasks.DeferredTask;
import kotlin.text.StringsKt;
import text.StringSearch;
import timer.TimerHandler;
import transition.StateSegment;
import transition.TransitionState;
import units.DpValue;
import app.dialer.util.UiHelpers;
import widget.SearchTextView;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telecom.PhoneAccountHandle;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.a1_2;

import com.goodwy.commons.models.PhoneNumber;
import com.goodwy.commons.views.MySearchMenuTop;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.fragments.RecentsFragment;
import com.goodwy.dialer.models.Timer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

/**
 * One callback type whose branch is picked by kind. owner and payload are cast to whatever that
 * branch expects, so a wrong pairing fails with ClassCastException only when invoke runs. Kinds 0
 * to 15 have their own branch, and any other value goes to the default branch.
 */
public final class ActionHandler implements Callback {
    public final Object payload;
    public final int kind;
    public final Object owner;

    /**
     * owner and payload must match the casts made by the branch that kind selects in invoke.
     */
    public ActionHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixed to kind 11. state is not stored. node becomes owner and is read in that branch as the
     * scale source, and snapshot holds the last size written.
     */
    public ActionHandler(MaterialState state, LayoutElement node, MutableValue snapshot) {
        this.kind = 11;
        this.owner = node;
        this.payload = snapshot;
    }

    @Override
    public final Object invoke(Object object1) {
        switch (kind) {
            case 0: {
                DialogState element = (DialogState) owner;
                SearchFieldBinding element2 = (SearchFieldBinding) payload;
                final ButtonDialog dialog = (ButtonDialog) object1;
                // getClass() here only forces a NullPointerException on a null dialog before any
                // view work.
                dialog.getClass();
                UiHelpers.focusAndShowKeyboard(dialog, element2.inputField);
                // -1 is DialogInterface.BUTTON_POSITIVE. Its click now goes to DialogClickListener
                // variant 3 with the same field and state.
                dialog.getButton(-1).setOnClickListener(new DialogClickListener(element2, element, dialog, 3));
                return Unit.INSTANCE;
            }

            // Filters the contacts by the typed text, then updates the placeholder, the list
            // adapter and the search bar icons.
            case 1: {
                a1_2 searchController = (a1_2) owner;
                MySearchMenuTop menuTop = (MySearchMenuTop) payload;
                String text = (String) object1;
                text.getClass();
                // Starts from the unfiltered list, so an empty query shows every contact.
                List contacts = (List) searchController.k_2;
                RecyclerAdapter localAdapter = searchController.h().recyclerView.getAdapter();
                ItemsAdapter searchHelper = (localAdapter instanceof ItemsAdapter) ? (ItemsAdapter) localAdapter : null;
                String noAccentQuery = StringSearch.trimText(text).toString();
                // Runs of whitespace collapse to one space, so "ann   lee" is searched as "ann
                // lee".
                Pattern Wspaces = Pattern.compile("\\s+");
                Wspaces.getClass();
                noAccentQuery.getClass();

                noAccentQuery = Wspaces.matcher(noAccentQuery).replaceAll(" ");
                noAccentQuery.getClass();
                // True only when normalizing the cleaned query leaves it unchanged. It is handed
                // to normalizeForSearch for every field compared below.
                final boolean lowercaseFlag = StringNormalizer.normalize(noAccentQuery).equals(noAccentQuery);
                // This tests the raw text rather than the cleaned query, so input made only of
                // spaces still goes through the filter.
                if (text.length() > 0) {
                    List sr = new ArrayList<>();
                    Iterator it = contacts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Contact x = (Contact) next;
                        // Leaving this block means the contact matches the query
                        matched:
                        {
                            if (StringSearch.containsText(FeatureFlags.normalizeForSearch(x.getNameToDisplay(), lowercaseFlag), noAccentQuery, true)
                                    || StringSearch.containsText(FeatureFlags.normalizeForSearch(x.nickname, lowercaseFlag), noAccentQuery, true)) {
                                break matched;
                            }
                            // Numbers are searched only when the query parses as an int. Text with
                            // letters never reaches the phone comparison.
                            if (StringsKt.toIntOrNull(noAccentQuery) != null) {
                                ArrayList phoneNumbers = x.phoneNumbers;
                                if (phoneNumbers == null || !phoneNumbers.isEmpty()) {
                                    for (int index = 0, size = phoneNumbers.size(); index < size; index++) {
                                        PhoneNumber phoneNumber = (PhoneNumber) phoneNumbers.get(index);
                                        String normalizedPhoneNumber = PhoneNumberUtils.normalizeNumber(noAccentQuery);
                                        normalizedPhoneNumber.getClass();
                                        // An empty normalized query is skipped so that it cannot
                                        // match every number.
                                        if (normalizedPhoneNumber.length() > 0) {
                                            String normalizedNumber = phoneNumber.getNormalizedNumber();
                                            String normalizedQuery = PhoneNumberUtils.normalizeNumber(noAccentQuery);
                                            normalizedQuery.getClass();
                                            if (StringSearch.containsText(normalizedNumber, normalizedQuery, true)) {
                                                break matched;
                                            }
                                        }
                                    }
                                }
                            }
                            ArrayList emails = x.emails;
                            if (emails == null || !emails.isEmpty()) {
                                for (int index = 0, size = emails.size(); index < size; index++) {
                                    // Emails and messengers are compared with the cleaned query as
                                    // is, without normalizeForSearch.
                                    if (StringSearch.containsText(((Email) emails.get(index)).value, noAccentQuery, true)) {
                                        break matched;
                                    }
                                }
                            }
                            ArrayList addresses = x.addresses;
                            if (addresses == null || !addresses.isEmpty()) {
                                for (int index = 0, size = addresses.size(); index < size; index++) {
                                    if (StringSearch.containsText(FeatureFlags.normalizeForSearch(((Address) addresses.get(index)).value, lowercaseFlag), noAccentQuery, true)) {
                                        break matched;
                                    }
                                }
                            }
                            ArrayList messengers = x.messengers;
                            if (messengers == null || !messengers.isEmpty()) {
                                for (int index = 0, size = messengers.size(); index < size; index++) {
                                    if (StringSearch.containsText(((Messenger) messengers.get(index)).value, noAccentQuery, true)) {
                                        break matched;
                                    }
                                }
                            }
                            // Notes, company and job title are normalized like the name.
                            if (StringSearch.containsText(FeatureFlags.normalizeForSearch(x.notes, lowercaseFlag), noAccentQuery, true)
                                    || StringSearch.containsText(FeatureFlags.normalizeForSearch(x.organization.company, lowercaseFlag), noAccentQuery, true)
                                    || StringSearch.containsText(FeatureFlags.normalizeForSearch(x.organization.jobPosition, lowercaseFlag), noAccentQuery, true)) {
                                break matched;
                            }
                            ArrayList websites = x.websites;
                            if (websites != null && websites.isEmpty()) {
                                continue;
                            }
                            for (int index = 0, size = websites.size(); index < size; index++) {
                                if (StringSearch.containsText((String) websites.get(index), noAccentQuery, true)) {
                                    break matched;
                                }
                            }
                            continue;
                        }
                        // Reached only through break matched. Every other path ends in continue
                        // and drops the contact.
                        sr.add(next);
                    }
                    contacts = sr;
                }

                SearchMenuBinding binding = searchController.h();
                TextView textView = binding.placeholderText;
                // The placeholder shows whenever the result is empty. Its text switches to
                // no_items_found only while the search is open.
                NavHostSetup.beVisibleIf(textView, contacts.isEmpty());
                if (binding.searchMenu.isSearchOpen) {
                    textView.setText(((BaseActivity) searchController.j).getString(R.string.no_items_found));
                }
                // The hint and action follow the placeholder's visibility, not the list.
                NavHostSetup.beVisibleIf(binding.placeholderHint, NavHostSetup.isVisible(textView));
                NavHostSetup.beVisibleIf(binding.placeholderAction, NavHostSetup.isVisible(textView));

                // The adapter is updated only when the result differs by equals. If the adapter is
                // not an ItemsAdapter, the comparison is against null, so the update always runs.
                if (!Intrinsics.areEqual(searchHelper != null ? searchHelper.items : null, contacts)) {
                    if (searchHelper != null) {
                        searchHelper.updateItems("", contacts);
                    }
                    searchController.A(contacts);
                    View recyclerView = searchController.h().recyclerView;
                    recyclerView.post(new DeferredRunnable(22, recyclerView));
                }

                SearchMenuTopBinding topBinding = menuTop.binding;
                SearchTextView textField = topBinding.searchField;
                View clearButton = topBinding.clearButton;
                CharSequence fieldText = textField.getText();
                fieldText.getClass();
                // The icons follow the field's current text, not the filtered result. The search
                // icon shows only when useSearchIcon is set and the field is empty.
                boolean hasText = fieldText.length() > 0;
                NavHostSetup.beVisibleIf(topBinding.searchIcon, menuTop.useSearchIcon && !hasText);
                NavHostSetup.beVisibleIf(clearButton, hasText);
                // A new listener is attached on every text change.
                clearButton.setOnClickListener(new ClearClickListener(menuTop, 2));
                return Unit.INSTANCE;
            }

            case 2: {
                a1_2 searchController = (a1_2) owner;
                ComponentDialog appBarHolder = (ComponentDialog) payload;
                ResourceCloser closer = (ResourceCloser) object1;
                closer.getClass();
                // Back first closes an open search. Only when the search is already closed is
                // closer disabled and the back press passed on.
                if (searchController.h().searchMenu.isSearchOpen) {
                    searchController.h().searchMenu.closeSearch();
                } else {
                    closer.setEnabled(false);
                    appBarHolder.getBackDispatcher().getHandler().handleBack();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final MainActivity mainActivity = (MainActivity) owner;
                PermissionCallback permissionRequest = (PermissionCallback) payload;
                final Boolean shouldPromptLocation = (Boolean) object1;
                // Unboxing throws NullPointerException if null is passed.
                if (shouldPromptLocation) {
                    ArrayList flags = FeatureFlags.flags;
                    boolean isApi34OrHigher = Build.VERSION.SDK_INT >= 34;
                    // canUseFullScreenIntent exists only from API 34, so the SDK check must come
                    // first. Below 34 the result is reported as granted directly.
                    if (isApi34OrHigher && !NavHostSetup.getNotificationManager(mainActivity).canUseFullScreenIntent()) {
                        new PermissionDialog(mainActivity, R.string.allow_full_screen_notifications_incoming_calls, new ActivityCallback(mainActivity, 17), new PermissionResultCallback(permissionRequest, 0));
                    } else {
                        permissionRequest.onResult(Boolean.TRUE);
                    }
                } else {
                    // Without the first permission, the notification dialog is shown instead of
                    // the full-screen one.
                    new PermissionDialog(mainActivity, R.string.allow_notifications_incoming_calls, new ActivityCallback(mainActivity, 18), new PermissionResultCallback(permissionRequest, 1));
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ViewBindings.callWithHandle((BaseActivity) owner, (String) payload, (PhoneAccountHandle) object1);
                return Unit.INSTANCE;
            }

            case 5: {
                RecentsFragment holder = (RecentsFragment) owner;
                Supplier retryAction = (Supplier) payload;
                final List items = (List) object1;
                int stableFlag = RecentsFragment.stableFlag;
                items.getClass();
                // The full list is stored before either path, so a later search sees every call.
                holder.allRecentCalls = items;
                String recentQuery = holder.searchQuery;
                // With an active search, the refresh runs in the background. Otherwise the list
                // goes to the UI thread and the cache is written. retryAction runs in both paths.
                if (recentQuery != null && recentQuery.length() != 0) {
                    FeatureFlags.runInBackground(new RecentsRefresher(holder, 2));
                    if (retryAction != null) {
                        retryAction.create();
                    }

                } else {
                    Activity act = holder.getActivity();
                    // With no activity attached, the UI update is skipped but the cache is still
                    // written.
                    if (act != null) {
                        act.runOnUiThread(new PairRunnable(21, holder, items));
                    }
                    if (retryAction != null) retryAction.create();
                    Context ctx = holder.getContext();
                    ctx.getClass();
                    // Only the first 200 calls are cached. For 350 loaded calls, calls 201 to 350
                    // are not written.
                    ConfigProvider.get(ctx).setRecentCallsJson(new JsonSerializer().toJson(ListOps.take(200, items)));
                }
                Context appCtx = holder.getContext();
                appCtx.getClass();
                ArrayList contacts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    contacts.add(NumberFormatter.normalizePhone(((RecentCall) it.next()).phoneNumber));
                }
                // Stored entries whose normalized number is not among the loaded calls are
                // dropped. contains is a linear scan, so 300 entries against 1000 calls means up
                // to 300,000 comparisons.
                final ArrayList storedContacts = ConfigProvider.get(appCtx).getStoredEntries();
                final ArrayList filteredStored = new ArrayList<>();
                for (int index = 0, size = storedContacts.size(); index < size; index++) {
                    Object item = storedContacts.get(index);
                    if (contacts.contains(NumberFormatter.normalizePhone(((StoredEntry) item).number))) {
                        filteredStored.add(item);
                    }
                }
                // filteredStored keeps order and only removes entries, so it differs only when
                // something was dropped. Only then is storage rewritten.
                if (!storedContacts.equals(filteredStored)) {
                    ConfigProvider.get(appCtx).setStoredEntriesJson(new JsonSerializer().toJson(filteredStored));
                }
                return Unit.INSTANCE;
            }

            case 6: {
                RecentsContext caller = (RecentsContext) owner;
                Supplier retryAction = (Supplier) payload;
                boolean isHapticEnabled = (Boolean) object1;
                // Unboxing throws NullPointerException on null. False does nothing, and true
                // stores the grant before starting the background task.
                if (isHapticEnabled) {
                    ConfigProvider.get((Context) caller.context).setAccessGranted(true);
                    FeatureFlags.runInBackground(new DeferredTask(28, caller, retryAction));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                TimerHandler holder = (TimerHandler) owner;
                Timer callback = (Timer) payload;
                DbConnection permissionPayload = (DbConnection) object1;
                permissionPayload.getClass();
                // Returns the DAO's result rather than Unit. The connection must be
                // non-null.
                return holder.dao.saveTimer(permissionPayload, callback);
            }

            case 8: {
                ObservableState translateState = (ObservableState) owner;
                ObservableState alphaState = (ObservableState) payload;
                DrawingScope drawModifier = (DrawingScope) object1;
                float radiusPx = drawModifier.toPx(MaterialDefaults.strokeWidth);
                // The ring radius is half the indicator minus half the stroke, so the stroke stays
                // inside the indicator. For example, a 20 px radius with a 4 px stroke draws at 18
                // px, covering 16 to 20.
                DrawingScope.drawCircleWithDefaults(drawModifier, ((PackedColor) translateState.getValue()).value, drawModifier.toPx(Sizes.indicatorSize / 2) - radiusPx / 2, 0L, new StrokeStyle(radiusPx, 0.0F, 0, 0, 30), 108);
                // Holds the Float.compare sign (-1, 0 or 1), not a size. The dot is drawn only
                // when the dp value is positive.
                float alphaValue = Float.compare(((DpValue) alphaState.getValue()).value, 0.0F);

                if (alphaValue > 0) {
                    long alpha = ((PackedColor) translateState.getValue()).value;
                    // The dot uses the same color. Its radius is the dp value in px minus half the
                    // stroke width.
                    float centerX = drawModifier.toPx(((DpValue) alphaState.getValue()).value);
                    FillStyle alphaEffect = FillStyle.INSTANCE;
                    DrawingScope.drawCircleWithDefaults(drawModifier, alpha, (centerX - radiusPx / 2), 0L, alphaEffect, 108);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                AnimationHolder state = (AnimationHolder) owner;
                TransitionState initial = (TransitionState) payload;
                TransitionState target = (TransitionState) object1;
                StateSegment animationValues = new StateSegment(initial, target);
                // Each call replaces the segment with one running from initial to target.
                state.segmentState.setValue(animationValues);
                return Unit.INSTANCE;
            }

            case 10: {
                TaskScope parentScope = (TaskScope) owner;
                PointerEvent changes = (PointerEvent) object1;
                final SheetController controller = (SheetController) payload;
                // Each pointer event launches its own PointerTask in parentScope.
                Launcher.launch(parentScope, null, new PointerTask(changes, controller, null, 0), 3);
                return Unit.INSTANCE;
            }

            case 11: {
                ObservableState foundElse = (ObservableState) owner;
                MutableValue foundIf = (MutableValue) payload;
                PackedSize then = (PackedSize) object1;
                float scaleFactor = ((Number) foundElse.getValue()).floatValue();
                // Width is in the high 32 bits and height in the low 32, each as raw float bits.
                // For example, 100 × 50 at scale 1.5 becomes 150 × 75.
                float newWidth = Float.intBitsToFloat((int) (then.packed >> 32)) * scaleFactor;
                float newHeight = Float.intBitsToFloat((int) (then.packed & 0xffffffffL)) * scaleFactor;
                // Writes only when either dimension changed, so an unchanged size causes no state
                // write.
                if (Float.intBitsToFloat((int) (((PackedSize) foundIf.getValue()).packed >> 32)) != newWidth
                        || Float.intBitsToFloat((int) (((PackedSize) foundIf.getValue()).packed & 0xffffffffL)) != newHeight) {
                    // The mask stops sign extension of the height bits. Without it, a negative
                    // height would overwrite the width half.
                    long packed = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
                    foundIf.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ShapeSpec layout = (ShapeSpec) owner;
                ColorProvider modifier = (ColorProvider) payload;
                CacheScope measureScope = (CacheScope) object1;
                // The outline is rebuilt from the current size and layout direction whenever this
                // cache block runs.
                ColorConversions outline = layout.createOutline(measureScope.params.getSize(), measureScope.params.getLayoutDirection(), measureScope);
                ActionHandler drawAction = new ActionHandler(13, outline, modifier);
                return measureScope.onDrawContent(new DrawBlock(28, drawAction));
            }
            case 13: {
                ColorConversions offset = (ColorConversions) owner;
                ColorProvider displayAction = (ColorProvider) payload;
                // getColor is read at each draw, so color changes show without rebuilding the
                // outline.
                ColorConversions.draw((DrawingScope) object1, offset, displayAction.getColor());
                return Unit.INSTANCE;
            }
            case 14: {
                MutableValue dataName = (MutableValue) owner;
                Counter nodeType = (Counter) payload;
                Boolean inputValue = (Boolean) object1;
                // A null value throws here, before either the value or the counter changes.
                inputValue.getClass();
                dataName.setValue(inputValue);
                nodeType.increment(1L);
                return Unit.INSTANCE;
            }
            case 15: {
                ValueSink handler = (ValueSink) owner;
                ValueListener params = (ValueListener) payload;
                // The listener is optional and is called after the sink, with the same value.
                handler.accept(object1);
                if (params != null) {
                    params.onValue(object1);
                }
                return Unit.INSTANCE;
            }
            default: {
                RecomposeLoop nodeCache = (RecomposeLoop) owner;
                Throwable cause = (Throwable) payload;
                Throwable error = (Throwable) object1;
                // closeCause and the state change are written under the same lock, so holders of
                // stateLock see both together.
                synchronized (nodeCache.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not attached to cause. Any other error is added to
                            // it as suppressed. With no cause, error is discarded.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    nodeCache.closeCause = cause;
                    StateHolder stateFlow = nodeCache.state;
                    LoopState executionState = LoopState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(executionState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
