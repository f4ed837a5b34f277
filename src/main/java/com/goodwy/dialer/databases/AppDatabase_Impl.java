package com.goodwy.dialer.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.u0_2;

import dao.DatabaseDao;

/**
 * The app's database as Room makes it: the timers table, and its DAO made once (u0_2 18). It runs on
 * the platform's SQLite through the Room stand-in in stubs/ (support.Helpers, storage.TimerStore).
 */
public class AppDatabase_Impl extends SQLiteOpenHelper {
    private DatabaseDao timerDao;

    public AppDatabase_Impl(Context context) {
        super(context, "app.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS timers (id INTEGER PRIMARY KEY AUTOINCREMENT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DatabaseDao timerDao() {
        if (this.timerDao == null) {
            this.timerDao = (DatabaseDao) new u0_2(18, this).a();
        }
        return this.timerDao;
    }
}
