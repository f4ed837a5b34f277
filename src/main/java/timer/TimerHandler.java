/*
 * Inserts timer rows through a nested helper. The helper compiles an insert-or-replace statement,
 * binds the id and executes the statement on the connection's database.
 */
package timer;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.goodwy.dialer.models.Timer;

import db.DbConnection;

/** The timers DAO (dao.DatabaseDao) under the name the insert uses: dao inserts a timer row. */
public class TimerHandler extends storage.TimerDao {
    public final DaoValue dao = new DaoValue();

    /** Inserts a timer, a new id when it has none, and returns the row's id. */
    public static class DaoValue {
        public Object saveTimer(DbConnection connection, Timer timer) {
            SupportSQLiteStatement statement = connection.database.compileStatement("INSERT OR REPLACE INTO `timers` (`id`) VALUES (?)");
            // When an id is given, OR REPLACE overwrites any row that already holds that id
            // instead of failing on the conflict.
            if (timer.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, timer.id);
            }
            // executeInsert returns the inserted row's id, or -1 if no row was inserted.
            return statement.executeInsert();
        }
    }
}
