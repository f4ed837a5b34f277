/*
 * Declares the one DAO, which AppDatabase_Impl builds on first use and then keeps.
 */
package com.goodwy.dialer.databases;

import androidx.room.RoomDatabase;

import dao.DatabaseDao;

/** The app's Room database, which Room.databaseBuilder opens as AppDatabase_Impl. */
public abstract class AppDatabase extends RoomDatabase {
    public abstract DatabaseDao timerDao();
}
