/*
 * Builds the recent-calls list as a Supplier task. It adds the calls read from the cursor to the
 * shared results list and stores the limit on the RecentsContext. It then builds a base list,
 * either around the pinned items' grouped calls or from one plain query. That list is sorted with
 * SortComparator(23), cut to the first call for each id, and handed to the callback.
 */
package calls;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.collections.CollectionsKt;
import collections.ListOps;
import collections.ListUtils;

import config.AppSettings;

import data.CallLogs;

import functions.Callback;
import functions.Supplier;

import helpers.CallLogContract;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import models.RecentCall;

import recents.RecentsContext;

import util.SortComparator;

public final class RecentsLoader implements Supplier {

    public final RecentsContext state;

    public final Cursor cursor;

    public final ArrayList results;

    public final int limit;

    public final List pinned;

    public final boolean skipReset;

    public final boolean includeHidden;

    public final Callback callback;

    public RecentsLoader(RecentsContext state,
                         Cursor cursor,
                         ArrayList results,
                         int limit,
                         List pinned,
                         boolean skipReset,
                         boolean includeHidden,
                         Callback callback) {
        this.state = state;
        this.cursor = cursor;
        this.results = results;
        this.limit = limit;
        this.pinned = pinned;
        this.skipReset = skipReset;
        this.includeHidden = includeHidden;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        // Forces CallLogContract to be initialized.
        Uri uri = CallLogContract.CONTENT_URI;
        Context context = state.context;
        // The loaded calls are appended to results, not swapped in. Calls already there stay, and
        // the state.query calls below receive the combined list.
        List loaded = CallLogs.loadCalls(context, cursor);

        if (!loaded.isEmpty()) {
            results.addAll(loaded);
        }

        // The context keeps this load's limit whichever branch follows.
        state.lastLimit = limit;

        List cleared = pinned;

        boolean needUpdate = AppSettings.instance(context).preferences().getBoolean("need_update_recents", false);
        // A pending update discards the pinned list, so the plain-query branch below runs.
        if (needUpdate) {
            cleared = new ArrayList();
        }

        // With skipReset the flag stays true, so the next load also ignores the pinned items.
        if (needUpdate && !skipReset) {
            AppSettings.instance(context).setNeedUpdateRecents(false);
        }

        List base;
        if (!cleared.isEmpty()) {
            ArrayList flat = new ArrayList();
            for (Object item : cleared) {
                // Grouped calls are flattened. An item with no group is passed to a helper, and
                // the list the helper returns is added instead.
                List children = ((RecentCall) item).getGroupedCalls();
                if (children == null) {
                    children = com.bumptech.glide.e_2.F((RecentCall) item);
                }
                ListUtils.addAllTo(children, flat);
            }

            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(flat, 10));
            Iterator it = flat.iterator();
            while (it.hasNext()) {
                RecentCall copy = RecentCall.copy((RecentCall) it.next(), null, 0, null, 1015807);
                mapped.add(copy);
            }

            // If the pinned calls already fill the limit, only the first limit of them are kept
            // and no query runs. For example, limit 50 with 60 mapped calls keeps the first 50.
            if ((limit - mapped.size()) <= 0) {
                base = ListOps.take(limit, mapped);
            } else {
                // Otherwise about 30% of the limit goes to calls newer than the first mapped
                // call's startTs, and the rest to calls older than the last one's. For example,
                // limit 50 gives newerLimit 15; if 10 newer calls return, the older query may
                // return up to 40.
                int newerLimit = (int) ((double) limit * 0.3);
                String[] newer = new String[]{String.valueOf(((RecentCall) ListOps.first(mapped)).startTs)};
                List newerCalls = state.query(results, "date > ?", newer, includeHidden, newerLimit);
                int remaining = limit - newerCalls.size();
                String[] older = new String[]{String.valueOf(((RecentCall) ListOps.last(mapped)).startTs)};
                List olderCalls = state.query(results, "date < ?", older, includeHidden, remaining);
                base = ListOps.plus(ListOps.plus(newerCalls, mapped), olderCalls);
            }
        } else {
            String[] args = null;
            // The null selection and arguments leave the query bounded only by includeHidden and
            // limit.
            base = state.query(results, null, args, includeHidden, limit);
        }

        Iterable sorted = ListOps.sortedWith(base, new SortComparator(23));

        // seen.add returns false for an id already kept, so only the first call per id in sorted
        // order reaches merged.
        HashSet seen = new HashSet();
        ArrayList merged = new ArrayList();
        Iterator sortedIterator = sorted.iterator();
        while (sortedIterator.hasNext()) {
            Object next = sortedIterator.next();
            RecentCall call = (RecentCall) next;
            if (seen.add(call.id)) {
                merged.add(next);
            }
        }

        this.callback.invoke(merged);

        return Unit.INSTANCE;
    }
}
