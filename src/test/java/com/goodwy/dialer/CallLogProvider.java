/*
 * Stands in for the system call log in tests: register() binds this provider to the call-log
 * authority, so the app's resolver traffic reaches it, and add() and count() go through that same
 * resolver. onCreate() builds a single in-memory calls table, and every query, insert, update and
 * delete runs against it whatever URI is passed. register() must therefore come before add() or
 * count() in a test.
 */
package com.goodwy.dialer;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The system call log for tests: an in-memory table behind CallLog's authority. */
public class CallLogProvider extends ContentProvider {
    /**
     * Created in onCreate(), so every override depends on onCreate() having run first; an
     * in-memory database keeps nothing once the provider is gone.
     */
    protected SQLiteDatabase db;

    public static void register() {
        // Once bound under CallLog.AUTHORITY, any resolver call on CallLog.Calls.CONTENT_URI is
        // served by this class rather than by the platform.
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
    }

    /** Adds a call through the app's content resolver; the arguments are column names, each followed by its value. */
    static void add(Object... columnsAndValues) {
        ContentValues values = new ContentValues();
        // Reads the arguments in pairs, so add("number", "111", "type", 1) puts two columns. An
        // odd count makes i + 1 run past the end and throws.
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            values.putObject((String) columnsAndValues[i], columnsAndValues[i + 1]);
        }
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    static int count() {
        // With a null projection and selection every column of every row is read;
        // try-with-resources closes the cursor after the count is taken.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Override
    public boolean onCreate() {
        this.db = SQLiteDatabase.create(null);
        // Only these columns exist, so an insert that names any other column fails to add a row.
        this.db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, type INTEGER, date INTEGER, duration INTEGER, name TEXT, subscription_id TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The URI is not examined; every query reads the whole calls table, filtered only by the
        // selection.
        return this.db.query("calls", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the given URI; when SQLiteDatabase.insert fails it returns
        // -1, and that -1 is appended.
        return ContentUris.withAppendedId(uri, this.db.insert("calls", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return this.db.delete("calls", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return this.db.update("calls", values, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
