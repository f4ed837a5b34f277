/*
 * A per-row cursor callback that stores each organization row's company (data1) and title (data4)
 * in the shared SparseArray, keyed by raw contact id.
 */
package app.config;

import android.database.Cursor;
import android.util.SparseArray;

import app.entities.OrgInfo;
import app.functions.Callback;

/** Kind 9: reads an organization row into the array, keyed by its raw contact id. */
public class ArrayCollector implements Callback {
    public final SparseArray array;
    public final int kind;

    public ArrayCollector(SparseArray array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        Cursor cursor = (Cursor) o;
        String company = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
        String title = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
        // A null company or title is stored as an empty string. A second row for the same raw
        // contact id replaces the first, because SparseArray.put overwrites the existing value.
        this.array.put(cursor.getInt(cursor.getColumnIndexOrThrow("raw_contact_id")), new OrgInfo(company != null ? company : "", title != null ? title : ""));
        return null;
    }
}
