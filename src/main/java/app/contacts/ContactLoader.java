/*
 * Offers two ways to read contact data. loadContacts queues a DispatchTask that reads the contacts
 * off the main thread and reports them to the callback. loadSparseArray queries the Data table
 * directly, on the thread that calls it. The context is the only state, and both paths use it.
 */
package app.contacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.SparseArray;

import java.util.ArrayList;

import app.dialer.DispatchTask;
import app.dialer.compose.LoadCallback;
import app.settings.FeatureFlags;
import models.Address;
import models.Email;

/** Reads the phone's contacts from the system's contacts provider (DispatchTask 7). */
public class ContactLoader {
    public final Context context;

    public ContactLoader(Context context) {
        this.context = context;
    }

    /** Loads the contacts that have a number off the main thread and hands them to the callback. */
    public void loadContacts(LoadCallback callback) {
        FeatureFlags.runInBackground(new DispatchTask(7, this, callback));
    }

    /** The emails, or else the postal addresses, of every contact, keyed by contact id. */
    public SparseArray loadSparseArray(boolean emails) {
        SparseArray result = new SparseArray();
        String mimetype = emails ? ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE : ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE;
        // The projection is contact_id and data1, so the column indexes 0 and 1 below match it.
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = this.context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{"contact_id", "data1"}, "mimetype = ?", new String[]{mimetype}, null)) {
            // A content resolver may return a null cursor; in that case the loop never runs and an
            // empty array is returned.
            while (cursor != null && cursor.moveToNext()) {
                int contactId = cursor.getInt(0);
                String value = cursor.getString(1);
                // Values are grouped by contact id. A contact with two emails ends up with one
                // list holding two Email objects, and that list is created on the contact's first
                // row.
                ArrayList values = (ArrayList) result.get(contactId);
                if (values == null) {
                    values = new ArrayList();
                    result.put(contactId, values);
                }
                values.add(emails ? new Email(value) : new Address(value));
            }
        }
        return result;
    }
}
