/*
 * Reads the system call log. query copies the calls already held, asks the provider for at most
 * limit rows sorted newest first, and appends what CallLogs.readCalls parses from the cursor.
 */
package recents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;

import java.util.ArrayList;
import java.util.List;

import data.CallLogs;

/** The call log as the app reads and writes it: a context and the system call-log uri. */
public class RecentsContext {
    public final Context context;
    public final Uri uri = CallLog.Calls.CONTENT_URI;
    /** The limit of the last load. */
    public int lastLimit;

    public RecentsContext(Context context) {
        this.context = context;
    }

    /**
     * The given calls followed by up to limit calls of the log, newest first, that match the
     * selection; blocked calls only when includeBlocked.
     */
    public List query(ArrayList items, Object selection, String[] selectionArgs, boolean includeBlocked, int limit) {
        // The given list is copied, so the caller's list is left unchanged.
        ArrayList calls = new ArrayList(items);
        // The row limit is passed as a "limit" query parameter on the uri; with 3 given calls and
        // limit 50, the result holds at most 53 calls.
        Uri limited = this.uri.buildUpon().appendQueryParameter("limit", String.valueOf(limit)).build();
        try (Cursor cursor = this.context.getContentResolver().query(limited, null, (String) selection, selectionArgs, CallLog.Calls.DATE + " DESC")) {
            // A null cursor leaves only the given calls.
            if (cursor != null) {
                calls.addAll(CallLogs.readCalls(this.context, cursor, limit, includeBlocked));
            }
        }
        return calls;
    }
}
