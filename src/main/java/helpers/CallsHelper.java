/*
 * Queries the system contacts provider. withNumber scans every phone row and keeps those whose
 * normalised number equals the given one, and findContact fetches one raw contact's
 * structured-name row to build its display name. Both read the same column list, so positions 0 to
 * 5 mean the same columns in each cursor.
 */
package helpers;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;

import entries.Contact;

/** Looks up the raw contacts of the system's contacts for the call history screen. */
public class CallsHelper {
    private static final String[] COLUMNS = {"raw_contact_id", "contact_id", "account_name", "data1", "data2", "data3"};
    public final Context context;

    public CallsHelper(Context context) {
        this.context = context;
    }

    /** The raw contacts that hold the number, each with its account and its contact's key. */
    public ArrayList<Contact> withNumber(String number) {
        ArrayList<Contact> found = new ArrayList<>();
        String wanted = PhoneNumberUtils.normalizeNumber(number);
        // try-with-resources closes the cursor on every exit and skips closing when the query
        // returned null.
        try (Cursor cursor = this.context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, COLUMNS, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Both sides are normalised before comparing, so "555-0100" and "5550100" match;
                // an empty wanted number matches nothing rather than every row.
                if (!wanted.isEmpty() && PhoneNumberUtils.normalizeNumber(cursor.getString(3)).equals(wanted)) {
                    found.add(new Contact(cursor.getInt(0), cursor.getString(2), cursor.getString(1), null));
                }
            }
        }
        return found;
    }

    /** The raw contact with its structured name, or null when the contact with that key has none. */
    public Contact findContact(Object id, Object key) {
        String selection = "raw_contact_id = ? AND contact_id = ? AND mimetype = ?";
        String[] args = {String.valueOf(id), String.valueOf(key), ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE};
        try (Cursor cursor = this.context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, COLUMNS, selection, args, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // In a structured-name row, data2 and data3 hold the given and family names; a missing
            // family name leaves just the given name after trim.
            String name = (cursor.getString(4) + " " + (cursor.getString(5) == null ? "" : cursor.getString(5))).trim();
            return new Contact(cursor.getInt(0), cursor.getString(2), cursor.getString(1), name);
        }
    }

    public static java.lang.Object load(helpers.CallsHelper p0, relays.ResultRelay p1, int p2) { return null; }
    public java.lang.String queryAll() { return null; }
}
