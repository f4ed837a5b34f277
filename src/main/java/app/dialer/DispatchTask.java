/*
 * Runs one of twenty-nine numbered actions, plus a default, each on a target and argument fixed at
 * construction, whenever a() is called. The actions cover loading and de-duplicating device
 * contacts, reading and writing a theme row through a content provider, and importing and
 * exporting blocked numbers as comma-separated text. Others store recent numbers in preferences,
 * build serial descriptors and JSON name maps, and make small view changes such as scrolling, tab
 * highlighting and hiding the keyboard. Apart from the three final fields there is no shared
 * state, so each call stands alone. The caller must pair each type with the target and argument
 * classes that its branch casts to.
 */
package app.dialer;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.lifecycle.a1_2;

import app.adapters.ActivityHolder;
import app.adapters.PageHolder;
import app.adapters.TabsAdapter;
import app.belverix.RunnableTask;
import app.base.HostActivity;
import app.base.LoaderCallback;
import app.base.ResultSink;
import app.compat.ActionWrapper;
import app.compat.MultiViewHolder;
import app.config.AccountSource;
import app.config.ArrayCollector;
import app.config.ExportResult;
import app.config.ImportResult;
import app.config.NumberCountComparator;
import app.config.ThemeConfig;
import app.config.ThemeContract;
import app.contacts.ContactLoader;
import app.customization.CustomizationHostActivity;
import app.diagnostics.Diagnostics;
import app.dialer.compose.ContactFormatter;
import app.dialer.compose.LoadCallback;
import app.dialer.compose.ViewTransforms;
import app.dialer.helpers.ContactCallback;
import app.dialer.helpers.PrefsListener;
import app.dialer.helpers.CallIntents;
import app.dialer.listeners.ActionHandler;
import app.entities.Contact;
import app.models.ContactAccount;
import app.entities.OrgInfo;
import app.extensions.DialerUtils;
import app.lists.FooterBinding;
import app.lists.ListHost;
import app.lists.RecordHandler;
import app.models.ContactEntry;
import app.models.ThemeRecord;
import app.phone.PhoneUtils;
import app.presenters.Presenter;
import app.providers.PickCallback;
import app.providers.ThemeProvider;
import recents.RecentsContext;
import app.records.CallRecord;
import app.render.TransformState;
import app.repository.Repository;
import app.scopes.ScopeHolder;
import app.util.AppHelpers;
import app.widgets.ToggleView;

import com.goodwy.commons.activities.AppLockActivity;
import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.commons.models.PhoneNumber;
import com.goodwy.commons.views.MySearchMenuTop;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.DialpadActivity;
import com.goodwy.dialer.fragments.FavoritesFragment;
import com.goodwy.dialer.fragments.RecentsFragment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.internal.JsonDecodingException;

import androidx.recyclerview.widget.RecyclerView;

import nd.s_2;

import kotlin.Unit;

import xb.k;
import xb.l_2;
import xb.r_2;

import z0.p1_2;
import z0.s1_2;
import z0.t0;
import z0.t1_2;
import z0.v1_2;

/**
 * Immutable command; every branch of a() reads only type, target and argument. Cases 8, 9, 15 and
 * 16 return a computed value, case 19 can return null, and every other path returns Unit.INSTANCE.
 */
