/*
 * Checks the contact-picking dialog built over the main screen's contacts. setUp registers
 * ContactsProvider and two accounts whose names match the account_name column of its rows, opens
 * the contacts screen, and builds the dialog from that fragment's allContacts with a callback that
 * records each pick. The helpers reach the list, the search field and the placeholder through the
 * dialog's search menu binding. search() idles the main looper after typing, so filtering has
 * finished before the list is checked.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.a1_2;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.fragments.ContactsFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import activities.ContactListConfig;

@RunWith(RobolectricTestRunner.class)
public class ChooseContactDialogTest {
    /**
     * Every contact the callback receives, in the order it was picked.
     */
    private final List<Object> picked = new ArrayList<>();
    /**
     * The object under test; each test reads its views through getSearchMenuBinding().
     */
    private a1_2 dialog;

    @Before
    public void setUp() {
        ContactsProvider.register();
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("a@b.c", "com.google"));
        shadowOf(accounts).addAccount(new Account("c@d.e", "com.google"));
        RecyclerView contactsList = ContactsTest.open(2);
        MainActivity activity = (MainActivity) contactsList.getContext();
        // The same list the contacts screen loaded, so the dialog shows exactly what the provider
        // seeded.
        ArrayList contacts = ((ContactsFragment) activity.getCurrentFragment()).allContacts;
        this.dialog = new a1_2(activity, contacts, new ContactListConfig() {
            @Override
            public Object invoke(Object contact) {
                // The callback returns the result of List.add, which is always true for an
                // ArrayList.
                return ChooseContactDialogTest.this.picked.add(contact);
            }
        });
        // Idling lets the dialog fill its list before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        return this.dialog.getSearchMenuBinding().recyclerView;
    }

    private void search(String text) {
        EditText field = this.dialog.getSearchMenuBinding().searchMenu.searchBar.searchEdit;
        // Each call replaces the field's text rather than appending to it, so consecutive searches
        // are independent.
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheContactsAndHandsOnThePickedOne() {
        // Carl Young appears once, although the provider holds two raw contacts for him under one
        // contact id.
        assertEquals(List.of("Ann Lee", "Bob Stone", "Carl Young"), ContactsTest.names(list()));
        // Clicking row 1 picks Bob Stone and closes the dialog.
        list().getChildAt(1).performClick();
        assertEquals("Bob Stone", ((models.Contact) this.picked.get(0)).getNameToDisplay());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void searchFiltersByNameNumberEmailAndCompany() {
        search("carl");
        assertEquals(List.of("Carl Young"), ContactsTest.names(list()));
        // "0102" occurs only in Ann Lee's second number, 555-0102.
        search("0102");
        assertEquals(List.of("Ann Lee"), ContactsTest.names(list()));
        search("ann@mail");
        assertEquals(List.of("Ann Lee"), ContactsTest.names(list()));
        // "acme" matches Bob Stone's organization row and not his name.
        search("acme");
        assertEquals(List.of("Bob Stone"), ContactsTest.names(list()));
    }

    @Test
    public void backButtonClosesTheSearchAndShowsEveryContact() {
        EditText field = this.dialog.getSearchMenuBinding().searchMenu.searchBar.searchEdit;
        // The field is focused before typing, and the test then expects the search to count as
        // open.
        field.requestFocus();
        search("carl");
        assertTrue(this.dialog.getSearchMenuBinding().searchMenu.isSearchOpen);
        this.dialog.getSearchMenuBinding().searchMenu.searchBar.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(this.dialog.getSearchMenuBinding().searchMenu.isSearchOpen);
        assertFalse(field.hasFocus());
        // Closing the search clears the text and the focus, and the full list comes back.
        assertEquals("", field.getText().toString());
        assertEquals(List.of("Ann Lee", "Bob Stone", "Carl Young"), ContactsTest.names(list()));
    }

    @Test
    public void backClosesTheOpenSearchThenTheDialog() {
        this.dialog.getSearchMenuBinding().searchMenu.searchBar.searchEdit.requestFocus();
        search("carl");
        Dialog shown = ShadowDialog.getLatestDialog();
        // The first back closes the search but leaves the dialog showing; only the second back
        // dismisses it.
        pressBack(shown);
        assertFalse(this.dialog.getSearchMenuBinding().searchMenu.isSearchOpen);
        assertTrue(shown.isShowing());
        pressBack(shown);
        assertFalse(shown.isShowing());
    }

    private static void pressBack(Dialog shown) {
        // A full key press is a down event followed by an up; the idle afterwards lets anything
        // posted by the handlers run.
        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noMatchShowsNoItemsFound() {
        search("zzz");
        TextView placeholder = this.dialog.getSearchMenuBinding().placeholderText;
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals("No items found", placeholder.getText().toString());
        // With no match the list has no rows, and only the placeholder tells the user so.
        assertEquals(0, list().getChildCount());
    }
}
