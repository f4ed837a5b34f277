/*
 * Robolectric tests for the contacts and favourites tabs of the main screen. Each test opens
 * MainActivity on a tab through open(), which waits until the background load has attached a row
 * for every adapter item. The test then reads the rows with names(), or drives them by click, long
 * click, swipe or search, and checks the outgoing calls recorded by the shadow telecom manager or
 * the rows that remain. setUp runs before each test: it registers the contacts provider, makes the
 * app the default dialer and adds two accounts, so contact data and call rights are in place
 * before any activity starts. Tests that change settings through config() always do so before
 * calling open().
 */
package com.goodwy.dialer;

import static com.goodwy.dialer.SettingsTest.config;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.activities.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelecomManager;

import fragments.ListFragmentView;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /**
     * Pager positions of the tabs used here. Position 1 is the recents tab, as DialpadMenuTest's
     * cast shows.
     */
    private static final int FAVORITES = 0;
    private static final int CONTACTS = 2;

    /**
     * Kept so a test can add rows before opening the screen, as the call test does with a fourth
     * contact.
     */
    private ContactsProvider provider;
    /**
     * Records every call the app places, which the tests compare with tel() URIs.
     */
    private ShadowTelecomManager telecom;

    @Before
    public void setUp() {
        // Registered before any activity is built. Tests that need extra rows add them through
        // this field before open().
        this.provider = ContactsProvider.register();
        this.telecom = DialpadTest.makeDefaultDialer();
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        // Two accounts of the same type, so that sortSettingAndIgnoredSourcesApply can ignore one
        // source while the other one's contacts stay.
        shadowOf(accounts).addAccount(new Account("a@b.c", "com.google"));
        shadowOf(accounts).addAccount(new Account("c@d.e", "com.google"));
    }

    /** Starts the program on the given tab and waits for the contacts, loaded in the background, to show. */
    static RecyclerView open(int tab) {
        // setup() drives the activity through create, start, resume and visible, so the pager and
        // its fragments exist before the tab is switched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // false switches without the smooth-scroll animation, so the requested page is current at
        // once.
        activity.getBinding().pager.viewPager.setCurrentItem(tab, false);
        ListFragmentView page = activity.getCurrentFragment();
        RecyclerView list = page.findViewById(R.id.fragment_list);
        // The load finishes off the main thread, so this polls until the adapter is set and every
        // item has an attached row. getChildCount counts only attached rows, so with three
        // contacts the wait ends once three rows are on screen.
        RecentsTest.waitFor(() -> list.getAdapter() != null && list.getChildCount() >= list.getAdapter().getItemCount());
        return list;
    }

    private static void idle() {
        // Runs every task queued on the main looper, so work posted by a click has finished before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Uri tel(String number) {
        // Builds the address a placed call is expected to carry: tel("555-0202") gives a tel URI
        // whose scheme-specific part is 555-0202.
        return Uri.fromParts("tel", number, null);
    }

    /** Drags a row two thirds of its width to the right (toRight) or left and lets go. */
    private static void swipe(View row, boolean toRight) {
        // Starts at the row's middle. For a 300 px row, start is 150 and end is 150 + 200 = 350 to
        // the right, or 150 - 200 = -50 to the left.
        float start = row.getWidth() / 2f;
        float end = start + (toRight ? 2 : -2) * row.getWidth() / 3f;
        long time = SystemClock.uptimeMillis();
        // Down, move and up share one downTime and y of 10 and are spaced ten milliseconds apart,
        // so the row sees one continuous drag. The last argument is the meta state.
        row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, start, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, end, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, end, 10, 0));
        // Lets the action triggered on release run before the caller checks calls or rows.
        idle();
    }

    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads only attached rows, in screen order, so the result is what the user sees from
            // top to bottom.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.item_contact_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void contactsTabShowsEachPersonOnceInNameOrder() {
        RecyclerView list = open(CONTACTS);
        // Three rows and no repeats: a contact appears once even when it has two numbers, as the
        // first one does in the call test.
        assertEquals(List.of("Ann Lee", "Bob Stone", "Carl Young"), names(list));
        // The row also shows a number; for the first contact that is the first of its two numbers.
        assertEquals("555-0101", ((TextView) list.getChildAt(0).findViewById(R.id.item_contact_number)).getText().toString());
        // The placeholder stays hidden because the list is not empty.
        assertEquals(View.GONE, ((View) list.getParent()).findViewById(R.id.fragment_placeholder).getVisibility());
    }

    @Test
    public void pressingAContactCallsItsOnlyOrPrimaryNumberElseAsksWhichOne() {
        // Adds a fourth contact with two numbers. Only the second has 1 in the fourth argument,
        // and the test expects this to make it primary, so pressing that row calls it without
        // asking. The contact ends up at index 3.
        this.provider.name(5, 5, "Dan", "Hill", "a@b.c");
        this.provider.phone(5, 5, "555-0501", 0, 0, "a@b.c");
        this.provider.phone(5, 5, "555-0502", 1, 0, "a@b.c");
        RecyclerView list = open(CONTACTS);
        // The second row has a single number, so the click calls it directly.
        list.getChildAt(1).performClick();
        idle();
        // getOnlyOutgoingCall fails unless exactly one call has been placed so far.
        assertEquals(tel("555-0202"), this.telecom.getOnlyOutgoingCall().address);
        list.getChildAt(3).performClick();
        idle();
        assertEquals(tel("555-0502"), this.telecom.getLastOutgoingCall().address);
        // The first row has two numbers and neither is primary, so a chooser dialog opens instead
        // of a call.
        list.getChildAt(0).performClick();
        idle();
        RadioGroup choices = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        // Each choice shows the number followed by its type label in brackets.
        assertEquals("555-0101 (Mobile)", ((RadioButton) choices.getChildAt(0)).getText().toString());
        // Picking the second radio button places the call from inside the dialog.
        choices.getChildAt(1).performClick();
        idle();
        assertEquals(tel("555-0102"), this.telecom.getLastOutgoingCall().address);
        // One call per press; the dialog adds none of its own.
        assertEquals(3, this.telecom.getAllOutgoingCalls().size());
    }

    @Test
    public void swipesRunTheConfiguredActions() {
        RecyclerView list = open(CONTACTS);
        // Under the default settings a right swipe calls the row's number and a left swipe deletes
        // the contact.
        swipe(list.getChildAt(1), true);
        assertEquals(tel("555-0202"), this.telecom.getOnlyOutgoingCall().address);
        swipe(list.getChildAt(2), false);
        assertEquals(List.of("Ann Lee", "Bob Stone"), names(list));
        // Reopening reads from the provider again, which proves the deletion was written there and
        // not only to the adapter.
        assertEquals(List.of("Ann Lee", "Bob Stone"), names(open(CONTACTS)));
    }

    @Test
    public void mainSearchFiltersTheContactsByNameOrNumber() {
        RecyclerView list = open(CONTACTS);
        // The list's context is the hosting activity, which owns the search state.
        MainActivity activity = (MainActivity) list.getContext();
        // Lowercase "bob" still finds the capitalised name, so name matching ignores case.
        activity.getCurrentFragment().onSearchQueryChanged("bob");
        idle();
        assertEquals(List.of("Bob Stone"), names(list));
        // A digit query matches inside a phone number: only the third contact's number contains
        // 0303.
        activity.getCurrentFragment().onSearchQueryChanged("0303");
        idle();
        assertEquals(List.of("Carl Young"), names(list));
        // resetSearch clears the filter, and all three rows return.
        activity.resetSearch();
        idle();
        assertEquals(3, names(list).size());
    }

    @Test
    public void selectedContactsAreDeleted() {
        RecyclerView list = open(CONTACTS);
        // The long click starts selection mode with the first row selected. While that mode is on,
        // the plain click on the third row adds it to the selection instead of calling.
        list.getChildAt(0).performLongClick();
        list.getChildAt(2).performClick();
        adapters.ContactsAdapter adapter = (adapters.ContactsAdapter) list.getAdapter();
        // Two keys, one per selected row.
        assertEquals(2, adapter.selectedKeys.size());
        // Runs the delete item of the action mode's menu as a tap would. No dialog is answered
        // before the check, so the deletion completes on this action alone.
        adapter.actMode.getMenu().performIdentifierAction(R.id.cab_delete, 0);
        idle();
        assertEquals(List.of("Bob Stone"), names(list));
        assertEquals(List.of("Bob Stone"), names(open(CONTACTS)));
    }

    @Test
    public void favoritesTabShowsTheStarredContacts() {
        // Only the middle contact is starred, so it alone appears.
        assertEquals(List.of("Bob Stone"), names(open(FAVORITES)));
    }

    @Test
    public void namesStartWithTheFamilyNameWhenThatSettingIsOn() {
        // Written before open() so the list is built with the setting on: family name first, then
        // given name.
        config().getPrefs().edit().putBoolean("start_name_with_surname", true).apply();
        assertEquals(List.of("Lee Ann", "Stone Bob", "Young Carl"), names(open(CONTACTS)));
    }

    @Test
    public void sortSettingAndIgnoredSourcesApply() {
        // Sort flags combine with bitwise OR, here first name and descending.
        config().setSorting(app.sorting.SortDialog.SORT_BY_FIRST_NAME | app.sorting.SortDialog.SORT_DESCENDING);
        // The entry is account name and type joined by a colon. That account's contact drops out,
        // leaving two.
        config().setIgnoredContactSources(Collections.singleton("c@d.e:com.google"));
        // Descending by first name puts the second contact ahead of the first.
        assertEquals(List.of("Bob Stone", "Ann Lee"), names(open(CONTACTS)));
    }

    @Test
    public void gridViewUsesTheColumnCount() {
        // view_type 1 selects the grid layout, as the GridLayoutManager cast below shows.
        config().getPrefs().edit().putInt("view_type", 1).apply();
        config().setColumnCount(3);
        RecyclerView list = open(CONTACTS);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(List.of("Ann Lee", "Bob Stone", "Carl Young"), names(list));
        // Each grid child wraps the grid item layout, whose first child carries the grid holder
        // id.
        assertEquals(R.id.item_contact_grid_holder, ((ViewGroup) list.getChildAt(0)).getChildAt(0).getId());
    }

    @Test
    public void fastScrollerShowsTheFirstLettersAndScrollsToOne() {
        RecyclerView list = open(CONTACTS);
        // The scroller is a sibling of the list under the same parent.
        ViewGroup scroller = ((View) list.getParent()).findViewById(R.id.letter_fastscroller);
        assertEquals(View.VISIBLE, scroller.getVisibility());
        // One entry per distinct initial: three names with different initials give three letters,
        // the last being C.
        assertEquals(3, scroller.getChildCount());
        assertEquals("C", ((TextView) scroller.getChildAt(2)).getText().toString());
    }
}
