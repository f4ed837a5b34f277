/*
 * Shows call log entries through SelectableListAdapter, so the list is replaced with submitList
 * and each row's call id is its selection key. Each row's views come from RecentCallViews and are
 * kept in the root's tag, so no holder subclass with fields is needed. Tapping outside a selection
 * opens CallHistoryActivity for the call's number. Deleting, from the action mode or a swipe,
 * gathers the ids of every call grouped into each row, removes them on a new background thread,
 * and only then, back on the UI thread, ends the action mode and runs DispatchTask 25 with the
 * fragment for each row's call.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallHistoryActivity;
import com.goodwy.dialer.fragments.RecentsFragment;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.compat.MultiViewHolder;
import app.dialer.DispatchTask;
import app.tasks.BackgroundTask;
import functions.Supplier;
import models.RecentCall;
import prefs.AppConfig;
import recents.RecentsContext;
import screens.RecentsScreen;
import viewholders.RecentCallViews;

/**
 * The call history rows: name or number (with the count of a group), date and time, call type and
 * SIM. A tap opens the number's call history; a swipe runs the configured swipe action
 * (MultiViewHolder's default swipe case); the selection's action mode deletes the selected calls.
 */
public class RecentsAdapter extends SelectableListAdapter<RecentsScreen> {
    /**
     * Passed to DispatchTask 25 for each call once a deletion finished.
     */
    public final RecentsFragment fragment;

    public RecentsAdapter(RecentsScreen activity, MyRecyclerView recyclerView, RecentsFragment fragment) {
        super(activity, recyclerView);
        this.fragment = fragment;
    }

    @Override
    protected Integer getItemKey(int position) {
        // Only the row's own call id is a key; the other calls grouped into the row are gathered
        // by deleteCalls through callsOfRow.
        return ((RecentCall) getItem(position)).id;
    }

    @Override
    protected int getActionMenuId() {
        return R.menu.cab_recent_calls;
    }

    @Override
    protected void actionItemPressed(int itemId) {
        // Only the delete item acts; any other item leaves the selection and the action mode as
        // they are.
        if (itemId == R.id.cab_delete) {
            ArrayList<RecentCall> selected = new ArrayList<>();
            // Calls come out in list order; the action mode stays open until the deletion's
            // callback ends it.
            for (Object item : getCurrentList()) {
                if (this.selectedKeys.contains(((RecentCall) item).id)) {
                    selected.add((RecentCall) item);
                }
            }
            deleteCalls(selected);
        }
    }

    @Override
    protected void itemClicked(int position) {
        Context context = (Context) this.activity;
        Intent intent = new Intent(context, CallHistoryActivity.class);
        intent.putExtra(CallHistoryActivity.NUMBER, ((RecentCall) getItem(position)).phoneNumber);
        context.startActivity(intent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRow(parent);
    }

    /** A call row, its views kept in its tag. */
    public static RecyclerView.ViewHolder createRow(ViewGroup parent) {
        RecentCallViews views = new RecentCallViews(parent);
        // The tag is the only link from a holder back to its views; onBindViewHolder reads it back
        // with a cast.
        views.root.setTag(views);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(views.root) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecentCallViews views = (RecentCallViews) holder.itemView.getTag();
        RecentCall call = (RecentCall) getItem(position);
        bindCall(views, call);
        bindRow(holder, views.holder);
        views.root.setSwipeGestureListener(new MultiViewHolder(this, call, views, 0));
    }

    /** Shows a call in a row. */
    public static void bindCall(RecentCallViews views, RecentCall call) {
        Context context = views.root.getContext();
        // A null or empty name falls back to the number.
        String name = call.name == null || call.name.isEmpty() ? call.phoneNumber : call.name;
        List grouped = call.getGroupedCalls();
        // The count is added only for groups of two or more, e.g. three grouped calls show "name
        // (3)", a single call just "name".
        views.name.setText(grouped != null && grouped.size() > 1 ? name + " (" + grouped.size() + ")" : name);
        // startTs is read as milliseconds since the epoch; medium date and short time in the
        // default locale.
        views.dateTime.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(call.startTs)));
        views.callType.setText(callTypeText(call.type));
        views.sim.setText(context.getString(R.string.sim_number, call.simId));
        // simId 0 or less hides the SIM label, though its text is still set.
        views.sim.setVisibility(call.simId > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Any type not listed, incoming included, reads as an incoming call.
     */
    private static int callTypeText(int type) {
        switch (type) {
            case CallLog.Calls.OUTGOING_TYPE:
                return R.string.outgoing_call;
            case CallLog.Calls.MISSED_TYPE:
                return R.string.missed_call;
            case CallLog.Calls.REJECTED_TYPE:
                return R.string.rejected_call;
            case CallLog.Calls.BLOCKED_TYPE:
                return R.string.blocked_call;
            default:
                return R.string.incoming_call;
        }
    }

    /** Removes the calls, with every call of their groups, from the call log, then from the list. */
    public void deleteCalls(List<RecentCall> calls) {
        // Every call behind each row is collected, so a row grouping calls 7, 8 and 9 adds all
        // three ids and the whole group leaves the log.
        ArrayList<Integer> ids = new ArrayList<>();
        for (RecentCall call : calls) {
            for (Object member : call.callsOfRow()) {
                ids.add(((RecentCall) member).id);
            }
        }
        Activity activity = (Activity) this.activity;
        // The only way back from the background thread to the UI; finishing the action mode and
        // the per-call dispatch are posted with runOnUiThread.
        Supplier onDeleted = new Supplier() {
            @Override
            public Object run() {
                activity.runOnUiThread(() -> {
                    finishActMode();
                    for (RecentCall call : calls) {
                        new DispatchTask(25, RecentsAdapter.this.fragment, call).a();
                    }
                });
                return null;
            }
        };
        // A plain new thread with no handle kept, so nothing waits for the deletion or can cancel
        // it.
        new Thread(new BackgroundTask(ids, onDeleted, new RecentsContext(activity), 11)::run).start();
    }

    /** Runs a swipe action on a row's call. */
    public static void handleSwipe(int action, RecentsAdapter adapter, RecentCall call) {
        Context context = (Context) adapter.activity;
        if (action == AppConfig.SWIPE_ACTION_DELETE) {
            adapter.deleteCalls(Collections.singletonList(call));
        } else if (action == AppConfig.SWIPE_ACTION_CALL) {
            // ACTION_CALL dials at once, without the dialer screen, and needs CALL_PHONE to be
            // granted.
            context.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", call.phoneNumber, null)));
        } else if (action == AppConfig.SWIPE_ACTION_MESSAGE) {
            // Opens a messaging app addressed to the call's number.
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", call.phoneNumber, null)));
        }
    }
}
