/*
 * Registers a test content provider under the system blocked-numbers authority. It reuses the
 * parent provider's code over its own in-memory database.
 */
package com.goodwy.dialer;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BlockedNumberContract;

import org.robolectric.Robolectric;

/** The system's blocked numbers for tests: CallLogProvider's in-memory table with their column, behind their authority. */
public class BlockedNumbersProvider extends CallLogProvider {
    public static void register() {
        Robolectric.setupContentProvider(BlockedNumbersProvider.class, BlockedNumberContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so its rows last only as long as the provider.
        this.db = SQLiteDatabase.create(null);
        // The table keeps the name calls, with an original_number column named as the
        // blocked-numbers contract names it.
        this.db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, original_number TEXT)");
        return true;
    }
}
