// Stand-in for library code that the first commit calls under this name; called members only.
package support;

public class Helpers {
    public Helpers() {}
    /**
     * Stands in for Room's blocking database call: runs the block on a connection to the database (an
     * SQLiteOpenHelper), in a transaction when asked.
     */
    public static java.lang.Object callWith(java.lang.Object p0, boolean p1, boolean p2, functions.Callback p3) {
        android.database.sqlite.SQLiteDatabase database = ((android.database.sqlite.SQLiteOpenHelper) p0).getWritableDatabase();
        if (!p2) {
            return p3.invoke(new db.DbConnection(database));
        }
        database.beginTransaction();
        try {
            java.lang.Object result = p3.invoke(new db.DbConnection(database));
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
    public static boolean shouldReport(java.lang.Object p0, int p1) { return false; }
    public static java.lang.Object toast(hosting.HostActivity p0, int p1, int p2) {
        android.widget.Toast.makeText(p0, p1, p2).show();
        return null;
    }
}
