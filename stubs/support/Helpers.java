// Stand-in for library code that the first commit calls under this name; called members only.
package support;

public class Helpers {
    public Helpers() {}
    /**
     * Room's blocking database call under the name the first commit calls it by: runs the block on the
     * Room database's SupportSQLiteDatabase, in its runInTransaction when asked.
     */
    public static java.lang.Object callWith(java.lang.Object p0, boolean p1, boolean p2, functions.Callback p3) {
        androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) p0;
        java.util.concurrent.Callable<java.lang.Object> block = () -> p3.invoke(new db.DbConnection(database.getOpenHelper().getWritableDatabase()));
        if (p2) {
            return database.runInTransaction(block);
        }
        database.assertNotMainThread();
        try {
            return block.call();
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static boolean shouldReport(java.lang.Object p0, int p1) { return false; }
    public static java.lang.Object toast(hosting.HostActivity p0, int p1, int p2) { return extensions.CommonExtensions.toast(p0, p1, p2); }
}
