/*
 * Turns each call-log cursor row into a RecentCall, reading the system CallLog columns. readCalls
 * applies the limit and the blocked filter. The cursor is only read and advanced, never closed
 * here.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import com.goodwy.dialer.R;

import java.util.ArrayList;
import java.util.List;

import models.RecentCall;

/** Reads call-log rows into RecentCall models. */
public final class CallLogs {
    private CallLogs() {
    }

    /** Every row of the cursor; none without one. */
    public static List loadCalls(Context context, Cursor cursor) {
        // A null cursor gives an empty list; otherwise every row is returned, blocked calls
        // included.
        return cursor == null ? new ArrayList() : readCalls(context, cursor, Integer.MAX_VALUE, true);
    }

    /** Up to limit rows of the cursor, without blocked calls unless includeBlocked. */
    public static ArrayList readCalls(Context context, Cursor cursor, int limit, boolean includeBlocked) {
        ArrayList calls = new ArrayList();
        // The limit counts kept calls only, so skipped blocked rows do not use it up: with limit
        // 50 and 3 blocked among the first 53 rows, 53 rows are read. The cursor is left on the
        // last row read.
        while (calls.size() < limit && cursor.moveToNext()) {
            RecentCall call = new RecentCall();
            // Required columns use getColumnIndexOrThrow and fail when absent. Optional columns go
            // through text, which returns null for a missing column.
            call.id = cursor.getInt(cursor.getColumnIndexOrThrow(CallLog.Calls._ID));
            call.phoneNumber = text(cursor, CallLog.Calls.NUMBER);
            call.name = text(cursor, CallLog.Calls.CACHED_NAME);
            call.photoUri = text(cursor, CallLog.Calls.CACHED_PHOTO_URI);
            call.startTs = cursor.getLong(cursor.getColumnIndexOrThrow(CallLog.Calls.DATE));
            call.duration = cursor.getInt(cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION));
            call.type = cursor.getInt(cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE));
            String account = text(cursor, CallLog.Calls.PHONE_ACCOUNT_ID);
            // Only an account id of one or two digits becomes the SIM id: "1" gives 1, while "123"
            // or a non-numeric id gives -1.
            call.simId = account != null && account.matches("\\d{1,2}") ? Integer.parseInt(account) : -1;
            call.isUnknownNumber = call.phoneNumber == null || call.phoneNumber.isEmpty();
            if (call.isUnknownNumber) {
                // The number is set to empty rather than null so callers can match on it, as
                // RecentsFragment's search does.
                call.phoneNumber = "";
                call.name = context.getString(R.string.unknown);
            }
            if (includeBlocked || call.type != CallLog.Calls.BLOCKED_TYPE) {
                calls.add(call);
            }
        }
        return calls;
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }
}
