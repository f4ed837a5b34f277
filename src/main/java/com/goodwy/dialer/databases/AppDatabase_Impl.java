/*
 * Supplies Room with the open helper, invalidation tracker and DAO for a database that holds only
 * the timers table. createOpenHelper wraps a RoomOpenHelper delegate that creates or drops the
 * table and, on open, passes the database to the tracker. The configuration's factory then builds
 * the real helper with that callback and the configured name.
 */
package com.goodwy.dialer.databases;

import androidx.lifecycle.u0_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.DatabaseDao;

/** The app's database as Room makes it: the timers table, its invalidation tracker and its DAO made once (u0_2 18). */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile DatabaseDao timerDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate reports schema version 1, and timers-1 is given to RoomOpenHelper as the
        // identity string.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `timers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT)");
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `timers`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open database before starting the tracker, which needs it to watch the
                // timers table for changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "timers-1");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "timers");
    }

    @Override
    public void clearAllTables() {
        // Deletes every row inside a transaction but keeps the table itself.
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `timers`"));
    }

    @Override
    public DatabaseDao timerDao() {
        // Built on the first call and kept in the volatile field, so later calls return the same
        // DAO.
        if (this.timerDao == null) {
            this.timerDao = (DatabaseDao) new u0_2(18, this).a();
        }
        return this.timerDao;
    }
}
