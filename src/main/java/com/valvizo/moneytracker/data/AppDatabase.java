package com.valvizo.moneytracker.data;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import unnamed.AccountDao;
import unnamed.CategoryDao;
import unnamed.RecurringDao;
import unnamed.SummaryDao;
import unnamed.TransactionDao;

/**
 * The app's Room database (schema version 4): tables categories, transactions, recurring, budgets
 * and suggestions, without foreign keys. Room loads AppDatabase_Impl for it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final int VERSION = 4;

    /** 1 to 2: times, creation stamps and recurring links on transactions; recurring times. */
    public static final Migration FIRST_MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteConnection connection) {
            SQLite.execSQL(connection, "ALTER TABLE transactions ADD COLUMN minuteOfDay INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE transactions ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE transactions ADD COLUMN recurringId INTEGER");
            SQLite.execSQL(connection, "ALTER TABLE recurring ADD COLUMN minuteOfDay INTEGER NOT NULL DEFAULT 540");
        }
    };

    /** 2 to 3: category order and archiving; transaction tags. */
    public static final Migration SECOND_MIGRATION = new Migration(2, 3) {
        @Override
        public void migrate(SQLiteConnection connection) {
            SQLite.execSQL(connection, "ALTER TABLE categories ADD COLUMN sortOrder INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE categories ADD COLUMN archived INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE transactions ADD COLUMN tags TEXT NOT NULL DEFAULT ''");
        }
    };

    /** 3 to 4: the suggestions table and the transaction indexes. */
    public static final Migration THIRD_MIGRATION = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteConnection connection) {
            SQLite.execSQL(connection, AppDatabase_Impl.CREATE_SUGGESTIONS);
            for (String sql : AppDatabase_Impl.CREATE_INDEXES) {
                SQLite.execSQL(connection, sql);
            }
        }
    };

    public abstract CategoryDao categoryDao();

    public abstract TransactionDao transactionDao();

    public abstract AccountDao accountDao();

    public abstract RecurringDao recurringDao();

    public abstract SummaryDao summaryDao();
}