public final class DispatchTask implements kc.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own code, and any other value, negative
     * ones included, falls to the default repository load.
     */
    public final int type;
    /**
     * Holds whichever object the chosen branch casts it to. A type paired with the wrong classes
     * fails with ClassCastException when a() runs, not when the task is built.
     */
    public final Object target;
    public final Object argument;

    public DispatchTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * When the host reports ready, the text goes through dispatch code 15 with a LoadCallback that
     * wraps an ActionHandler built from the same text. Otherwise the text is handed straight to
     * CallIntents.placeCall with no extra argument.
     */
    private Object launchWithText() {
        HostActivity activity = (CustomizationHostActivity) this.target;
        String text = (String) this.argument;
        // Only a ready host takes the dispatch route; the direct call is the fallback for every
        // other state.
        if (DialerUtils.isHostReady(activity)) {
            ActionHandler actionHandler = new ActionHandler(4, activity, text);
            activity.dispatch(15, new LoadCallback(activity, text, actionHandler, null, 3));
        } else {
            CallIntents.placeCall(activity, text, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the contact to AppHelpers.pickPhoneNumber, with a PickCallback bound to the same
     * activity receiving the outcome.
     */
    private Object pickNumber() {
        CustomizationHostActivity activity = (CustomizationHostActivity) this.target;
        AppHelpers.pickPhoneNumber(activity, (Contact) this.argument, new PickCallback(activity, 0));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the static FavoritesFragment.updateFavorites, with the fragment as target and
     * the footer binding as argument.
     */
    private Object updateFavorites() {
        FavoritesFragment.updateFavorites((FavoritesFragment) this.target, (FooterBinding) this.argument);
        return Unit.INSTANCE;
    }

    /**
     * Hands the record to the fragment. The requestCode local is only a read of the static field
     * and plays no part in the result.
     */
    private Object updateRecord() {
        RecentsFragment recentsFragment = (RecentsFragment) this.target;
        models.RecentCall callRecord = (models.RecentCall) this.argument;
        int requestCode = RecentsFragment.REQUEST_CODE;
        recentsFragment.updateRecord(callRecord);
        return Unit.INSTANCE;
    }

    /**
     * Keeps only records whose type equals 2 and collects their phone numbers. It then writes them
     * as a string set under recent_outgoing_numbers in the theme config preferences.
     */
    private Object saveRecentOutgoingNumbers() {
        Iterable records = (List) this.target;
        View view = (RecentsFragment) this.argument;
        int requestCode = RecentsFragment.REQUEST_CODE;
        ArrayList outgoing = new ArrayList<>();
        for (Object item : records) {
            if (((models.RecentCall) item).type == 2) {
                outgoing.add(item);
            }
        }
        // The list is presized from the filtered list via l_2.W with 10 as the second argument. It
        // receives one number per kept record, in list order.
        ArrayList numbers = new ArrayList<>(l_2.W(outgoing, 10));
        for (Object item : outgoing) {
            numbers.add(((models.RecentCall) item).phoneNumber);
        }
        // The context comes from the fragment's view, so this branch needs a fragment whose view
        // can supply one.
        Context context = view.getContext();
        ThemeConfig themeConfig = ThemeProvider.getThemeConfig(context);
        // Turning the list into a Set collapses repeated numbers; a number dialled three times is
        // stored once.
        Set set = k.B0(numbers);
        SharedPreferences.Editor edit = themeConfig.getPreferences().edit();
        edit.remove("recent_outgoing_numbers").putStringSet("recent_outgoing_numbers", set);
        // apply() queues the write asynchronously, so a read made immediately afterwards in
        // another process may not see it yet.
        edit.apply();
        return Unit.INSTANCE;
    }

    /**
     * Passes the argument, cast to String, to the callback's g method unchanged.
     */
    private Object deliverValue() {
        ((kc.l_2) this.target).g((String) this.argument);
        return Unit.INSTANCE;
    }

    /**
     * Deletes at the RecentsContext's uri using its context's ContentResolver, then runs the
     * completion task.
     */
    private Object deleteAndComplete() {
        RecentsContext recentsContext = (RecentsContext) this.target;
        kc.a_2 completion = (kc.a_2) this.argument;
        ((Context) recentsContext.context).getContentResolver().delete((Uri) recentsContext.uri, null, null);
        // The completion runs only after delete returns. If delete throws, the exception leaves
        // this method and the completion never runs.
        completion.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Each case casts target and argument to its own classes; the blocks share nothing but the
        // fields.
        switch (this.type) {
            case 0:
                {
                    // Stores the supplier as the ToggleSet's listener and replaces any previous
                    // one.
                    ToggleSet toggleSet = (ToggleSet) this.target;
                    toggleSet.listener = (app.functions.Supplier) this.argument;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TransformState transformState = (TransformState) this.target;
                    float[] values = (float[]) this.argument;
                    // Both helpers receive the same float array, setMatrix first and updateMatrix
                    // second.
                    ViewTransforms.setMatrix(transformState, values);
                    ViewTransforms.updateMatrix(transformState, values);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    View scrollView = (ScrollView) this.target;
                    // Scrolls so that the RadioGroup's bottom edge sits at the bottom of the
                    // visible area. For example, a bottom of 1800 and a ScrollView height of 1200
                    // give a scrollY of 600.
                    scrollView.setScrollY(((RadioGroup) ((MultiViewHolder) this.argument).secondary).getBottom() - scrollView.getHeight());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentValues contentValues = (ContentValues) this.target;
                    CustomizationActivity customizationActivity = (CustomizationActivity) this.argument;
                    try {
                        // Stamps the row in whole seconds, for example 1700000123456 ms becomes
                        // 1700000123. The put changes the caller's ContentValues object before the
                        // update is sent.
                        contentValues.put("last_updated_ts", Long.valueOf(System.currentTimeMillis() / 1000));
                        // The update has no selection, so which rows change is up to the provider
                        // behind ThemeContract.CONTENT_URI. Any exception from this step or the
                        // put is logged and not rethrown.
                        customizationActivity.getApplicationContext().getContentResolver().update(ThemeContract.CONTENT_URI, contentValues, null, null);
                    } catch (Exception exception) {
                        DialerUtils.logError(customizationActivity, exception);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    kc.l_2 callback = (kc.l_2) this.target;
                    // Reads at most the first row of the query. The callback gets null when the
                    // cursor is null, when the cursor is empty or when any column read throws.
                    Cursor cursor = ((a1_2) this.argument).query();
                    ThemeRecord themeRecord = null;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                try {
                                    // getColumnIndexOrThrow makes each of these eight columns
                                    // required. A missing one throws inside the inner try and
                                    // leaves themeRecord null.
                                    int themeType = cursor.getInt(cursor.getColumnIndexOrThrow("theme_type"));
                                    int textColor = cursor.getInt(cursor.getColumnIndexOrThrow("text_color"));
                                    int backgroundColor = cursor.getInt(cursor.getColumnIndexOrThrow("background_color"));
                                    int primaryColor = cursor.getInt(cursor.getColumnIndexOrThrow("primary_color"));
                                    int accentColor = cursor.getInt(cursor.getColumnIndexOrThrow("accent_color"));
                                    int appIconColor = cursor.getInt(cursor.getColumnIndexOrThrow("app_icon_color"));
                                    boolean showCheckmarks = cursor.getInt(cursor.getColumnIndexOrThrow("show_checkmarks_on_switches")) != 0;
                                    int lastUpdated = cursor.getInt(cursor.getColumnIndexOrThrow("last_updated_ts"));
                                    int columnIndex = cursor.getColumnIndex("font_type");
                                    // font_type is optional: a missing column (index -1) or a SQL
                                    // NULL both give -1, otherwise its integer value.
                                    int fontType = (columnIndex == -1 || cursor.isNull(columnIndex)) ? -1 : cursor.getInt(columnIndex);
                                    int columnIndex2 = cursor.getColumnIndex("font_name");
                                    // font_name follows the same rule as font_type but falls back
                                    // to an empty string.
                                    String fontName = "";
                                    if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
                                        fontName = cursor.getString(columnIndex2);
                                    }
                                    // Constructor arguments follow the column order above, with
                                    // showCheckmarks true for any nonzero stored value.
                                    themeRecord = new ThemeRecord(themeType, textColor, backgroundColor, primaryColor, accentColor, appIconColor, showCheckmarks, lastUpdated, fontType, fontName);
                                } catch (Exception exception) {
                                    // an unreadable row yields no theme
                                    themeRecord = null;
                                }
                            }
                        } catch (Throwable throwable) {
                            // An escaping Throwable reaches this path only from moveToFirst or
                            // other cursor calls outside the inner try. The cursor is closed here
                            // and the Throwable is rethrown, so the callback is not reached.
                            try {
                                throw throwable;
                            } finally {
                                try { AppHelpers.closeWithSuppressed(cursor, throwable); } catch (java.io.IOException unreachable) { } // throwable is non-null here, so close failures are suppressed and nothing is thrown
                            }
                        }
                        // Normal path close; the throwable path above closes the cursor itself
                        // before rethrowing, so the cursor is closed on both paths.
                        cursor.close();
                    }
                    // Runs once per call, with either a ThemeRecord or null.
                    callback.g(themeRecord);
                    return Unit.INSTANCE;
                }
            case 5:
                ((SharedPreferences) this.target).unregisterOnSharedPreferenceChangeListener((PrefsListener) this.argument);
                return Unit.INSTANCE;
            case 6:
                {
                    kc.l_2 callback = (kc.l_2) this.target;
                    AccountSource accountSource = (AccountSource) this.argument;
                    // An account named smt_private, labelled with the phone_storage_hidden string,
                    // is appended to the collection that getAccounts returned. The callback then
                    // receives a new ArrayList copy that includes it.
                    AbstractCollection accounts = accountSource.getAccounts();
                    Context context = accountSource.context;
                    String string = context.getString(R.string.phone_storage_hidden);
                    accounts.add(new ContactAccount(0, "smt_private", "smt_private", string));
                    callback.g(new ArrayList<>(accounts));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ContactLoader contactLoader = (ContactLoader) this.target;
                    LoadCallback loadCallback = (LoadCallback) this.argument;
                    Context context = contactLoader.context;
                    Collator.getInstance(DialerUtils.getLocale(context));
                    // First pass: name and organization data rows are collected by a
                    // SettingsCallback into nameEntries. The settings isEnabled flag is passed to
                    // that callback.
                    ArrayList nameEntries = new ArrayList<>();
                    boolean isEnabled = DialerUtils.getSettings(context).isEnabled();
                    Uri uri = ContactsContract.Data.CONTENT_URI;
                    String[] projection = {"raw_contact_id", "contact_id", "data4", "data2", "data5", "data3", "data6", "photo_thumb_uri", "data1", "data4", "mimetype"};
                    String[] selectionArgs = {"vnd.android.cursor.item/name", "vnd.android.cursor.item/organization"};
                    DialerUtils.queryCursor(contactLoader.context, uri, projection, "(mimetype = ? OR mimetype = ?)", selectionArgs, new SettingsCallback(1, nameEntries, isEnabled), 48);
                    // Second pass: every phone data row is read by a ContactCallback into
                    // contacts; later steps work only on these entries.
                    ArrayList contacts = new ArrayList<>();
                    Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                    String[] phoneProjection = {"raw_contact_id", "contact_id", "data4", "data1", "data2", "data3", "is_primary", "photo_uri", "starred", "account_name"};
                    DialerUtils.queryCursor(contactLoader.context, phoneUri, phoneProjection, null, null, new ContactCallback(2, contacts), 56);
                    // For each phone entry, the first name entry with the same contactId supplies
                    // the display name and label.
                    for (Object item : contacts) {
                        ContactEntry contactEntry = (ContactEntry) item;
                        int contactId = contactEntry.contactId;
                        ContactEntry nameEntry = null;
                        for (Object candidate : nameEntries) {
                            if (((ContactEntry) candidate).contactId == contactId) {
                                nameEntry = (ContactEntry) candidate;
                                break;
                            }
                        }
                        String name;
                        // The fallback applies when there is no matching name entry or its name is
                        // null. It uses the value of the PhoneNumber that k.j0 yields from the
                        // entry's numbers. If that is null too, the name stays as ContactCallback
                        // set it.
                        if (nameEntry == null || (name = nameEntry.name) == null) {
                            PhoneNumber phoneNumber = (PhoneNumber) k.j0(contactEntry.numbers);
                            if (phoneNumber != null) {
                                name = phoneNumber.getValue();
                            } else {
                                name = null;
                            }
                        }
                        if (name != null) {
                            contactEntry.name = name;
                        }
                        String label = nameEntry != null ? nameEntry.label : null;
                        // A blank or missing label never overwrites the label already on the phone
                        // entry.
                        if (label != null && !label.equals("")) {
                            contactEntry.label = label;
                        }
                    }
                    // Entries whose final name is empty are dropped before any de-duplication.
                    ArrayList namedContacts = new ArrayList<>();
                    for (Object item : contacts) {
                        if (((ContactEntry) item).name.length() > 0) {
                            namedContacts.add(item);
                        }
                    }
                    // numbers are compared by their last nine digits
                    HashSet numberSuffixes = new HashSet<>();
                    ArrayList uniqueNumbers = new ArrayList<>();
                    for (Object item : namedContacts) {
                        ContactEntry contactEntry = (ContactEntry) item;
                        // The suffix starts nine characters from the end, and never before index
                        // 0. "+15551234567" (12 chars) starts at 3 and "5551234567" (10 chars) at
                        // 1, both giving "551234567", so the later entry is dropped. A 5-character
                        // number keeps all 5.
                        int start = ((PhoneNumber) k.h0(contactEntry.numbers)).getNormalizedNumber().length() - 9;
                        if (start <= 0) {
                            start = 0;
                        }
                        // HashSet.add returns false for a suffix already seen, so the first entry
                        // in list order wins.
                        if (numberSuffixes.add(((PhoneNumber) k.h0(contactEntry.numbers)).getNormalizedNumber().substring(start))) {
                            uniqueNumbers.add(item);
                        }
                    }
                    // A second pass keeps only the first entry per contactId. After this,
                    // contactId is unique within result.
                    HashSet contactIds = new HashSet<>();
                    ArrayList uniqueContacts = new ArrayList<>();
                    for (Object item : uniqueNumbers) {
                        if (contactIds.add(((ContactEntry) item).contactId)) {
                            uniqueContacts.add(item);
                        }
                    }
                    ArrayList result = new ArrayList<>(uniqueContacts);
                    ArrayList duplicates = new ArrayList<>();
                    // LinkedHashMap keeps names in the order they first appear, so groups are
                    // examined in result order.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    for (Object item : result) {
                        String name = ((ContactEntry) item).name;
                        Object group = byName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            byName.put(name, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        ArrayList sameName = k.z0((Collection) entry.getValue());
                        // Only names shared by two or more entries can produce duplicates.
                        if (sameName.size() > 1) {
                            if (sameName.size() > 1) {
                                xb.o_2.Y(sameName, new NumberCountComparator(1));
                            }
                            if (!sameName.isEmpty()) {
                                // A group goes on only if at least one entry has exactly one
                                // number and at least one has more than one. A group where all
                                // entries hold one number, or where all hold several, is left
                                // untouched.
                                boolean hasSingleNumber = false;
                                for (Object item : sameName) {
                                    if (((ContactEntry) item).numbers.size() == 1) {
                                        hasSingleNumber = true;
                                        break;
                                    }
                                }
                                if (!hasSingleNumber) {
                                    continue;
                                }
                                if (sameName.isEmpty()) {
                                    continue;
                                }
                                boolean hasMultipleNumbers = false;
                                for (Object item : sameName) {
                                    if (((ContactEntry) item).numbers.size() > 1) {
                                        hasMultipleNumbers = true;
                                        break;
                                    }
                                }
                                if (!hasMultipleNumbers) {
                                    continue;
                                }
                                // After ordering by NumberCountComparator(1), the first entry becomes the
                                // reference that the others are compared against.
                                ContactEntry primary = (ContactEntry) k.h0(sameName);
                                // Every entry after the first is checked against the first entry's
                                // numbers.
                                Iterable others = sameName.subList(1, sameName.size());
                                // a contact is a duplicate when all its numbers belong to the first one
                                othersLoop:
                                for (ContactEntry other : (Iterable<ContactEntry>) others) {
                                    ArrayList otherNumbers = other.numbers;
                                    // An entry with no numbers skips the per-number check and is
                                    // counted as a duplicate by the lookup below.
                                    if (otherNumbers == null || !otherNumbers.isEmpty()) {
                                        for (Object numberItem : otherNumbers) {
                                            String normalizedNumber = ((PhoneNumber) numberItem).getNormalizedNumber();
                                            ArrayList primaryNumbers = primary.numbers;
                                            // A blank normalized number ends the check for this
                                            // entry, so that entry is kept.
                                            if (normalizedNumber.length() <= 0) {
                                                continue othersLoop;
                                            }
                                            // digits is the number reduced by
                                            // PhoneNumberUtils.normalizeNumber. When this leaves
                                            // nothing, only the tc.f_2.X comparison against the
                                            // raw normalized value is tried.
                                            String digits = PhoneNumberUtils.normalizeNumber(normalizedNumber);
                                            ArrayList primaryNormalized = new ArrayList<>(l_2.W(primaryNumbers, 10));
                                            for (Object primaryNumber : primaryNumbers) {
                                                primaryNormalized.add(((PhoneNumber) primaryNumber).getNormalizedNumber());
                                            }
                                            // If the reference entry has no numbers, nothing can
                                            // match and the entry is kept.
                                            if (primaryNormalized.isEmpty()) {
                                                continue othersLoop;
                                            }
                                            boolean matched = false;
                                            if (digits.length() == 0) {
                                                for (Object candidate : primaryNormalized) {
                                                    if (tc.f_2.X((String) candidate, normalizedNumber, false)) {
                                                        matched = true;
                                                        break;
                                                    }
                                                }
                                            } else {
                                                for (Object candidate : primaryNormalized) {
                                                    String candidateNumber = (String) candidate;
                                                    // A candidate matches if PhoneNumberUtils.compare
                                                    // accepts it, or if tc.f_2.X holds and the number is
                                                    // longer than 7 characters. A 7-character number
                                                    // such as 5551234 can therefore match only through
                                                    // PhoneNumberUtils.compare.
                                                    if (PhoneNumberUtils.compare(PhoneUtils.normalizeNumber(candidateNumber), digits)
                                                            || (tc.f_2.X(candidateNumber, normalizedNumber, false) && normalizedNumber.length() > 7)) {
                                                        matched = true;
                                                        break;
                                                    }
                                                    String candidateDigits = PhoneNumberUtils.normalizeNumber(candidateNumber);
                                                    // Two further tc.f_2.X checks use the digits-only
                                                    // forms, again only when digits is longer than 7
                                                    // characters.
                                                    if ((tc.f_2.X(candidateDigits, digits, false) && digits.length() > 7)
                                                            || (tc.f_2.X(candidateNumber, digits, false) && digits.length() > 7)) {
                                                        matched = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            // One unmatched number is enough to keep the entry;
                                            // every number must match for it to become a
                                            // duplicate.
                                            if (!matched) {
                                                continue othersLoop;
                                            }
                                        }
                                    }
                                    // Since contactId is unique in result, this finds the entry
                                    // itself. That entry is queued for removal, not removed in the
                                    // loop, so result is not changed while it is being iterated.
                                    ContactEntry match = null;
                                    for (Object candidate : result) {
                                        if (((ContactEntry) candidate).contactId == other.contactId) {
                                            match = (ContactEntry) candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        duplicates.add(match);
                                    }
                                }
                            }
                        }
                    }
                    // ArrayList.remove drops the first equal element, so each queued entry is
                    // removed once.
                    for (Object item : duplicates) {
                        result.remove((ContactEntry) item);
                    }
                    // Emails and, below, addresses arrive keyed by id. Each key is matched to
                    // result by a linear scan on contactId, and keys with no matching entry are
                    // ignored.
                    SparseArray emails = contactLoader.loadSparseArray(true);
                    int emailCount = emails.size();
                    for (int index = 0; index < emailCount; index++) {
                        int keyAt = emails.keyAt(index);
                        ContactEntry contactEntry = null;
                        for (Object candidate : result) {
                            if (((ContactEntry) candidate).contactId == keyAt) {
                                contactEntry = (ContactEntry) candidate;
                                break;
                            }
                        }
                        if (contactEntry != null) {
                            // The entry's email list is replaced by the loaded one, not merged
                            // into it.
                            contactEntry.emails = (ArrayList) emails.valueAt(index);
                        }
                    }
                    SparseArray addresses = contactLoader.loadSparseArray(false);
                    int addressCount = addresses.size();
                    for (int index = 0; index < addressCount; index++) {
                        int keyAt = addresses.keyAt(index);
                        ContactEntry contactEntry = null;
                        for (Object candidate : result) {
                            if (((ContactEntry) candidate).contactId == keyAt) {
                                contactEntry = (ContactEntry) candidate;
                                break;
                            }
                        }
                        if (contactEntry != null) {
                            // As with emails, the loaded address list replaces any existing one.
                            contactEntry.addresses = (ArrayList) addresses.valueAt(index);
                        }
                    }
                    SparseArray organizations = new SparseArray<>();
                    Uri organizationUri = ContactsContract.Data.CONTENT_URI;
                    String[] organizationProjection = {"raw_contact_id", "data1", "data4"};
                    String[] organizationArgs = {"vnd.android.cursor.item/organization"};
                    // Organization rows are collected by ArrayCollector into a SparseArray whose
                    // values are read as OrgInfo. Each matched entry gets that key's company and
                    // title.
                    DialerUtils.queryCursor(contactLoader.context, organizationUri, organizationProjection, "mimetype = ?", organizationArgs, new ArrayCollector(organizations, 9), 48);
                    int organizationCount = organizations.size();
                    for (int index = 0; index < organizationCount; index++) {
                        int keyAt = organizations.keyAt(index);
                        ContactEntry contactEntry = null;
                        for (Object candidate : result) {
                            if (((ContactEntry) candidate).contactId == keyAt) {
                                contactEntry = (ContactEntry) candidate;
                                break;
                            }
                        }
                        if (contactEntry != null) {
                            contactEntry.company = ((OrgInfo) organizations.valueAt(index)).company;
                        }
                        if (contactEntry != null) {
                            contactEntry.jobTitle = ((OrgInfo) organizations.valueAt(index)).title;
                        }
                    }
                    // xb.o_2.X runs on the final list just before delivery.
                    xb.o_2.X(result);
                    // The callback receives the list after de-duplication and enrichment; entries
                    // removed as duplicates get no emails, addresses or company.
                    loadCallback.g(result);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Builds a descriptor through AppHelpers.createSerialDescriptor with the given
                    // serial name, kd.c_2.c as kind and no type parameters. The builder action is
                    // id.c_2 over the serializer.
                    String serialName = (String) this.target;
                    id.d_2 serializer = (id.d_2) this.argument;
                    kd.e_2[] typeParameters = new kd.e_2[0];
                    id.c_2 builderAction = new id.c_2(serializer, 0);
                    return AppHelpers.createSerialDescriptor(serialName, kd.c_2.c, typeParameters, builderAction);
                }
            case 9:
                {
                    // Returns r_2.i unchanged unless composer.C holds and the key is found in the
                    // slot table. A found key yields the value from com.bumptech.glide.f_2.L, with
                    // composer.D() added through k.s0.
                    z0.n_2 composer = ((k1.d_2) this.target).i;
                    t1_2 slotTable = composer.c;
                    Object key = this.argument;
                    Collection result = r_2.i;
                    if (composer.C) {
                        k1.h_2 location = null;
                        s1_2 reader = slotTable.c();
                        try {
                            // first group node or group slot that holds the key
                            search:
                            for (int group = 0; group < slotTable.j; group++) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    p1_2 reference = node instanceof p1_2 ? (p1_2) node : null;
                                    if (node == key || (reference != null ? reference.a : null) == key) {
                                        location = new k1.h_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int dataStart = v1_2.b(groups, group);
                                int next = group + 1;
                                // A group's slot count is the next group's data start, read from
                                // the fifth entry of that group's five-int record, minus this
                                // group's start. For the last group below reader.c, reader.e is
                                // used instead.
                                int dataSize = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                                for (int offset = 0; offset < dataSize; offset++) {
                                    Object slot = reader.h(group, offset);
                                    p1_2 reference = slot instanceof p1_2 ? (p1_2) slot : null;
                                    if (slot == key || (reference != null ? reference.a : null) == key) {
                                        location = new k1.h_2(group, offset);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The finally makes this call on the reader run on both the match and
                            // the exception paths.
                            reader.c();
                        }
                        // location.b stays null when the key was the group node itself, and holds
                        // the slot offset when it was found among the data slots.
                        if (location != null) {
                            int group = location.a;
                            Integer dataOffset = location.b;
                            // composer.C is read again here, so f_2.L runs only while it still
                            // holds; k.s0 below runs whenever a location was found.
                            if (composer.C) {
                                s1_2 groupReader = slotTable.c();
                                try {
                                    result = com.bumptech.glide.f_2.L(groupReader, group, dataOffset);
                                } finally {
                                    groupReader.c();
                                }
                            }
                            result = k.s0(result, composer.D());
                        }
                    }
                    return result;
                }
            case 10:
                {
                    // Hands the call record to the activity; the requestCode local is only a read
                    // of the static field.
                    DialpadActivity dialpadActivity = (DialpadActivity) this.target;
                    CallRecord callRecord = (CallRecord) this.argument;
                    int requestCode = DialpadActivity.REQUEST_CODE;
                    dialpadActivity.handleRecord(callRecord);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Iterable records = (List) this.target;
                    DialpadActivity dialpadActivity = (DialpadActivity) this.argument;
                    int requestCode = DialpadActivity.REQUEST_CODE;
                    // Same as saveRecentOutgoingNumbers except that it filters CallRecord.callType
                    // == 2 and takes the preferences from the activity itself.
                    ArrayList outgoing = new ArrayList<>();
                    for (Object item : records) {
                        if (((CallRecord) item).callType == 2) {
                            outgoing.add(item);
                        }
                    }
                    ArrayList numbers = new ArrayList<>(l_2.W(outgoing, 10));
                    for (Object item : outgoing) {
                        numbers.add(((CallRecord) item).number);
                    }
                    ThemeConfig themeConfig = ThemeProvider.getThemeConfig(dialpadActivity);
                    Set set = k.B0(numbers);
                    SharedPreferences.Editor edit = themeConfig.getPreferences().edit();
                    edit.remove("recent_outgoing_numbers").putStringSet("recent_outgoing_numbers", set);
                    edit.apply();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // The selection goes to the callback first. The list's remaining items,
                    // meaning all items minus every element equal to a selected one, are then
                    // posted to the UI thread with RunnableTask 9.
                    ListHost listHost = (ListHost) this.target;
                    ArrayList selected = (ArrayList) this.argument;
                    listHost.callback.g(selected);
                    List items = listHost.state.items;
                    // A copy is taken so that removeAll does not change state.items itself.
                    ArrayList remaining = new ArrayList<>(items);
                    remaining.removeAll(selected);
                    // The callback runs on whichever thread called a(); only the follow-up work is
                    // moved to the UI thread.
                    listHost.activity.runOnUiThread(new RunnableTask(9, listHost, remaining));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Posts the items to the UI thread via RunnableTask 10 and does no work on
                    // them here.
                    ActivityHolder activityHolder = (FooterBinding) this.target;
                    ArrayList items = (ArrayList) this.argument;
                    activityHolder.activity.runOnUiThread(new RunnableTask(10, activityHolder, items));
                    return Unit.INSTANCE;
                }
            case 14:
                ((RecordHandler) this.target).handle((CallRecord) this.argument);
                return Unit.INSTANCE;
            case 15:
                {
                    // Same path as case 8, but with kd.i_2.f as kind and the factory wrapped in
                    // ActionWrapper 27 as the builder action.
                    String serialName = (String) this.target;
                    id.a_2 factory = (id.a_2) this.argument;
                    return AppHelpers.createSerialDescriptor(serialName, kd.i_2.f, new kd.e_2[0], new ActionWrapper(27, factory));
                }
            case 16:
                {
                    // Maps each alternative JSON name to the index of the element that declares
                    // it, in element order. A repeated alternative throws JsonDecodingException,
                    // and an empty result returns xb.s_2.i.
                    kd.e_2 descriptor = (kd.e_2) this.target;
                    nd.b_2 json = (nd.b_2) this.argument;
                    Map names = new LinkedHashMap<>();
                    // Called once for the whole descriptor, before any element is examined.
                    od.i_2.l(descriptor, json);
                    int elementsCount = descriptor.d();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof s_2) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // Only an element with exactly one s_2 annotation contributes; zero or
                        // several are ignored.
                        s_2 jsonNames = (s_2) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                for (String alternative : alternatives) {
                                    String kind;
                                    // The wording of the error depends only on whether
                                    // descriptor.c() equals kd.h_2.c.
                                    if (lc.k.a(descriptor.c(), kd.h_2.c)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // Example: if element 0 lists id and key and element 2 lists
                                    // key, reaching key for element 2 throws. The message names
                                    // element 2's and element 0's names.
                                    if (names.containsKey(alternative)) {
                                        String message = "The suggested name '" + alternative + "' for " + kind + " " + descriptor.e(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.e(((Number) xb.v_2.N(alternative, names)).intValue()) + " in " + descriptor;
                                        throw new JsonDecodingException(message);
                                    }
                                    names.put(alternative, index);
                                }
                            }
                        }
                    }
                    return names.isEmpty() ? xb.s_2.i : names;
                }
            case 17:
                {
                    // Walks the three fixed positions 0 to 2 and marks each bound page active when
                    // the pager's current item is that position, inactive otherwise.
                    TabsAdapter tabs = (TabsAdapter) this.target;
                    AppLockActivity appLockActivity = (AppLockActivity) this.argument;
                    int requestCode = AppLockActivity.REQUEST_CODE;
                    for (int position = 0; position < 3; position++) {
                        // The current item is read again on each pass, so a page change during the
                        // loop could mark two pages differently.
                        boolean isCurrent = appLockActivity.getBinding().viewPager.getCurrentItem() == position;
                        // If the pager's first child is not a RecyclerView, nothing changes.
                        View childAt = tabs.pager.getChildAt(0);
                        RecyclerView recycler = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
                        // Pages whose holder is not a PageHolder, including ones not yet bound,
                        // are skipped.
                        RecyclerView.ViewHolder holder = recycler != null ? recycler.findViewHolderForAdapterPosition(position) : null;
                        RecyclerView.ViewHolder page = holder instanceof PageHolder ? (PageHolder) holder : null;
                        if (page != null) {
                            View view = page.itemView;
                            if (view != null) {
                                ((ToggleView) view).setActive(isCurrent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Presenter presenter = (Presenter) this.target;
                    t0 state = (t0) this.argument;
                    int requestCode = ManageBlockedNumbersActivity.REQUEST_CODE;
                    // The state is cleared to null before the presenter is released, so nothing
                    // reading the state sees a released presenter.
                    state.setValue(null);
                    presenter.release();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // The result starts as IMPORT_FAIL and becomes IMPORT_OK only if at least one
                    // non-empty entry is found and blocked without an exception.
                    ImportResult importResult = ImportResult.IMPORT_FAIL;
                    ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.target;
                    String path = (String) this.argument;
                    int requestCode = ManageBlockedNumbersActivity.REQUEST_CODE;
                    try {
                        File file = new File(path);
                        Charset charset = tc.a_2.a;
                        FileInputStream fileInputStream = new FileInputStream(file);
                        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
                        BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                        ArrayList numbers;
                        try {
                            // The whole file is read as one string from the reader, split at every
                            // comma, and each piece is passed through tc.f_2.u0.
                            Iterable parts = tc.f_2.p0(com.bumptech.glide.c_2.K(reader), new String[]{","});
                            ArrayList trimmed = new ArrayList<>(l_2.W(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(tc.f_2.u0(part).toString());
                            }
                            numbers = new ArrayList<>();
                            for (Object item : trimmed) {
                                // Pieces that end up empty are dropped, so runs of commas add no
                                // entries.
                                if (((String) item).length() > 0) {
                                    numbers.add(item);
                                }
                            }
                        } catch (Throwable throwable) {
                            // If reading or splitting fails, the reader is closed here and the
                            // Throwable is rethrown to the outer catch, which logs it.
                            try {
                                throw throwable;
                            } finally {
                                AppHelpers.closeWithSuppressed(reader, throwable);
                            }
                        }
                        // The reader is closed before any number is blocked, so the file is
                        // released before the blocking calls.
                        reader.close();
                        if (!numbers.isEmpty()) {
                            for (Object number : numbers) {
                                // Each number is blocked in its own call. If one throws, the rest
                                // are skipped and the result stays IMPORT_FAIL even though earlier
                                // numbers were blocked.
                                DialerUtils.blockNumber(manageBlockedNumbersActivity, (String) number);
                            }
                            importResult = ImportResult.IMPORT_OK;
                        }
                    } catch (Exception exception) {
                        DialerUtils.logError(manageBlockedNumbersActivity, exception);
                    }
                    // The result's ordinal picks the toast: 0 shows no_items_found and 1 shows
                    // importing_successful. Any other value reports through Diagnostics and
                    // returns null with no toast or reload.
                    int ordinal = importResult.ordinal();
                    int messageId;
                    if (ordinal == 0) {
                        messageId = R.string.no_items_found;
                    } else if (ordinal == 1) {
                        messageId = R.string.importing_successful;
                    } else {
                        Diagnostics.reportUnexpected();
                        return null;
                    }
                    DialerUtils.showToast(manageBlockedNumbersActivity, messageId, 0);
                    ((ManageBlockedNumbersActivity.BlockedListViewModel) manageBlockedNumbersActivity.viewModel.getValue()).reload();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.target;
                    OutputStream outputStream = (OutputStream) this.argument;
                    int requestCode = ManageBlockedNumbersActivity.REQUEST_CODE;
                    // Nothing is written when no numbers are blocked; a toast says there is
                    // nothing to export and the sink is never called.
                    ArrayList blockedNumbers = DialerUtils.getBlockedNumbers(manageBlockedNumbersActivity);
                    if (blockedNumbers.isEmpty()) {
                        DialerUtils.showToast(manageBlockedNumbersActivity, R.string.no_entries_for_exporting, 0);
                    } else {
                        ResultSink resultSink = new ResultSink(manageBlockedNumbersActivity, 9);
                        ExportResult failure = ExportResult.EXPORT_FAIL;
                        // A null stream reports EXPORT_FAIL straight away.
                        if (outputStream == null) {
                            resultSink.g(failure);
                        } else {
                            try {
                                Charset charset = tc.a_2.a;
                                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
                                BufferedWriter writer = new BufferedWriter(outputStreamWriter, 8192);
                                try {
                                    // All numbers are written in one call, each formatted by
                                    // ContactFormatter 3 and separated by commas with no trailing
                                    // newline.
                                    writer.write(k.n0(blockedNumbers, ",", null, null, new ContactFormatter(3), 30));
                                } catch (Throwable throwable) {
                                    try {
                                        throw throwable;
                                    } finally {
                                        AppHelpers.closeWithSuppressed(writer, throwable);
                                    }
                                }
                                // Closing the BufferedWriter also closes the OutputStreamWriter
                                // and the caller's OutputStream. EXPORT_OK is sent only after that
                                // close succeeds.
                                writer.close();
                                resultSink.g(ExportResult.EXPORT_OK);
                                return Unit.INSTANCE;
                            } catch (Exception exception) {
                                // A failure while writing or closing sends EXPORT_FAIL instead;
                                // the throwable path has already closed the writer.
                                resultSink.g(failure);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MySearchMenuTop mySearchMenuTop = (MySearchMenuTop) this.target;
                    a1_2 holder = (a1_2) this.argument;
                    // Focus is cleared from the search field first, then the keyboard is hidden
                    // using the field's window token.
                    mySearchMenuTop.getBinding().searchInput.clearFocus();
                    Activity activity = (CustomizationHostActivity) holder.j;
                    View searchInput = mySearchMenuTop.getBinding().searchInput;
                    ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
                    return Unit.INSTANCE;
                }
            case 22:
                return launchWithText();
            case 23:
                return pickNumber();
            case 24:
                return updateFavorites();
            case 25:
                return updateRecord();
            case 26:
                return saveRecentOutgoingNumbers();
            case 27:
                return deliverValue();
            case 28:
                return deleteAndComplete();
            default:
                {
                    // Loads items for the repository's context with the flags true and false plus
                    // a LoaderCallback bound to the repository. The returned list is passed to the
                    // callback.
                    kc.l_2 callback = (kc.l_2) this.target;
                    Repository repository = (Repository) ((ScopeHolder) this.argument).owner;
                    callback.g((List) DialerUtils.loadItems(repository.context, true, false, new LoaderCallback(8, repository)));
                    return Unit.INSTANCE;
                }
        }
    }
}
