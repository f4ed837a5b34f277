/*
 * Loads a fake call log into the recents tab and checks grouping, caching, blocked calls, paging,
 * search, selection, drag selection and swipe actions. setUp fills CallLogProvider before the
 * activity is built, moves the pager to page 1 and waits for the four grouped rows. Loading
 * finishes only after the call that starts it returns, so every change is followed by waitFor,
 * which alternates short sleeps with draining the main looper. row lays the list out at 480 by
 * 2000 pixels so view holders exist to read and touch.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.CallLog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.fragments.RecentsFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import adapters.RecentsAdapter;
import config.ThemeConfig;
import models.RecentCall;

@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
    private MainActivity activity;
    private RecentsFragment recents;

    /** Two numbers (incoming, outgoing, missed) and one unknown number, newest last. */
    @Before
    public void setUp() {
        CallLogProvider.register();
        insert("5550101", "Ann", CallLog.Calls.INCOMING_TYPE, 1000, "1");
        insert("5550101", "Ann", CallLog.Calls.OUTGOING_TYPE, 2000, "1");
        insert("5550202", null, CallLog.Calls.MISSED_TYPE, 3000, "2");
        // An empty number stands for an unknown caller, which the list shows as Unknown.
        insert("", null, CallLog.Calls.INCOMING_TYPE, 4000, null);
        insert("5550202", null, CallLog.Calls.OUTGOING_TYPE, 5000, null);
        // Two stored entries: 555-0101, written with a dash, has calls in the log and is kept;
        // 5550303 has none and the load drops it.
        prefs().edit().putString("stored_entries", "[{\"number\":\"555-0101\"},{\"number\":\"5550303\"}]").apply();
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 1 of the pager is the recents tab; false skips the scroll animation so the switch
        // happens at once.
        this.activity.getBinding().pager.viewPager.setCurrentItem(1, false);
        this.recents = (RecentsFragment) this.activity.getCurrentFragment();
        // Five calls become four rows: Ann's two consecutive calls merge, while the two calls of
        // 5550202 stay apart because the unknown call lies between them.
        waitFor(() -> rowCount() == 4);
    }

    private static SharedPreferences prefs() {
        return new ThemeConfig(RuntimeEnvironment.getApplication()).getPrefs();
    }

    private static void insert(String number, String name, int type, long date, String sim) {
        CallLogProvider.add("number", number, "name", name, "type", type, "date", date, "duration", 10, "subscription_id", sim);
    }

    /** Runs the main looper until the background work is done, for at most five seconds. */
    static void waitFor(BooleanSupplier done) {
        // 250 tries of 20 ms give the five second limit; the condition is checked before each
        // sleep, so one that already holds costs no wait.
        for (int wait = 0; wait < 250 && !done.getAsBoolean(); wait++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition still does not hold once the tries run out.
        assertTrue(done.getAsBoolean());
    }

    private int rowCount() {
        return this.recents.adapter.getItemCount();
    }

    private View row(int position) {
        RecyclerView list = this.recents.findViewById(R.id.fragment_list);
        // EXACTLY specs give a fixed size without a parent layout, tall enough for the first rows
        // or, after a scroll, the row scrolled to.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCallLogNewestFirstWithSubsequentCallsOfANumberAsOneRow() {
        // Newest first: row 0 is the outgoing call to 5550202 dated 5000.
        assertEquals("5550202", text(0, R.id.item_recents_name));
        assertEquals("Outgoing call", text(0, R.id.item_recents_type));
        assertEquals("Unknown", text(1, R.id.item_recents_name));
        assertEquals("5550202", text(2, R.id.item_recents_name));
        assertEquals("Missed call", text(2, R.id.item_recents_type));
        // The missed call carries subscription 2 and shows "SIM 2"; row 0's call has no
        // subscription, so its SIM view is gone.
        assertEquals("SIM 2", text(2, R.id.item_recents_sim));
        assertEquals("Ann (2)", text(3, R.id.item_recents_name));
        assertEquals(View.GONE, row(0).findViewById(R.id.item_recents_sim).getVisibility());
        assertEquals(View.GONE, this.recents.findViewById(R.id.fragment_placeholder).getVisibility());
    }

    @Test
    public void aLoadCachesTheCallsKeepsTheOutgoingNumbersAndDropsEntriesOfNumbersNoLongerCalled() throws JSONException {
        // Polled until the cleanup leaves only the entry whose number is still in the call log.
        waitFor(() -> prefs().getString("stored_entries", "").equals("[{\"number\":\"555-0101\"}]"));
        // All five calls are cached one by one, without grouping, and the outgoing set holds just
        // the numbers with an outgoing call.
        assertEquals(5, new JSONArray(prefs().getString("recent_calls", "[]")).length());
        assertEquals(new HashSet<>(Arrays.asList("5550101", "5550202")), prefs().getStringSet("recent_outgoing_numbers", null));
    }

    @Test
    public void blockedCallsShowOnlyWhileBlockedNumbersAreShown() {
        // The blocked call is the newest, so while blocked numbers are shown it takes row 0.
        insert("5550404", null, CallLog.Calls.BLOCKED_TYPE, 6000, null);
        prefs().edit().putBoolean("show_blocked_numbers", true).apply();
        this.activity.refreshFragments();
        waitFor(() -> rowCount() == 5);
        assertEquals("Blocked call", text(0, R.id.item_recents_type));
        prefs().edit().putBoolean("show_blocked_numbers", false).apply();
        this.activity.refreshFragments();
        waitFor(() -> rowCount() == 4);
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageBesideTheLoadedCalls() {
        // 55 outgoing calls to distinct numbers 6000010 to 6000064, dated 100 to 154, all older
        // than the set-up calls.
        for (int i = 0; i < 55; i++) {
            insert("60000" + (10 + i), null, CallLog.Calls.OUTGOING_TYPE, 100 + i, null);
        }
        this.activity.refreshFragments();
        // The first page holds 50 calls: the 5 set-up calls make 4 rows and the newest 45 added
        // calls make 45 more, 49 in all.
        waitFor(() -> rowCount() == 49);
        ((RecyclerView) this.recents.findViewById(R.id.fragment_list)).scrollToPosition(48);
        // Laying out row 48 after the scroll binds the last row, which leads to the next page: the
        // remaining 10 calls, for 59 rows.
        row(48);
        waitFor(() -> rowCount() == 59);
        // The oldest added call, dated 100, ends the list.
        assertEquals("6000010", ((RecentCall) this.recents.adapter.getItem(58)).phoneNumber);
    }

    @Test
    public void searchFiltersTheRowsByNameOrNumberAndResetShowsThemAll() {
        // "ann" matches the name "Ann", so the name search ignores case.
        this.activity.getBinding().mainMenu.getSearchField().setText("ann");
        waitFor(() -> rowCount() == 1);
        assertEquals("Ann (2)", text(0, R.id.item_recents_name));
        this.activity.getBinding().mainMenu.getSearchField().setText("555-0202");
        // The dashed query still matches 5550202, and its two calls now show as one row with a
        // count of 2.
        waitFor(() -> rowCount() == 1 && text(0, R.id.item_recents_name).equals("5550202 (2)"));
        this.activity.getBinding().mainMenu.closeSearch();
        this.activity.resetSearch();
        waitFor(() -> rowCount() == 4);
    }

    private void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void longPressStartsTheSelectionTitleTapSelectsAllAndDeleteRemovesTheSelectedCalls() {
        RecentsAdapter adapter = this.recents.adapter;
        // A long press starts selection mode with that row selected.
        row(0).findViewById(R.id.item_recents_holder).performLongClick();
        assertEquals(1, adapter.selectedKeys.size());
        // The action mode's custom view is its title; one tap selects all four rows, a second tap
        // clears the selection and ends the mode.
        adapter.actMode.getCustomView().performClick();
        assertEquals(4, adapter.selectedKeys.size());
        adapter.actMode.getCustomView().performClick();
        assertEquals(0, adapter.selectedKeys.size());
        assertNull(adapter.actMode);

        row(0).findViewById(R.id.item_recents_holder).performLongClick();
        // In selection mode a plain click adds row 3, Ann's two calls, to the selection.
        row(3).findViewById(R.id.item_recents_holder).performClick();
        adapter.actMode.getMenu().performIdentifierAction(R.id.cab_delete, 0);
        waitFor(() -> rowCount() == 2);
        // Two rows held three calls, row 0's one and Ann's two, so 2 of the 5 calls remain and
        // Unknown moves to the top.
        assertEquals(2, CallLogProvider.count());
        assertEquals("Unknown", text(0, R.id.item_recents_name));
        assertNull(adapter.actMode);
    }

    @Test
    public void draggingAfterALongPressSelectsTheRangeFromTheFirstRow() {
        RecentsAdapter adapter = this.recents.adapter;
        RecyclerView list = this.recents.findViewById(R.id.fragment_list);
        row(0).findViewById(R.id.item_recents_holder).performLongClick();
        // Moving onto row 2 selects rows 0 to 2, and moving back onto row 1 shrinks it to rows 0
        // and 1, so the range runs from the long-pressed row to the finger.
        touch(list, MotionEvent.ACTION_MOVE, 10, row(2).getTop() + 1);
        assertEquals(3, adapter.selectedKeys.size());
        touch(list, MotionEvent.ACTION_MOVE, 10, row(1).getTop() + 1);
        assertEquals(2, adapter.selectedKeys.size());
        touch(list, MotionEvent.ACTION_UP, 10, row(1).getTop() + 1);
        // Once the finger has lifted, further moves leave the selection unchanged.
        touch(list, MotionEvent.ACTION_MOVE, 10, row(3).getTop() + 1);
        assertEquals(2, adapter.selectedKeys.size());
    }

    @Test
    public void swipesRunTheConfiguredActions() {
        View swipeView = row(0);
        // A swipe to the right across the 480 pixel row starts a call to the row's number,
        // 5550202.
        for (float x : new float[]{10, 30, 400, 400}) {
            touch(swipeView, x == 10 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, 5);
        }
        touch(swipeView, MotionEvent.ACTION_UP, 400, 5);
        Intent call = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5550202", call.getData().toString());

        for (float x : new float[]{400, 380, 10, 10}) {
            touch(swipeView, x == 400 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, 5);
        }
        touch(swipeView, MotionEvent.ACTION_UP, 10, 5);
        // A swipe to the left deletes the row's single call, leaving 3 rows and 4 calls.
        waitFor(() -> rowCount() == 3);
        assertEquals(4, CallLogProvider.count());
    }
}
