/*
 * When run with a database connection, deletes the timer row matching the stored id.
 */
package timer;

import db.DbConnection;
import functions.Callback;

/** Deletes the timer with this id. */
public final class TimerCallback implements Callback {
    private final int timerId;

    public TimerCallback(int timerId) {
        this.timerId = timerId;
    }

    @Override
    public Object invoke(Object connection) {
        // The id is bound as a parameter rather than spliced into the SQL. With no matching row,
        // nothing is deleted.
        return ((DbConnection) connection).database.delete("timers", "id = ?", new Object[]{this.timerId});
    }
}
