/*
 * A Callback whose invoke runs one of sixteen numbered actions, or a default action, selected by
 * the kind fixed at construction. The actions are search-dialog setup, contact search filtering,
 * back handling, notification permission follow-up, calling, recent-call caching and pruning,
 * timer saving, indicator drawing, transition and size state updates, pointer task launching,
 * outline drawing, value forwarding and recompose loop shutdown. owner and payload hold the
 * objects captured for the chosen branch, and value is the argument of invoke. Each branch casts
 * these to the types it needs, so a kind paired with objects of the wrong type fails with
 * ClassCastException only when invoked. Kinds 7 and 12 return a delegate's result and every other
 * branch returns Unit.INSTANCE; kind 12 builds a kind 13 handler as its draw step.
 */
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
import android.content.DialogInterface;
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

public final class ActionHandler implements Callback {
    /**
     * All three fields are final and set once by a constructor. kind picks the branch, and the
     * meaning and expected type of owner and payload depend entirely on that branch.
     */
    public final Object payload;
    public final int kind;
    public final Object owner;

    /**
     * The caller must pass owner and payload objects matching the casts of the chosen kind's
     * branch.
     */
    public ActionHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Selects the size-scaling branch (kind 11), with node as owner and snapshot as payload; the
     * state argument is not stored.
     */
    public ActionHandler(MaterialState state, LayoutElement node, MutableValue snapshot) {
        this.kind = 11;
        this.owner = node;
        this.payload = snapshot;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Runs with the shown dialog as value. state and binding are passed on unchanged
                // to the positive-button listener.
                DialogState state = (DialogState) owner;
                SearchFieldBinding binding = (SearchFieldBinding) payload;
                final ButtonDialog dialog = (ButtonDialog) value;
                // getClass serves as a null check: a null dialog throws NullPointerException here
                // before any UI work; the same pattern recurs in later branches.
                dialog.getClass();
                UiHelpers.focusAndShowKeyboard(dialog, binding.inputField);
                // The positive button's click now goes to DialogClickListener variant 3 with the
                // same field and state.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogClickListener(binding, state, dialog, 3));
                return Unit.INSTANCE;
            }

