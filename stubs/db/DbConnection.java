// Stand-in for the SQLite library's connection that Room hands its DAO code, under the name the first
// commit calls it by: it holds Room's SupportSQLiteDatabase, on which the DAO code runs.
package db;

public class DbConnection {
    public final androidx.sqlite.db.SupportSQLiteDatabase database;

    public DbConnection(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this.database = database;
    }
}
