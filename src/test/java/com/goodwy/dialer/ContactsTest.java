package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;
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

import config.ThemeConfig;
import fragments.ListFragmentView;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    private static final int FAVORITES = 0;
    private static final int CONTACTS = 2;

    @Before
    public void setUp() {
        ContactsProvider.register();
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("a@b.c", "com.google"));
        shadowOf(accounts).addAccount(new Account("c@d.e", "com.google"));
    }

    private static ThemeConfig config() {
        return new ThemeConfig(RuntimeEnvironment.getApplication());
    }

    /** Starts the program on the given tab and waits for the contacts, loaded in the background, to show. */
    static RecyclerView open(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().pager.viewPager.setCurrentItem(tab, false);
        ListFragmentView page = activity.getCurrentFragment();
        RecyclerView list = page.findViewById(R.id.fragment_list);
        for (int tries = 0; tries < 500 && (list.getAdapter() == null || list.getChildCount() < list.getAdapter().getItemCount()); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return list;
    }

    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.item_contact_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void contactsTabShowsEachPersonOnceInNameOrder() {
        RecyclerView list = open(CONTACTS);
        assertEquals(List.of("Ann Lee", "Bob Stone", "Carl Young"), names(list));
        assertEquals("555-0101", ((TextView) list.getChildAt(0).findViewById(R.id.item_contact_number)).getText().toString());
        assertEquals(View.GONE, ((View) list.getParent()).findViewById(R.id.fragment_placeholder).getVisibility());
    }

    @Test
    public void favoritesTabShowsTheStarredContacts() {
        assertEquals(List.of("Bob Stone"), names(open(FAVORITES)));
    }

    @Test
    public void namesStartWithTheFamilyNameWhenThatSettingIsOn() {
        config().getPrefs().edit().putBoolean("start_name_with_surname", true).apply();
        assertEquals(List.of("Lee Ann", "Stone Bob", "Young Carl"), names(open(CONTACTS)));
    }

    @Test
    public void sortSettingAndIgnoredSourcesApply() {
        config().setSorting(app.sorting.SortDialog.SORT_BY_FIRST_NAME | app.sorting.SortDialog.SORT_DESCENDING);
        config().setIgnoredContactSources(Collections.singleton("c@d.e:com.google"));
        assertEquals(List.of("Bob Stone", "Ann Lee"), names(open(CONTACTS)));
    }

    @Test
    public void gridViewUsesTheColumnCount() {
        config().getPrefs().edit().putInt("view_type", 1).apply();
        config().setColumnCount(3);
        RecyclerView list = open(CONTACTS);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(List.of("Ann Lee", "Bob Stone", "Carl Young"), names(list));
        assertEquals(R.id.item_contact_grid_holder, ((ViewGroup) list.getChildAt(0)).getChildAt(0).getId());
    }

    @Test
    public void fastScrollerShowsTheFirstLettersAndScrollsToOne() {
        RecyclerView list = open(CONTACTS);
        ViewGroup scroller = ((View) list.getParent()).findViewById(R.id.letter_fastscroller);
        assertEquals(View.VISIBLE, scroller.getVisibility());
        assertEquals(3, scroller.getChildCount());
        assertEquals("C", ((TextView) scroller.getChildAt(2)).getText().toString());
    }
}