            case 1: {
                // Runs on each search text change. It filters the list, updates the placeholders
                // and adapter, then refreshes the top menu's search icon and clear button.
                a1_2 searchController = (a1_2) owner;
                MySearchMenuTop menuTop = (MySearchMenuTop) payload;
                String text = (String) value;
                text.getClass();
                // Filtering starts from the list in k_2; when the text is empty, this list is
                // shown unfiltered.
                List contacts = (List) searchController.k_2;
                RecyclerAdapter localAdapter = searchController.getSearchMenuBinding().recyclerView.getAdapter();
                ItemsAdapter footerAdapter = (localAdapter instanceof ItemsAdapter) ? (ItemsAdapter) localAdapter : null;
                // The query is trimmed, then each run of whitespace collapses to a single space,
                // so "  Ann   Lee " becomes "Ann Lee".
                String query = StringSearch.trimText(text).toString();
                Pattern whitespace = Pattern.compile("\\s+");
                whitespace.getClass();
                query.getClass();

                query = whitespace.matcher(query).replaceAll(" ");
                query.getClass();
                // queryNormalized is true when normalizing leaves the query unchanged. It is
                // passed to every normalizeForSearch call below, so each candidate field is
                // prepared according to that flag.
                final boolean queryNormalized = StringNormalizer.normalize(query).equals(query);
                // This test uses the raw text, not the cleaned query, so only a zero-length field
                // skips filtering.
                if (text.length() > 0) {
                    List matches = new ArrayList<>();
                    // Fields are tried in a fixed order, and the first hit adds the contact
                    // exactly once; the order changes how much work is done, not which contacts
                    // match.
                    Iterator it = contacts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Contact contact = (Contact) next;
                        // Leaving this block means the contact matches the query
                        matched:
                        {
                            if (StringSearch.containsText(FeatureFlags.normalizeForSearch(contact.getNameToDisplay(), queryNormalized), query, true)
                                    || StringSearch.containsText(FeatureFlags.normalizeForSearch(contact.nickname, queryNormalized), query, true)) {
                                break matched;
                            }
                            // Phone numbers are checked only when the whole query parses as an
                            // Int. "0123" qualifies, but "555-1234" does not, and digit strings
                            // above 2147483647, such as ten-digit numbers, yield null and skip
                            // this check.
                            if (StringsKt.toIntOrNull(query) != null) {
                                ArrayList phoneNumbers = contact.phoneNumbers;
                                if (phoneNumbers == null || !phoneNumbers.isEmpty()) {
                                    for (int index = 0, size = phoneNumbers.size(); index < size; index++) {
                                        PhoneNumber phoneNumber = (PhoneNumber) phoneNumbers.get(index);
                                        // Both sides are compared in normalized form: the query
                                        // through PhoneNumberUtils.normalizeNumber and the contact
                                        // number through getNormalizedNumber. An empty normalized
                                        // query skips the comparison.
                                        String normalizedPhoneNumber = PhoneNumberUtils.normalizeNumber(query);
                                        normalizedPhoneNumber.getClass();
                                        if (normalizedPhoneNumber.length() > 0) {
                                            String normalizedNumber = phoneNumber.getNormalizedNumber();
                                            String normalizedQuery = PhoneNumberUtils.normalizeNumber(query);
                                            normalizedQuery.getClass();
                                            if (StringSearch.containsText(normalizedNumber, normalizedQuery, true)) {
                                                break matched;
                                            }
                                        }
                                    }
                                }
                            }
                            // Emails and messengers are matched on their raw value. Names,
                            // addresses, notes, company and job position go through
                            // normalizeForSearch first.
                            ArrayList emails = contact.emails;
                            if (emails == null || !emails.isEmpty()) {
                                for (int index = 0, size = emails.size(); index < size; index++) {
                                    if (StringSearch.containsText(((Email) emails.get(index)).value, query, true)) {
                                        break matched;
                                    }
                                }
                            }
                            ArrayList addresses = contact.addresses;
                            if (addresses == null || !addresses.isEmpty()) {
                                for (int index = 0, size = addresses.size(); index < size; index++) {
                                    if (StringSearch.containsText(FeatureFlags.normalizeForSearch(((Address) addresses.get(index)).value, queryNormalized), query, true)) {
                                        break matched;
                                    }
                                }
                            }
                            ArrayList messengers = contact.messengers;
                            if (messengers == null || !messengers.isEmpty()) {
                                for (int index = 0, size = messengers.size(); index < size; index++) {
                                    if (StringSearch.containsText(((Messenger) messengers.get(index)).value, query, true)) {
                                        break matched;
                                    }
                                }
                            }
                            if (StringSearch.containsText(FeatureFlags.normalizeForSearch(contact.notes, queryNormalized), query, true)
                                    || StringSearch.containsText(FeatureFlags.normalizeForSearch(contact.organization.company, queryNormalized), query, true)
                                    || StringSearch.containsText(FeatureFlags.normalizeForSearch(contact.organization.jobPosition, queryNormalized), query, true)) {
                                break matched;
                            }
                            ArrayList websites = contact.websites;
                            if (websites != null && websites.isEmpty()) {
                                continue;
                            }
                            for (int index = 0, size = websites.size(); index < size; index++) {
                                if (StringSearch.containsText((String) websites.get(index), query, true)) {
                                    break matched;
                                }
                            }
                            // Reaching this continue means no field matched, so the contact is not
                            // added.
                            continue;
                        }
                        matches.add(next);
                    }
                    // From here on, contacts is the filtered list, and it drives the placeholders,
                    // the adapter and the fast scroller.
                    contacts = matches;
                }

                SearchMenuBinding binding = searchController.getSearchMenuBinding();
                TextView textView = binding.placeholderText;
                // The placeholder shows only for an empty result. Its text becomes no_items_found
                // only while the search menu is open; otherwise it keeps its current text.
                NavHostSetup.beVisibleIf(textView, contacts.isEmpty());
                if (binding.searchMenu.isSearchOpen) {
                    textView.setText(((BaseActivity) searchController.j).getString(R.string.no_items_found));
                }
                // The hint and action copy the placeholder's visibility, so they must be set after
                // it.
                NavHostSetup.beVisibleIf(binding.placeholderHint, NavHostSetup.isVisible(textView));
                NavHostSetup.beVisibleIf(binding.placeholderAction, NavHostSetup.isVisible(textView));

