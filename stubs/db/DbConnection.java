// Stand-in for the SQLite library's connection that Room hands its DAO code, under the name the first
// commit calls it by: the platform's SQLite database.
package db;

public class DbConnection {
    public final android.database.sqlite.SQLiteDatabase database;

    public DbConnection(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }
}
