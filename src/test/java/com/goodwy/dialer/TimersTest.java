/*
 * Runs timer storage against a Room database on the test application, with main-thread queries
 * allowed so each task and action finishes inside the call that starts it. Saving goes through
 * BackgroundTask and TimerRepository, reading and deleting through TimerAction and TimerHolder on
 * the same dao. The shared collect callback appends what comes back to results: ids from
 * call(long), and the id of a read Timer from invoke. close shuts the database after each test
 * through the dao's database field.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.goodwy.dialer.databases.AppDatabase;
import com.goodwy.dialer.databases.AppDatabase_Impl;
import com.goodwy.dialer.models.Timer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.tasks.BackgroundTask;
import calls.TimerAction;
import dao.DatabaseDao;
import functions.Callback;
import functions.Supplier;
import holders.TimerHolder;
import timers.TimerRepository;

@RunWith(RobolectricTestRunner.class)
public class TimersTest {
    private final DatabaseDao dao = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").allowMainThreadQueries().build().timerDao();
    private final List<Object> results = new ArrayList<>();
    private final Callback collect = new Callback() {
        @Override
        public Object call(long id) {
            return TimersTest.this.results.add(id);
        }

        @Override
        public Object invoke(Object timer) {
            return TimersTest.this.results.add(((Timer) timer).id);
        }
    };

    @After
    public void close() {
        ((AppDatabase_Impl) this.dao.database).close();
    }

    private void read(int id) {
        new TimerAction(this.collect, new TimerHolder(this.dao), id).call();
    }

    @Test
    public void timersAreSavedReadAndDeleted() {
        // Two saves return ids 1 and 2, and reading id 2 adds that Timer's id; the expected third
        // element is 2, not 2L, because List.equals compares the boxed values by type.
        new BackgroundTask(new TimerRepository(this.dao), new Timer(null), this.collect, 12).run();
        new BackgroundTask(new TimerRepository(this.dao), new Timer(null), this.collect, 12).run();
        read(2);
        assertEquals(List.of(1L, 2L, 2), this.results);

        boolean[] afterDelete = {false};
        // Deleting takes a Supplier that runs afterwards instead of collect, and the flag shows
        // that it ran.
        new TimerAction(new TimerHolder(this.dao), 2, new Supplier() {
            @Override
            public Object call() {
                afterDelete[0] = true;
                return null;
            }
        }).call();
        assertTrue(afterDelete[0]);
        // Id 1 is still stored after id 2 is deleted.
        read(1);
        assertEquals(1, this.results.get(3));
        // A timer that is gone reads as null, which throws before the callback runs.
        assertThrows(NullPointerException.class, () -> read(2));
        // The failed read added nothing, so results still holds four entries.
        assertEquals(4, this.results.size());
    }
}
