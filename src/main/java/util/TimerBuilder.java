/*
 * When invoked with a database connection, looks up one timer row by id and builds the model from
 * the first row found.
 */
package util;

import android.database.Cursor;

import com.goodwy.dialer.models.Timer;

import db.DbConnection;
import functions.Callback;
import timer.TimerState;

/** Reads the timer with this id, or null when there is none. */
public final class TimerBuilder implements Callback {
    private final int timerId;

    public TimerBuilder(int timerId, TimerState dao, int kind) {
        this.timerId = timerId;
    }

    @Override
    public Object invoke(Object connection) {
        // try-with-resources closes the cursor on both return paths, and also when reading throws.
        try (Cursor cursor = ((DbConnection) connection).database.query("SELECT `id` FROM `timers` WHERE `id` = ?", new Object[]{this.timerId})) {
            // moveToFirst is false on an empty result, which gives null. Only column 0, the id,
            // feeds the Timer.
            return cursor.moveToFirst() ? new Timer(cursor.getInt(0)) : null;
        }
    }
}
