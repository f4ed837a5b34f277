package timer;

import com.goodwy.dialer.models.Timer;

import db.DbConnection;

/** The timers DAO (dao.DatabaseDao) under the name the insert uses: dao inserts a timer row. */
public class TimerHandler extends storage.TimerDao {
    public final DaoValue dao = new DaoValue();

    /** Inserts a timer, a new id when it has none, and returns the row's id. */
    public static class DaoValue {
        public Object saveTimer(DbConnection connection, Timer timer) {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("id", timer.id);
            return connection.database.insertWithOnConflict("timers", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
