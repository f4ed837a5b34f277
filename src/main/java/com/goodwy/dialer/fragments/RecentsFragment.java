/*
 * Pages the call log into allRecentCalls, asking for 50 more calls whenever the list is scrolled
 * to its end, and lets one load run at a time through the loading flag. showRecents merges
 * neighbouring calls of the same number into rows, submits them to the adapter and hands the full
 * list to DispatchTask 26. updateRecord removes deleted calls and shows the rest again, filtered
 * through searchCalls when a query is set. Search text goes into searchQuery before a background
 * refresh starts.
 */
package com.goodwy.dialer.fragments;

import android.app.Activity;
import android.content.Context;
import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import adapters.RecentsAdapter;
import app.config.AppConfig;
import app.dialer.DispatchTask;
import app.dialer.listeners.ActionHandler;
import calls.RecentsUpdater;
import functions.Supplier;
import models.RecentCall;
import recents.RecentsContext;
import screens.RecentsScreen;

/**
 * The call history tab: loads the call log a page at a time through RecentsUpdater and
 * RecentsLoader (ActionHandler 5 keeps the result), shows subsequent calls of one number as one row
 * and filters the rows by the main screen's search.
 */
public class RecentsFragment extends fragments.ListFragmentView {
    /** How many more calls each load asks for. */
    private static final int PAGE_SIZE = 50;
    public static int REQUEST_CODE;
    public static int stableFlag;
    /**
     * This holds every call loaded so far, ungrouped. updateRecord replaces the list rather than
     * changing it in place.
     */
    public List allRecentCalls = new ArrayList();
    public String searchQuery = "";
    public final RecentsAdapter adapter;
    private final RecentsContext recents;
    /**
     * The flag is volatile so that a clear made on any thread is seen by the next check in load.
     */
    private volatile boolean loading;

    public RecentsFragment(Context context) {
        super(context, com.goodwy.dialer.R.string.no_previous_calls);
        this.recents = new RecentsContext(context);
        // The base layout's container must be a MyRecyclerView, and the context must also be a
        // RecentsScreen for the adapter.
        MyRecyclerView list = (MyRecyclerView) this.binding.container;
        list.setLayoutManager(new LinearLayoutManager(context));
        this.adapter = new RecentsAdapter((RecentsScreen) context, list, this);
        list.setAdapter(this.adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A full last page means the log may hold more.
                if (!recyclerView.canScrollVertically(1) && allRecentCalls.size() >= recents.lastLimit) {
                    // Example: after asking for 50 with lastLimit 50, a full 50 at the bottom asks
                    // for 100 and keeps the current 50. If only 37 came back, the log is exhausted
                    // and nothing happens.
                    load(allRecentCalls.size() + PAGE_SIZE, allRecentCalls);
                }
            }
        });
    }

    /**
     * This throws ClassCastException when the fragment was built with a context that is not an
     * Activity.
     */
    public Activity getActivity() {
        return (Activity) getContext();
    }

    /** Loads the newest calls afresh. */
    @Override
    public void refreshItems() {
        // A refresh reloads at least one page and never fewer calls than are shown: 120 loaded
        // calls reload 120, and 10 reload 50. Nothing is pinned, so the list is rebuilt from the
        // log.
        load(Math.max(PAGE_SIZE, this.allRecentCalls.size()), new ArrayList());
    }

    /** Loads up to limit calls beside the pinned ones, which are kept. */
    private void load(int limit, List pinned) {
        // A request made while a load runs is dropped, not queued; reaching the end of the list
        // again retries it.
        if (this.loading) {
            return;
        }
        this.loading = true;
        // This clears the flag when the load reports back; until then every other load is ignored.
        Supplier loaded = new Supplier() {
            @Override
            public Object create() {
                RecentsFragment.this.loading = false;
                return null;
            }
        };
        boolean showBlocked = AppConfig.getConfig(getContext()).getShowBlockedNumbers();
        // The updater gets a copy of pinned, so later replacement of allRecentCalls does not reach
        // the running load.
        new RecentsUpdater(this.recents, null, limit, new ArrayList(pinned), showBlocked, false, new ActionHandler(5, this, loaded)).invoke(new ArrayList());
    }

    @Override
    public void onSearchQueryChanged(String text) {
        // The text is stored before the background refresh starts, because searchCalls reads this
        // field.
        this.searchQuery = text;
        helpers.FeatureFlags.runInBackground(new recents.RecentsRefresher(this, 2));
    }

    /** The loaded calls whose name or number holds the search text. */
    public List searchCalls() {
        String query = this.searchQuery.toLowerCase(Locale.getDefault());
        // normalizeNumber keeps the dialable characters. For example, "(555) 12" gives "55512",
        // which matches "+1 555-1234" once that number is normalized to "+15551234".
        String digits = PhoneNumberUtils.normalizeNumber(query);
        ArrayList found = new ArrayList();
        for (Object item : this.allRecentCalls) {
            RecentCall call = (RecentCall) item;
            // An empty query matches every call, since every string contains "". The isEmpty check
            // stops a query with nothing dialable from matching every number the same way.
            if ((call.name != null && call.name.toLowerCase(Locale.getDefault()).contains(query)) || call.phoneNumber.contains(query)
                    || (!digits.isEmpty() && PhoneNumberUtils.normalizeNumber(call.phoneNumber).contains(digits))) {
                found.add(call);
            }
        }
        return found;
    }

    /** Shows the calls, subsequent calls of one number as one row, and keeps the outgoing numbers. */
    public void showRecents(List calls) {
        ArrayList rows = new ArrayList();
        ArrayList run = new ArrayList();
        for (Object item : calls) {
            // Only neighbouring calls merge. Numbers A, A, B, A give three rows: A with two calls,
            // then B, then A.
            if (!run.isEmpty() && !((RecentCall) run.get(0)).phoneNumber.equals(((RecentCall) item).phoneNumber)) {
                rows.add(groupRow(run));
                run = new ArrayList();
            }
            run.add(item);
        }
        // The last run has no differing number after it to close it, so it is added after the
        // loop.
        if (!run.isEmpty()) {
            rows.add(groupRow(run));
        }
        this.adapter.submitList(rows);
        super.refreshItems();
        // DispatchTask 26 receives every loaded call, not only the rows just shown.
        new DispatchTask(26, this.allRecentCalls, this).a();
    }

    private static RecentCall groupRow(List run) {
        RecentCall first = (RecentCall) run.get(0);
        // A single call is its own row; a longer run becomes a RecentCall.copy of its first call
        // that carries the whole run.
        return run.size() == 1 ? first : RecentCall.copy(first, run, 0, null, 0);
    }

    /** Drops a row's calls, deleted from the log, from the tab. */
    public void updateRecord(RecentCall row) {
        // These are the ids of every call the row stands for, such as 7 and 9 for a two-call row,
        // so the whole group goes at once. A set keeps each lookup in constant time.
        HashSet<Integer> gone = new HashSet<>();
        for (Object call : row.callsOfRow()) {
            gone.add(((RecentCall) call).id);
        }
        ArrayList kept = new ArrayList();
        for (Object call : this.allRecentCalls) {
            if (!gone.contains(((RecentCall) call).id)) {
                kept.add(call);
            }
        }
        this.allRecentCalls = kept;
        // While a search is active, the remaining calls are filtered again before they are shown.
        showRecents(this.searchQuery.isEmpty() ? kept : searchCalls());
    }
}
