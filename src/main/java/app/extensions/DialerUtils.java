/*
 * Static helpers for contexts and activities: they add and list numbers through the system's
 * BlockedNumberContract provider, read the locale and settings, check the default-dialer role, and
 * log errors. getBlockedNumbers is built on queryCursor, which walks every row of a query and
 * hands the cursor to a callback.
 */
package app.extensions;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract.BlockedNumbers;

import app.functions.Callback;
import config.ThemeConfig;

/** Context helpers of the dialer. */
public class DialerUtils {
    public DialerUtils() {}
    /** Adds the number to the system's blocked numbers. */
    public static java.lang.Object blockNumber(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, java.lang.String p1) {
        android.content.ContentValues values = new android.content.ContentValues();
        // Only the number as given is written.
        values.put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, p1);
        // Returns the new row's Uri. The platform lets only the default dialer or SMS app write
        // blocked numbers and throws SecurityException for other callers.
        return p0.getContentResolver().insert(BlockedNumbers.CONTENT_URI, values);
    }

    /** The system's blocked numbers, as they were entered. */
    public static java.util.ArrayList getBlockedNumbers(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0) {
        // Filled by the callback while queryCursor runs, so it is complete by the time it is
        // returned.
        java.util.ArrayList<String> numbers = new java.util.ArrayList<>();
        queryCursor(p0, BlockedNumbers.CONTENT_URI, new String[]{BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null,
                new Callback() {
                    @Override
                    public Object invoke(Object cursor) {
                        // Column 0 is COLUMN_ORIGINAL_NUMBER, the only column projected.
                        return numbers.add(((Cursor) cursor).getString(0));
                    }
                }, 0);
        return numbers;
    }

    public static java.util.Locale getLocale(Context context) {
        // The first entry of the configuration's locale list, which is the user's top preference;
        // getLocales needs API 24.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static ThemeConfig getSettings(Context context) {
        // Makes a new settings object on each call.
        return new ThemeConfig(context);
    }

    /** Whether the app is the default dialer, which places its calls through the telecom manager itself. */
    public static boolean isHostReady(app.base.HostActivity p0) {
        // getDefaultDialerPackage can be null when no default is set; equals then returns false.
        return p0.getPackageName().equals(p0.getSystemService(android.telecom.TelecomManager.class).getDefaultDialerPackage());
    }
    public static java.lang.Object loadItems(java.lang.Object p0, boolean p1, boolean p2, app.base.LoaderCallback p3) { return null; }
    public static java.lang.Object logError(com.goodwy.commons.activities.CustomizationActivity p0, java.lang.Exception p1) {
        // Log.e returns the number of bytes written, and that number is returned boxed.
        return android.util.Log.e("Customization", p1.toString(), p1);
    }
    public static java.lang.Object logError(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, java.lang.Exception p1) {
        return android.util.Log.e("ManageBlockedNumbers", p1.toString(), p1);
    }

    /** Runs the query and hands each row to the callback; the last int is the default-argument mask. */
    public static java.lang.Object queryCursor(Object context, Uri uri, String[] projection, String selection, String[] selectionArgs, Callback callback, int defaults) {
        // try-with-resources closes the cursor even if the callback throws, and a null cursor is
        // allowed because close is skipped for null resources.
        try (Cursor cursor = ((Context) context).getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            // A null cursor means no rows, so the callback never runs.
            while (cursor != null && cursor.moveToNext()) {
                // The callback reads the current row; moving or closing the cursor inside it would
                // upset this loop.
                callback.invoke(cursor);
            }
        }
        // Always null; results travel only through the callback.
        return null;
    }

    public static java.lang.Object showToast(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, int p1, int p2) {
        return app.views.ViewUtils.showToast(p0, p1, p2);
    }
}
