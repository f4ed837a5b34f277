/*
 * A per-row cursor callback that builds ContactEntry objects in the shared list as rows arrive,
 * merging them by raw contact id. A row without a number is skipped. A row for a raw contact
 * already seen only adds its number. A new raw contact gets a fresh entry with an empty name,
 * empty lists and empty trailing strings.
 */
package app.dialer.helpers;

import android.database.Cursor;
import android.telephony.PhoneNumberUtils;

import com.goodwy.commons.models.PhoneNumber;

import java.util.ArrayList;

import app.functions.Callback;
import app.models.ContactEntry;

/**
 * Kind 2: reads one phone row into the contacts list. The numbers of one raw contact gather in one
 * entry, named for now by its first number, with its photo, starred flag and account.
 */
public class ContactCallback implements Callback {
    public final int kind;
    public final ArrayList contacts;

    public ContactCallback(int kind, ArrayList contacts) {
        this.kind = kind;
        this.contacts = contacts;
    }

    @Override
    public Object invoke(Object o) {
        Cursor cursor = (Cursor) o;
        int rawId = cursor.getInt(cursor.getColumnIndexOrThrow("raw_contact_id"));
        String value = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
        // A row whose data1 is null has no number, so it is dropped before any other column is
        // read.
        if (value == null) {
            return null;
        }
        // When the stored normalized form is missing, one is computed from the raw number with
        // PhoneNumberUtils.normalizeNumber.
        String normalized = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
        PhoneNumber number = new PhoneNumber(value, cursor.getInt(cursor.getColumnIndexOrThrow("data2")),
                cursor.getString(cursor.getColumnIndexOrThrow("data3")),
                normalized != null ? normalized : PhoneNumberUtils.normalizeNumber(value),
                cursor.getInt(cursor.getColumnIndexOrThrow("is_primary")) != 0);
        // A linear scan finds the entry for this raw id, so rows for one raw contact do not need
        // to be next to each other. The first match takes the number.
        for (Object item : this.contacts) {
            ContactEntry entry = (ContactEntry) item;
            if (entry.rawId == rawId) {
                entry.numbers.add(number);
                return null;
            }
        }
        String photo = cursor.getString(cursor.getColumnIndexOrThrow("photo_uri"));
        ArrayList numbers = new ArrayList();
        numbers.add(number);
        // A missing photo becomes an empty string, and the name is left empty at this step.
        ContactEntry entry = new ContactEntry(rawId, cursor.getInt(cursor.getColumnIndexOrThrow("contact_id")), "", photo != null ? photo : "", numbers, new ArrayList(), new ArrayList(), "", "");
        entry.starred = cursor.getInt(cursor.getColumnIndexOrThrow("starred"));
        String account = cursor.getString(cursor.getColumnIndexOrThrow("account_name"));
        // A null account name is stored as an empty string.
        entry.accountName = account != null ? account : "";
        this.contacts.add(entry);
        return null;
    }
}
