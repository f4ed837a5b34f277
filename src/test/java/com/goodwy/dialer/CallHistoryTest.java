/*
 * Robolectric tests of the call history screen. They cover reaching it from a recents row and its
 * name, number, call count and list. They also cover notes built from contacts linked to the
 * number, hidden contact sources, and a number with no calls. Setup fills the test call log and
 * contacts providers and adds two device accounts before any screen opens.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.provider.CallLog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.activities.CallHistoryActivity;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.fragments.RecentsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import config.ThemeConfig;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryTest {
    /** Carl Young, saved in a Telegram and a Google account, called twice; and one other number. */
    @Before
    public void setUp() {
        // The providers are registered first, since screens read from them during setup.
        CallLogProvider.register();
        // One contact data row under the second account below, carrying a voice-call line for the
        // saved number.
        ContactsProvider.register().add(3, 3, "vnd.android.cursor.item/vnd.org.telegram.messenger.android.call", "c@d.e", "data3", "Voice call +12025550303");
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("a@b.c", "com.google"));
        shadowOf(accounts).addAccount(new Account("c@d.e", "org.telegram.messenger"));
        // Two calls share the saved number, so its history has two entries. The third call's
        // number stands alone.
        insert("+12025550303", CallLog.Calls.INCOMING_TYPE, 1000);
        insert("+12025550303", CallLog.Calls.MISSED_TYPE, 2000);
        insert("5550999", CallLog.Calls.OUTGOING_TYPE, 3000);
    }

    private static void insert(String number, int type, long date) {
        // Only numbers starting with + get a cached name, so the other number's call has none.
        CallLogProvider.add("number", number, "name", number.startsWith("+") ? "Carl Young" : null, "type", type, "date", date, "duration", 10);
    }

    private static CallHistoryActivity open(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistoryActivity.class).putExtra(CallHistoryActivity.NUMBER, number);
        // Opening the screen directly by number skips the recents list.
        return Robolectric.buildActivity(CallHistoryActivity.class, intent).setup().get();
    }

    private static String notes(CallHistoryActivity activity) {
        TextView notes = activity.findViewById(R.id.callerNotes);
        // The notes are waited for until they are non-empty, and only then read.
        RecentsTest.waitFor(() -> notes.getText().length() > 0);
        return notes.getText().toString();
    }

    @Test
    public void aRecentsRowOpensTheNumbersCallsAndLinkedContactsWhoseTextATapShowsOrHides() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 1 of the main pager is the recents tab.
        main.getBinding().pager.viewPager.setCurrentItem(1, false);
        RecentsFragment recents = (RecentsFragment) main.getCurrentFragment();
        RecyclerView list = recents.findViewById(R.id.fragment_list);
        // Sorted newest first by date, the other number's call at 3000 takes row 0, so row 1
        // belongs to the saved number.
        RecentsTest.waitFor(() -> recents.adapter.getItemCount() >= 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Without a measure and layout pass the list has no view holders to find.
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_recents_holder).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        CallHistoryActivity activity = Robolectric.buildActivity(CallHistoryActivity.class, intent).setup().get();

        assertEquals("Carl Young", ((TextView) activity.findViewById(R.id.callHistoryName)).getText().toString());
        assertEquals("+12025550303", ((TextView) activity.findViewById(R.id.call_history_number)).getText().toString());
        // The count text reflects the two calls to this number.
        assertEquals("2 calls", ((TextView) activity.findViewById(R.id.callHistoryListCount)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.callHistoryList)).getAdapter().getItemCount());
        // Each linked contact is listed with its source, and the data line appears right after its
        // account's entry.
        assertEquals("Carl Young (Telegram)\nVoice call +12025550303\nCarl Young (a@b.c)", notes(activity));

        View notes = activity.findViewById(R.id.callerNotes);
        // The notes start hidden, and each tap on the holder toggles them.
        assertEquals(View.GONE, notes.getVisibility());
        activity.findViewById(R.id.callerNotesHolder).performClick();
        assertEquals(View.VISIBLE, notes.getVisibility());
        activity.findViewById(R.id.callerNotesHolder).performClick();
        assertEquals(View.GONE, notes.getVisibility());
    }

    @Test
    public void contactsInHiddenSourcesStayOutAndANumberWithoutCallsShowsThePlaceholder() {
        // A hidden source is given as account name and type joined by a colon. That account's
        // contact drops out of the notes.
        new ThemeConfig(RuntimeEnvironment.getApplication()).setIgnoredContactSources(Collections.singleton("c@d.e:org.telegram.messenger"));
        // The spaced form of the number still matches the stored number.
        assertEquals("Carl Young (a@b.c)", notes(open("+1 202 555 0303")));

        // A number with no calls and no contact shows itself as the name, shows the placeholder
        // and hides the notes section.
        CallHistoryActivity none = open("5550111");
        assertEquals("5550111", ((TextView) none.findViewById(R.id.callHistoryName)).getText().toString());
        assertEquals(View.VISIBLE, none.findViewById(R.id.call_history_placeholder_container).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.callerNotesHolder).getVisibility());
    }
}
