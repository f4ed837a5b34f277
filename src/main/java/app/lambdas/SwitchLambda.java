/*
 * Row callback for a cursor walk: each invoke reads one row and may add that row's data3 label to
 * the list, which the caller passes in and reads after the query.
 */
package app.lambdas;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * What a cursor query does with each row, chosen by kind. Kind 6 reads a raw contact's data rows
 * (_id, data3, mimetype, account_type_and_data_set): a row that an app keeps for itself (a
 * messenger's call action, say) adds its label to the list.
 */
public class SwitchLambda implements app.functions.Callback {
    public final int kind;
    public final ArrayList list;

    public SwitchLambda(int kind, app.intrinsics.ValueHolder holder, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        // getColumnIndexOrThrow throws IllegalArgumentException when the query did not project
        // data3 or mimetype.
        String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
        // Only mimetypes starting with vnd.android.cursor.item/vnd. count, and a row with a null
        // data3 is skipped.
        if (cursor.getString(cursor.getColumnIndexOrThrow("mimetype")).startsWith("vnd.android.cursor.item/vnd.") && label != null) {
            // Duplicates are kept: two rows with the same label add it twice.
            this.list.add(label);
        }
        return null;
    }

    public SwitchLambda(int p0, java.util.ArrayList p1, app.functions.Callback p2) { this.kind = p0; this.list = p1; }
    public SwitchLambda(int p0, app.dispatch.DispatcherBridge p1, app.backhandler.BackHandlerCallback p2) { this.kind = p0; this.list = null; }
}
