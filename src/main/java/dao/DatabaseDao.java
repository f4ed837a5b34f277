/*
 * The constructor points both inherited fields, database and timer, at the same AppDatabase_Impl.
 */
package dao;

import com.goodwy.dialer.databases.AppDatabase_Impl;

import timer.TimerState;

/** The timers DAO of the app's database: save, read and delete timer rows. */
public final class DatabaseDao extends TimerState {
    public DatabaseDao(AppDatabase_Impl database) {
        this.database = database;
        this.timer = database;
    }
}
