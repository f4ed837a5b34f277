/*
 * Backs the contacts authority in tests with one in-memory data table in which every row belongs
 * to a raw contact and a contact. register() binds the provider, then seeds it through name(),
 * phone() and add(), which all build a row the same way. query() narrows the phone URI to phone
 * rows and reads the whole table for any other URI. Inserts and updates change nothing, and
 * deletes run against the data table.
 */
package com.goodwy.dialer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/**
 * The system contacts for tests: an in-memory data table behind the contacts authority, with the
 * input the contact tests take: Ann Lee with two numbers and no primary, Bob Stone starred, and Carl
 * Young in two accounts (one contact, two raw contacts).
 */
public class ContactsProvider extends ContentProvider {
    /**
     * Created in onCreate(), which setupContentProvider has already run by the time register()
     * seeds rows.
     */
    private SQLiteDatabase db;

    public static ContactsProvider register() {
        ContactsProvider provider = Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        // In the seed calls the first number is the raw contact id and the second the contact id;
        // the last argument is the account, which must match an account the tests add.
        provider.name(1, 1, "Ann", "Lee", "a@b.c");
        provider.phone(1, 1, "555-0101", 0, 0, "a@b.c");
        provider.phone(1, 1, "555-0102", 0, 0, "a@b.c");
        provider.add(1, 1, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, "a@b.c", "data1", "ann@mail.example");
        provider.name(2, 2, "Bob", "Stone", "a@b.c");
        // Starred is stored per row, so Bob's star is only on his phone row; his name row keeps
        // the default 0.
        provider.phone(2, 2, "555-0202", 0, 1, "a@b.c");
        // For the organization kind, data1 holds the company and data4 the title.
        provider.add(2, 2, ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE, "a@b.c", "data1", "Acme", "data4", "Owner");
        provider.name(3, 3, "Carl", "Young", "c@d.e");
        provider.phone(3, 3, "+1 202 555 0303", 0, 0, "c@d.e");
        // Raw contact 4 shares contact id 3 with raw contact 3 but sits in the other account, so
        // Carl Young is one contact with two raw contacts.
        provider.name(4, 3, "Carl", "Young", "a@b.c");
        provider.phone(4, 3, "+1 202 555 0303", 0, 0, "a@b.c");
        return provider;
    }

    @Override
    public boolean onCreate() {
        this.db = SQLiteDatabase.create(null);
        // is_primary and starred default to 0, so name, email and organization rows read as
        // neither primary nor starred.
        this.db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT, data6 TEXT,"
                + " is_primary INTEGER DEFAULT 0, photo_uri TEXT, photo_thumb_uri TEXT, starred INTEGER DEFAULT 0, account_name TEXT, account_type_and_data_set TEXT)");
        return true;
    }

    /** Adds a data row of the raw contact; the last arguments are column names, each followed by its value. */
    public void add(int rawId, int contactId, String mimetype, String account, Object... columnsAndValues) {
        ContentValues values = new ContentValues();
        values.put("raw_contact_id", rawId);
        values.put("contact_id", contactId);
        values.put("mimetype", mimetype);
        values.put("account_name", account);
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            // Every value is stored as text; SQLite's column affinity turns numeric text back into
            // integers in the INTEGER columns, so is_primary 0 stays numeric. Values are read in
            // pairs, and an odd count throws.
            values.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
        }
        this.db.insert("data", null, values);
    }

    public void name(int rawId, int contactId, String given, String family, String account) {
        add(rawId, contactId, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, account, "data2", given, "data3", family);
    }

    public void phone(int rawId, int contactId, String number, int primary, int starred, String account) {
        // data2 holds the phone type, always mobile here.
        add(rawId, contactId, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, account, "data1", number,
                "data2", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, "is_primary", primary, "starred", starred);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) {
            // Any caller selection is wrapped in parentheses and ANDed with the mimetype test, so
            // an OR inside it still only matches phone rows. For example "starred = 1" becomes the
            // phone mimetype check AND (starred = 1).
            selection = "mimetype = '" + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "'" + (selection != null ? " AND (" + selection + ")" : "");
        }
        // Other URIs, including the general data URI, read rows of every kind.
        return this.db.query("data", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is written, and callers get no URI back.
        return null;
    }

    /** Deleting raw contacts deletes their data rows. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The URI is not checked, so the selection is applied to the data table's columns whatever
        // URI is used.
        return this.db.delete("data", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates change no row and report zero rows affected.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