                // The adapter is updated only when the result differs by equals. If the adapter is
                // not an ItemsAdapter, the comparison is against null, so the update always runs.
                if (!Intrinsics.areEqual(footerAdapter != null ? footerAdapter.items : null, contacts)) {
                    if (footerAdapter != null) {
                        footerAdapter.updateItems("", contacts);
                    }
                    // The fast scroller is also rebuilt only when the list changed, after
                    // updateItems.
                    searchController.setupFastScroller(contacts);
                    View recyclerView = searchController.getSearchMenuBinding().recyclerView;
                    // The DeferredRunnable is queued with post, so it runs later on the view's
                    // thread rather than inside this call.
                    recyclerView.post(new DeferredRunnable(22, recyclerView));
                }

                SearchMenuTopBinding topBinding = menuTop.binding;
                SearchTextView textField = topBinding.searchField;
                View clearButton = topBinding.clearButton;
                CharSequence fieldText = textField.getText();
                fieldText.getClass();
                // hasText reads the text field itself, not the value argument.
                boolean hasText = fieldText.length() > 0;
                NavHostSetup.beVisibleIf(topBinding.searchIcon, menuTop.useSearchIcon && !hasText);
                NavHostSetup.beVisibleIf(clearButton, hasText);
                // A new ClearClickListener is attached on every call, replacing the previous one.
                clearButton.setOnClickListener(new ClearClickListener(menuTop, 2));
                return Unit.INSTANCE;
            }

            case 2: {
                a1_2 searchController = (a1_2) owner;
                ComponentDialog dialog = (ComponentDialog) payload;
                ResourceCloser closer = (ResourceCloser) value;
                closer.getClass();
                // A back press first closes an open search and stops there. Only when search is
                // already closed does it disable closer and hand the press to the dialog's back
                // dispatcher; closer stays disabled afterwards, since nothing here re-enables it.
                if (searchController.getSearchMenuBinding().searchMenu.isSearchOpen) {
                    searchController.getSearchMenuBinding().searchMenu.closeSearch();
                } else {
                    closer.setEnabled(false);
                    dialog.getBackDispatcher().getHandler().handleBack();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final MainActivity mainActivity = (MainActivity) owner;
                PermissionCallback permissionRequest = (PermissionCallback) payload;
                final Boolean granted = (Boolean) value;
                // Unboxing means a null Boolean throws here. After a grant, API 34 and higher also
                // need full-screen intents: if canUseFullScreenIntent is false, a dialog asks for
                // it and PermissionResultCallback variant 0 relays the outcome. Otherwise the
                // request completes with TRUE at once. After a denial, a notifications dialog
                // opens with variant 1.
                if (granted) {
                    ArrayList flags = FeatureFlags.flags;
                    boolean isApi34OrHigher = Build.VERSION.SDK_INT >= 34;
                    if (isApi34OrHigher && !NavHostSetup.getNotificationManager(mainActivity).canUseFullScreenIntent()) {
                        new PermissionDialog(mainActivity, R.string.allow_full_screen_notifications_incoming_calls, new ActivityCallback(mainActivity, 17), new PermissionResultCallback(permissionRequest, 0));
                    } else {
                        permissionRequest.onResult(Boolean.TRUE);
                    }
                } else {
                    new PermissionDialog(mainActivity, R.string.allow_notifications_incoming_calls, new ActivityCallback(mainActivity, 18), new PermissionResultCallback(permissionRequest, 1));
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ViewBindings.callWithHandle((BaseActivity) owner, (String) payload, (PhoneAccountHandle) value);
                return Unit.INSTANCE;
            }

            case 5: {
                // value carries the freshly loaded recent calls, and onDone may be null.
                RecentsFragment fragment = (RecentsFragment) owner;
                Supplier onDone = (Supplier) payload;
                final List items = (List) value;
                int stableFlag = RecentsFragment.stableFlag;
                items.getClass();
                // The full list is stored on the fragment before either branch runs.
                fragment.allRecentCalls = items;
                String recentQuery = fragment.searchQuery;
                // With an active search, the refresh runs in the background. Otherwise the list
                // goes to the UI thread and the cache is written. onDone runs in both paths.
                if (recentQuery != null && recentQuery.length() != 0) {
                    FeatureFlags.runInBackground(new RecentsRefresher(fragment, 2));
                    if (onDone != null) {
                        onDone.create();
                    }

                } else {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        // With no attached activity, the UI update is skipped, but onDone and the
                        // cache write still happen.
                        activity.runOnUiThread(new PairRunnable(21, fragment, items));
                    }
                    if (onDone != null) onDone.create();
                    Context ctx = fragment.getContext();
                    ctx.getClass();
                    // Only the first 200 calls are serialized into the cache; for example, 350
                    // calls store items 0 to 199.
                    ConfigProvider.get(ctx).setRecentCallsJson(new JsonSerializer().toJson(ListOps.take(200, items)));
                }
                Context appCtx = fragment.getContext();
                appCtx.getClass();
                // The initial capacity is the size of items when it is a Collection, otherwise 10.
                ArrayList callNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Numbers are normalized on both sides, so formatting differences do not hide
                    // a match.
                    callNumbers.add(NumberFormatter.normalizePhone(((RecentCall) it.next()).phoneNumber));
                }
                // Runs after both branches. Stored entries whose normalized number no longer
                // appears among the recent calls are dropped, keeping their original order; for
                // example, calls [A, B] and stored [A, C] give [A].
                final ArrayList storedContacts = ConfigProvider.get(appCtx).getStoredEntries();
                final ArrayList filteredStored = new ArrayList<>();
                for (int index = 0, size = storedContacts.size(); index < size; index++) {
                    Object item = storedContacts.get(index);
                    if (callNumbers.contains(NumberFormatter.normalizePhone(((StoredEntry) item).number))) {
                        filteredStored.add(item);
                    }
                }
                // Storage is rewritten only when at least one entry was dropped; equal lists skip
                // the write.
                if (!storedContacts.equals(filteredStored)) {
                    ConfigProvider.get(appCtx).setStoredEntriesJson(new JsonSerializer().toJson(filteredStored));
                }
                return Unit.INSTANCE;
            }

            case 6: {
                RecentsContext caller = (RecentsContext) owner;
                Supplier onDone = (Supplier) payload;
                boolean granted = (Boolean) value;
                // A denial does nothing. After a grant, the access flag is persisted first, and
                // then DeferredTask variant 28 starts in the background with onDone.
                if (granted) {
                    ConfigProvider.get((Context) caller.context).setAccessGranted(true);
                    FeatureFlags.runInBackground(new DeferredTask(28, caller, onDone));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                TimerHandler handler = (TimerHandler) owner;
                Timer timer = (Timer) payload;
                DbConnection connection = (DbConnection) value;
                connection.getClass();
                // Returns the DAO's result rather than Unit. The connection must be
                // non-null.
                return handler.dao.saveTimer(connection, timer);
            }

            case 8: {
                ObservableState colorState = (ObservableState) owner;
                ObservableState dotRadiusState = (ObservableState) payload;
                DrawingScope scope = (DrawingScope) value;
                // Draws a stroked ring and, when the dot radius is positive, a filled dot, both in
                // colorState's current color. The ring radius is half of indicatorSize in pixels
                // minus half the stroke width: at density 2, with indicatorSize 20 and a 2 dp
                // stroke, strokeWidth is 4 px and the radius is 20 - 2 = 18 px.
                float strokeWidth = scope.toPx(MaterialDefaults.strokeWidth);
                DrawingScope.drawCircleWithDefaults(scope, ((PackedColor) colorState.getValue()).value, scope.toPx(Sizes.indicatorSize / 2) - strokeWidth / 2, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                float sign = Float.compare(((DpValue) dotRadiusState.getValue()).value, 0.0F);

                // The dot is drawn only for a radius strictly above zero, so a zero DpValue leaves
                // just the ring. Its radius is also reduced by half the ring stroke.
                if (sign > 0) {
                    long color = ((PackedColor) colorState.getValue()).value;
                    float dotRadius = scope.toPx(((DpValue) dotRadiusState.getValue()).value);
                    FillStyle fill = FillStyle.INSTANCE;
                    DrawingScope.drawCircleWithDefaults(scope, color, (dotRadius - strokeWidth / 2), 0L, fill, 108);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                AnimationHolder state = (AnimationHolder) owner;
                TransitionState initial = (TransitionState) payload;
                TransitionState target = (TransitionState) value;
                // initial and target are published as one StateSegment value, so readers of
                // segmentState see both together.
                StateSegment segment = new StateSegment(initial, target);
                state.segmentState.setValue(segment);
                return Unit.INSTANCE;
            }

            case 10: {
                TaskScope parentScope = (TaskScope) owner;
                PointerEvent event = (PointerEvent) value;
                final SheetController controller = (SheetController) payload;
                // The pointer work is launched as a coroutine in parentScope, carrying the event
                // and the sheet controller.
                Launcher.launch(parentScope, null, new PointerTask(event, controller, null, 0), 3);
                return Unit.INSTANCE;
            }

            case 11: {
                ObservableState scaleState = (ObservableState) owner;
                MutableValue sizeState = (MutableValue) payload;
                PackedSize size = (PackedSize) value;
                // packed holds the width in its high 32 bits and the height in its low 32 bits,
                // each as raw float bits. Both are multiplied by the scale, so 100 x 50 with scale
                // 2 gives 200 x 100.
                float scaleFactor = ((Number) scaleState.getValue()).floatValue();
                float newWidth = Float.intBitsToFloat((int) (size.packed >> 32)) * scaleFactor;
                float newHeight = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scaleFactor;
                // sizeState is written only when either component differs, so repeating the same
                // size and scale leaves it untouched.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != newWidth
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != newHeight) {
                    // The new value is repacked in the same layout. The mask keeps the height's
                    // sign-extended upper bits from overwriting the width half.
                    long packed = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
                    sizeState.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ShapeSpec shape = (ShapeSpec) owner;
                ColorProvider colorProvider = (ColorProvider) payload;
                CacheScope cacheScope = (CacheScope) value;
                // The outline is built once here from the cache scope's size and layout direction.
                // The returned draw block reuses it, while kind 13 reads the color from
                // colorProvider on each draw.
                ColorConversions outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                ActionHandler drawAction = new ActionHandler(13, outline, colorProvider);
                return cacheScope.onDrawContent(new DrawBlock(28, drawAction));
            }
            case 13: {
                ColorConversions outline = (ColorConversions) owner;
                ColorProvider colorProvider = (ColorProvider) payload;
                ColorConversions.draw((DrawingScope) value, outline, colorProvider.getColor());
                return Unit.INSTANCE;
            }
            case 14: {
                MutableValue state = (MutableValue) owner;
                Counter counter = (Counter) payload;
                Boolean newValue = (Boolean) value;
                // A null value fails here before either change. When it succeeds, the state is set
                // and the counter then rises by one.
                newValue.getClass();
                state.setValue(newValue);
                counter.increment(1L);
                return Unit.INSTANCE;
            }
            case 15: {
                ValueSink sink = (ValueSink) owner;
                ValueListener listener = (ValueListener) payload;
                // value goes to the sink first, then to the listener when one is given; a null
                // listener skips only the second step.
                sink.accept(value);
                if (listener != null) {
                    listener.onValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 15 lands here, and value is the error that ended the loop.
                RecomposeLoop loop = (RecomposeLoop) owner;
                Throwable cause = (Throwable) payload;
                Throwable error = (Throwable) value;
                // Recording closeCause and moving the state to ShutDown both happen under
                // stateLock, so other holders of the lock never see one change without the other.
                synchronized (loop.stateLock) {
                    // A non-null cause absorbs the error as a suppressed exception, unless the
                    // error is null or a CancellationException. With a null cause, the error is
                    // dropped and closeCause becomes null.
                    if (cause != null) {
                        if (error != null) {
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
                    loop.closeCause = cause;
                    StateHolder loopState = loop.state;
                    LoopState executionState = LoopState.ShutDown;
                    loopState.getClass();
                    loopState.setValue(executionState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
