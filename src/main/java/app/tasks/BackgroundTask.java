/*
 * Runs one of several small, unrelated jobs picked by an integer type, each reading its inputs
 * from three untyped argument slots whose meaning depends on that type. run casts the slots for
 * the chosen case, does the work, and returns Unit for side-effecting jobs, a list of stack frames
 * for type 0, or a Boolean for type 13. Any Throwable raised inside is passed on unchanged and
 * unwrapped through sneakyThrow, so callers of run see checked exceptions too.
 */
package app.tasks;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.goodwy.commons.activities.AboutActivity;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallHistoryActivity;
import com.goodwy.dialer.models.Timer;

import app.calls.StackFrameInfo;
import app.compat.MultiViewHolder;
import app.compat.StringConcat;
import app.customization.DoneListener;
import app.dialer.DispatchTask;
import app.dialer.compose.OptionsDialog;
import app.dialer.listeners.ActionHandler;
import app.util.AppHelpers;
import async.Launcher;
import async.Scope;
import backup.CallRecord;
import base.BaseScreen;
import kotlin.collections.CollectionsKt;
import collections.Lists;
import contacts.ContactsManager;
import kotlin.Unit;
import dialogs.DialogLauncher;
import entries.Contact;
import extensions.ContactTask;
import extensions.CoroutineBlock;
import extensions.ViewBindings;
import functions.Callback;
import functions.Supplier;
import helpers.CallsHelper;
import helpers.FeatureFlags;
import helpers.ThemeConfig;
import helpers.UiTask;
import hosting.HostActivity;
import lists.ListState;
import material.Sheet;
import recents.RecentsContext;
import refs.FlagHolder;
import refs.ValueHolder;
import relays.ResultRelay;
import runtime.Composer;
import runtime.FloatValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.SlotAnchor;
import runtime.SlotEditor;
import runtime.ValueSource;
import screens.ContactScreen;
import screens.ResultListener;
import storage.TimerDao;
import store.IntMap;
import support.Helpers;
import kotlin.text.StringsKt;
import text.TextEncoding;
import timers.TimerRepository;
import util.SortComparator;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class BackgroundTask implements Supplier {
    /**
     * Selects the branch in run: 0 to 16 have their own cases, and any other value, including the
     * 17 set by the composer constructor, falls to the default branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The type comes last, after the three slots, so callers must list the arguments in the order
     * the chosen case casts them.
     */
    public BackgroundTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the type at 17 so run takes the default branch, which swaps the given buffer and
     * locals into the composer.
     */
    public BackgroundTask(Composer composer, ChangeBuffer buffer, LocalsMap locals, ValueSource source) {
        this.type = 17;
        this.first = composer;
        this.second = buffer;
        this.third = locals;
    }

    @Override
    public final Object run() {
        try {
            Unit done = Unit.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (this.type) {
                case 0:
                    // Builds the frame list attached to a failed step. The editor is first moved
                    // to the step's anchor, then the frames collected from the editor are followed
                    // by the trace context's frames.
                    SlotAnchor anchor = (SlotAnchor) firstArg;
                    SlotEditor editor = (SlotEditor) secondArg;
                    TraceContext traceContext = (TraceContext) thirdArg;
                    // With a null anchor the editor stays at its current group.
                    if (anchor != null) {
                        int anchorIndex = editor.indexOf(anchor);
                        // advanceBy takes the distance from the current group to the anchor. For
                        // example, current group 5 and anchor index 9 give advanceBy(4).
                        editor.advanceBy(anchorIndex - editor.currentGroup);
                    }
                    List<StackFrameInfo> frames = com.bumptech.glide.f_2.l(editor, null, editor.currentGroup, null);
                    StackFrameInfo topFrame = (StackFrameInfo) Lists.firstOrNull(frames);
                    // Is null when the editor yields no frames, and then the context frames are
                    // used as they come.
                    Integer groupOffset = topFrame != null ? topFrame.groupOffset : null;
                    List<StackFrameInfo> contextFrames = traceContext.frames(groupOffset);
                    // The head context frame is swapped for a frame carrying the editor's group
                    // offset. For example, [A, B, C] becomes [new frame, B, C].
                    if (groupOffset != null && !contextFrames.isEmpty()) {
                        Lists.first(contextFrames);
                        List<StackFrameInfo> remainingFrames = Lists.tail(contextFrames);
                        contextFrames = Lists.concat(com.bumptech.glide.e_2.F(new StackFrameInfo(null, groupOffset)), remainingFrames);
                    }
                    // Editor frames lead and context frames follow.
                    return Lists.concat(frames, contextFrames);
                case 1:
                    ScrollView scrollView = (ScrollView) firstArg;
                    MultiViewHolder multiViewHolder = (MultiViewHolder) secondArg;
                    OptionsDialog selectionState = (OptionsDialog) thirdArg;
                    // Scrolls so the selected radio button's bottom edge lines up with the view's
                    // bottom. For example, a bottom of 900 and a height of 600 give scrollY 300.
                    scrollView.setScrollY(((RadioGroup) multiViewHolder.secondary).findViewById(selectionState.selectedId).getBottom() - scrollView.getHeight());
                    return done;
                case 2:
                    ValueHolder resultHolder = (ValueHolder) firstArg;
                    CallsHelper callsHelper = (CallsHelper) secondArg;
                    // The result is stored before the latch is released, so a thread waiting on
                    // the latch can read the holder once await returns.
                    resultHolder.value = callsHelper.queryAll();
                    ((CountDownLatch) thirdArg).countDown();
                    return done;
                case 3:
                    CallsHelper loader = (CallsHelper) firstArg;
                    Contact relayContact = (Contact) secondArg;
                    ResultRelay relay = (ResultRelay) thirdArg;
                    // Wraps the contact and the caller's relay in a new relay that load reports
                    // back through.
                    CallsHelper.load(loader, new ResultRelay(10, relayContact, relay), 12);
                    return done;
                case 4:
                    // Deletes every Data row of the given raw contact ids in chunks, then runs
                    // dispatchTask.
                    ContactsManager contactsManager = (ContactsManager) firstArg;
                    DispatchTask dispatchTask = (DispatchTask) secondArg;
                    ArrayList rawContactIds = (ArrayList) thirdArg;
                    Uri uri = ContactsContract.Data.CONTENT_URI;
                    ContentResolver contentResolver = contactsManager.context.getContentResolver();
                    // Without a resolver or URI no rows are deleted, but dispatchTask still runs.
                    if (contentResolver != null && uri != null) {
                        ArrayList<Object> positiveIds = new ArrayList<>();
                        for (Object id : rawContactIds) {
                            // Ids of zero or below are dropped. For example, [0, 5, -1, 7] keeps
                            // [5, 7].
                            if (((Number) id).intValue() > 0) {
                                positiveIds.add(id);
                            }
                        }
                        if (!positiveIds.isEmpty()) {
                            // Each chunk becomes one delete call, which bounds the number of
                            // placeholders in a single selection to the chunk size that
                            // Lists.chunked uses.
                            Iterator chunkIterator = Lists.chunked(positiveIds).iterator();
                            while (chunkIterator.hasNext()) {
                                List<Integer> chunk = (List) chunkIterator.next();
                                int size = chunk.size();
                                ArrayList featureFlags = FeatureFlags.flags;
                                StringBuilder sb = new StringBuilder();
                                // Adds one "?," per id and trims the last comma. For three ids 5,
                                // 7 and 9 the selection is "raw_contact_id IN (?,?,?)" with
                                // arguments ["5","7","9"].
                                for (int i = 1; i <= size; i++) {
                                    sb.append("?,");
                                }
                                String placeholders = StringsKt.trimEnd(sb.toString(), ',');
                                String selection = StringConcat.join("raw_contact_id IN (", placeholders, ")");
                                ArrayList selectionArgsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunk, 10));
                                for (Integer num : chunk) {
                                    selectionArgsList.add(String.valueOf(num.intValue()));
                                }
                                String[] selectionArgs = (String[]) selectionArgsList.toArray(new String[0]);
                                try {
                                    contentResolver.delete(uri, selection, selectionArgs);
                                } catch (Exception e) {
                                    // When a delete throws and shouldReport returns false, the
                                    // task stops: remaining chunks are skipped and dispatchTask
                                    // does not run. Otherwise it moves on to the next chunk.
                                    if (!Helpers.shouldReport(contactsManager.context, 6)) {
                                        return done;
                                    }
                                }
                            }
                        }
                        dispatchTask.run();
                        return done;
                    }
                    dispatchTask.run();
                    return done;
                case 5:
                    CallHistoryActivity callHistoryActivity = (CallHistoryActivity) firstArg;
                    String prefix = (String) secondArg;
                    String suffix = (String) thirdArg;
                    int historyStaticValue = CallHistoryActivity.staticValue;
                    ViewBindings.launchWith(callHistoryActivity, prefix + suffix, null);
                    return done;
                case 6:
                    // Rebuilds the activity's matchedContacts from the candidates on the calling
                    // thread, then posts onLoaded to the UI thread. The list is cleared first, so
                    // earlier matches never survive a run.
                    CallHistoryActivity historyActivity = (CallHistoryActivity) firstArg;
                    ArrayList<Contact> candidates = (ArrayList) secondArg;
                    Supplier onLoaded = (Supplier) thirdArg;
                    ArrayList<Contact> matchedContacts = historyActivity.matchedContacts;
                    matchedContacts.clear();
                    ArrayList<String> visibleAccounts = AppHelpers.getVisibleAccounts(historyActivity);
                    ArrayList visibleCandidates = new ArrayList();
                    Iterator<Contact> candidateIterator = candidates.iterator();
                    while (candidateIterator.hasNext()) {
                        Contact candidate = candidateIterator.next();
                        // Candidates whose account name is not among the visible accounts are left
                        // out.
                        if (visibleAccounts.contains(candidate.accountName)) {
                            visibleCandidates.add(candidate);
                        }
                    }
                    Iterator visibleIterator = visibleCandidates.iterator();
                    while (visibleIterator.hasNext()) {
                        Contact visibleCandidate = (Contact) visibleIterator.next();
                        // A fresh helper looks up each remaining candidate by id and key, and
                        // candidates with no match are skipped.
                        Contact foundContact = new CallsHelper(historyActivity).findContact(visibleCandidate.id, visibleCandidate.getKey());
                        if (foundContact != null) {
                            matchedContacts.add(foundContact);
                        }
                    }
                    historyActivity.runOnUiThread(new UiTask(6, onLoaded));
                    return done;
                case 7:
                    BaseScreen screen = (ContactScreen) firstArg;
                    Contact sharedContact = (Contact) secondArg;
                    ResultListener resultListener = (ResultListener) thirdArg;
                    HostActivity host = screen.host;
                    // The flag starts true and is handed to the ContactTask, and the listener gets
                    // whatever value it holds once execute returns.
                    FlagHolder succeeded = new FlagHolder();
                    succeeded.value = true;
                    FeatureFlags.execute(new ContactTask(sharedContact, host, succeeded, 1));
                    resultListener.onResult(succeeded.value);
                    return done;
                case 8:
                    AboutActivity aboutActivity = (AboutActivity) firstArg;
                    DialogLauncher firstRateDialog = (DialogLauncher) secondArg;
                    DialogLauncher repeatRateDialog = (DialogLauncher) thirdArg;
                    int aboutStaticValue = AboutActivity.staticValue;
                    // On the first call only was_before_rate_shown is set and the first dialog
                    // shown. On later calls an app already rated gets the rated action, and
                    // otherwise the repeat dialog.
                    if (new ThemeConfig(aboutActivity).getPrefs().getBoolean("was_before_rate_shown", false)) {
                        if (new ThemeConfig(aboutActivity).getPrefs().getBoolean("was_app_rated", false)) {
                            ViewBindings.showRatedAction(aboutActivity);
                        } else {
                            repeatRateDialog.show();
                        }
                    } else {
                        // The flag is written before the first dialog opens, so the next call
                        // takes the other branch even if this dialog is dismissed.
                        SharedPreferences.Editor editorEdit = new ThemeConfig(aboutActivity).getPrefs().edit();
                        editorEdit.putBoolean("was_before_rate_shown", true);
                        editorEdit.apply();
                        firstRateDialog.show();
                    }
                    return done;
                case 9:
                    // Writes each map entry as a "key=value" line, in the map's insertion order,
                    // using the default text charset and an 8192-char buffer. For example, an
                    // entry "theme" mapped to 2 writes "theme=2".
                    Charset charset = TextEncoding.DEFAULT;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter((OutputStream) firstArg, charset);
                    HostActivity exportHost = (HostActivity) secondArg;
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    try {
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) thirdArg).entrySet()) {
                            bufferedWriter.write(((String) entry.getKey()) + "=" + entry.getValue());
                            bufferedWriter.newLine();
                        }
                    } catch (Throwable th) {
                        // On a failed write the writer is closed with the error kept as the cause
                        // chain, the error passes on, and no success toast is shown.
                        try {
                            throw th;
                        } finally {
                            AppHelpers.closeWithSuppressed(bufferedWriter, th);
                        }
                    }
                    // Closing the buffered writer also closes the wrapped stream and flushes any
                    // pending lines.
                    bufferedWriter.close();
                    Helpers.toast(exportHost, R.string.settings_exported_successfully, 0);
                    return done;
                case 10:
                    List records = (List) firstArg;
                    RecentsContext recentsContext = (RecentsContext) secondArg;
                    DoneListener doneListener = (DoneListener) thirdArg;
                    // Records are sorted first, so rows are inserted in comparator order.
                    Iterable sortedRecords = Lists.sortedWith(records, new SortComparator(24));
                    ArrayList valuesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedRecords, 10));
                    Iterator recordIterator = sortedRecords.iterator();
                    while (recordIterator.hasNext()) {
                        CallRecord record = (CallRecord) recordIterator.next();
                        // Each record maps to one row with five columns taken straight from its
                        // fields.
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("number", record.number);
                        contentValues.put("type", Integer.valueOf(record.type));
                        contentValues.put("date", Long.valueOf(record.date));
                        contentValues.put("duration", Integer.valueOf(record.duration));
                        contentValues.put("name", record.name);
                        valuesList.add(contentValues);
                    }
                    ContentValues[] contentValuesArr = (ContentValues[]) valuesList.toArray(new ContentValues[0]);
                    ContentResolver recentsResolver = recentsContext.context.getContentResolver();
                    // All rows go in a single bulkInsert. An empty record list sends an empty
                    // array, and onDone still runs.
                    recentsResolver.bulkInsert(recentsContext.uri, contentValuesArr);
                    doneListener.onDone();
                    return done;
                case 11:
                    // Deletes call-log rows by _id in chunks, using the same placeholder scheme as
                    // type 4, then runs onDeleted.
                    ArrayList<Integer> callIds = (ArrayList) firstArg;
                    Supplier onDeleted = (Supplier) secondArg;
                    RecentsContext deleteContext = (RecentsContext) thirdArg;
                    for (Object chunkObject : Lists.chunked(callIds)) {
                        List<Integer> idChunk = (List) chunkObject;
                        int chunkSize = idChunk.size();
                        ArrayList deleteFlags = FeatureFlags.flags;
                        StringBuilder placeholderBuilder = new StringBuilder();
                        for (int n = 1; n <= chunkSize; n++) {
                            placeholderBuilder.append("?,");
                        }
                        String idPlaceholders = StringsKt.trimEnd(placeholderBuilder.toString(), ',');
                        String idSelection = StringConcat.join("_id IN (", idPlaceholders, ")");
                        ArrayList idArgs = new ArrayList(CollectionsKt.collectionSizeOrDefault(idChunk, 10));
                        for (Integer callId : idChunk) {
                            idArgs.add(String.valueOf(callId.intValue()));
                        }
                        // Ids are not filtered and delete errors are not caught here, so a failure
                        // ends the loop and onDeleted does not run.
                        deleteContext.context.getContentResolver().delete(deleteContext.uri, idSelection, (String[]) idArgs.toArray(new String[0]));
                    }
                    onDeleted.run();
                    return done;
                case 12:
                    TimerRepository timerRepository = (TimerRepository) firstArg;
                    Timer timer = (Timer) secondArg;
                    Callback onInserted = (Callback) thirdArg;
                    TimerDao timerDao = (TimerDao) timerRepository.dao;
                    // Inserts the timer through the DAO inside callWith on the DAO's database. The
                    // returned Number is the inserted id, passed on as a long.
                    Object insertedId = Helpers.callWith(timerDao.database, false, true, new ActionHandler(7, timerDao, timer));
                    onInserted.call(((Number) insertedId).longValue());
                    return done;
                case 13:
                    ListState listState = (ListState) firstArg;
                    MutableValue lastIndex = (MutableValue) secondArg;
                    MutableValue lastOffset = (MutableValue) thirdArg;
                    // True when the first visible index went down, or stayed the same while the
                    // offset did not grow. For example, index 5 then 3 gives true, and at the same
                    // index offset 40 then 10 gives true while 10 then 40 gives false.
                    boolean scrollingBackward = ((Number) lastIndex.getValue()).intValue() != listState.firstVisibleIndex() ? ((Number) lastIndex.getValue()).intValue() > listState.firstVisibleIndex() : ((Number) lastOffset.getValue()).intValue() >= listState.firstVisibleOffset();
                    // Stores the current position so the next call compares against it.
                    lastIndex.setValue(Integer.valueOf(listState.firstVisibleIndex()));
                    lastOffset.setValue(Integer.valueOf(listState.firstVisibleOffset()));
                    return Boolean.valueOf(scrollingBackward);
                case 14:
                    ValueHolder jobHolder = (ValueHolder) firstArg;
                    FloatValue progress = (FloatValue) secondArg;
                    Callback onStopped = (Callback) thirdArg;
                    // Clears the held job, resets progress to 0, and reports false to the
                    // callback.
                    jobHolder.value = null;
                    progress.setValue(0.0f);
                    onStopped.call(Boolean.FALSE);
                    return done;
                case 15:
                    Sheet sheet = (Sheet) firstArg;
                    // When the sheet is hidden nothing happens. Otherwise a coroutine holding the
                    // sheet is launched in the scope and the shared value is set to false.
                    if (sheet.isShown()) {
                        Launcher.launch((Scope) secondArg, null, new CoroutineBlock(sheet, null, 3), 3);
                        ((MutableValue) thirdArg).setValue(Boolean.FALSE);
                    }
                    return done;
                case 16:
                    ((Callback) firstArg).call(((MutableValue) secondArg).getValue());
                    ((Supplier) thirdArg).run();
                    return done;
                default:
                    // Swaps the given buffer, locals, cleared slot arrays and an inactive recorder
                    // into the composer. Each nested catch puts back the value its layer replaced,
                    // innermost first, before the throwable moves outward.
                    Composer composer = (Composer) firstArg;
                    ChangeBuffer buffer = (ChangeBuffer) secondArg;
                    LocalsMap locals = (LocalsMap) thirdArg;
                    ChangeRecorder recorder = composer.recorder;
                    ChangeBuffer previousBuffer = recorder.buffer;
                    try {
                        recorder.buffer = buffer;
                        LocalsMap previousLocals = composer.locals;
                        int[] previousInts = composer.slotInts;
                        IntMap previousMap = composer.slotMap;
                        // Slot data is detached while the given locals are active and is put back
                        // only by the outer catch.
                        composer.slotInts = null;
                        composer.slotMap = null;
                        try {
                            composer.locals = locals;
                            boolean previousActive = recorder.active;
                            try {
                                recorder.active = false;
                                throw null;
                            } catch (Throwable e) {
                                recorder.active = previousActive;
                                throw e;
                            }
                        } catch (Throwable e) {
                            composer.locals = previousLocals;
                            composer.slotInts = previousInts;
                            composer.slotMap = previousMap;
                            throw e;
                        }
                    } catch (Throwable e) {
                        recorder.buffer = previousBuffer;
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // The same throwable is rethrown, checked or not. The throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
