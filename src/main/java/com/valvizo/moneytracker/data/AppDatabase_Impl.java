/*
 * Supplies the concrete Room database. String arrays hold the version 4 schema. The open delegate
 * runs them to build a new database, drops the tables in TABLES when Room rebuilds from scratch,
 * and sets up change tracking whenever a connection opens. The same table list feeds the
 * invalidation tracker and clearAllTables, and the migrations in AppDatabase reuse the suggestions
 * and index SQL. Each DAO is built on its first request and then shared, one per database
 * instance.
 */
package com.valvizo.moneytracker.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;

import unnamed.AccountDao;
import unnamed.CategoryDao;
import unnamed.RecurringDao;
import unnamed.SummaryDao;
import unnamed.TransactionDao;

/** The implementation Room loads for AppDatabase: its schema, open delegate and DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Every table name Room is told about. A table missing here is not dropped, cleared or
     * watched, so flows reading it would not re-emit after writes.
     */
    static final String[] TABLES = {"categories", "transactions", "recurring", "budgets", "suggestions"};
    /**
     * Used both in CREATE_TABLES for a fresh database and by the 3 to 4 migration. IF NOT EXISTS
     * lets either path run it without failing when the table is already there.
     */
    static final String CREATE_SUGGESTIONS = "CREATE TABLE IF NOT EXISTS suggestions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "text TEXT NOT NULL, amountPaise INTEGER NOT NULL, type TEXT NOT NULL, note TEXT NOT NULL, epochDay INTEGER NOT NULL, "
            + "createdAt INTEGER NOT NULL)";
    /**
     * Run after the tables on a fresh database and by the 3 to 4 migration. The unique index
     * allows at most one suggestions row per text value.
     */
    static final String[] CREATE_INDEXES = {
            "CREATE UNIQUE INDEX IF NOT EXISTS index_suggestions_text ON suggestions (text)",
            "CREATE INDEX IF NOT EXISTS index_transactions_epochDay ON transactions (epochDay)",
            "CREATE INDEX IF NOT EXISTS index_transactions_categoryId ON transactions (categoryId)"};
    /**
     * The full version 4 schema. Each column and default must match what the three migrations add,
     * so an upgraded database and a new one end up alike; for example, recurring.minuteOfDay
     * defaults to 540 in both.
     */
    static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS categories (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, "
                    + "emoji TEXT NOT NULL, color INTEGER NOT NULL, type TEXT NOT NULL, sortOrder INTEGER NOT NULL DEFAULT 0, "
                    + "archived INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS transactions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, amountPaise INTEGER NOT NULL, "
                    + "type TEXT NOT NULL, categoryId INTEGER NOT NULL, note TEXT NOT NULL, epochDay INTEGER NOT NULL, "
                    + "minuteOfDay INTEGER NOT NULL DEFAULT 0, createdAt INTEGER NOT NULL DEFAULT 0, recurringId INTEGER, "
                    + "tags TEXT NOT NULL DEFAULT '')",
            "CREATE TABLE IF NOT EXISTS recurring (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, amountPaise INTEGER NOT NULL, "
                    + "type TEXT NOT NULL, categoryId INTEGER NOT NULL, note TEXT NOT NULL, dayOfMonth INTEGER NOT NULL, "
                    + "minuteOfDay INTEGER NOT NULL DEFAULT 540, lastGeneratedMonth INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS budgets (categoryId INTEGER PRIMARY KEY NOT NULL, limitPaise INTEGER NOT NULL)",
            CREATE_SUGGESTIONS};

    /**
     * Volatile so the double-checked creation in the DAO getters never lets another thread see a
     * DAO reference before its construction is visible.
     */
    private volatile CategoryDao categoryDao;
    private volatile TransactionDao transactionDao;
    private volatile AccountDao accountDao;
    private volatile RecurringDao recurringDao;
    private volatile SummaryDao summaryDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(VERSION, "moneytracker-schema-4", "moneytracker-schema-4") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Tables are created before indexes, since each index statement needs its table to
                // exist.
                for (String sql : CREATE_TABLES) {
                    SQLite.execSQL(connection, sql);
                }
                for (String sql : CREATE_INDEXES) {
                    SQLite.execSQL(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // No foreign keys link these tables, so drop order does not matter, and each
                // table's indexes go with it.
                for (String table : TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS " + table);
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Without this the invalidation tracker is not set up on the connection, and
                // observed queries would not refresh after writes.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are mapped, so the tracker watches exactly the names in
        // TABLES.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    public CategoryDao categoryDao() {
        // The unlocked check skips the lock once the DAO exists. The second check, under the lock,
        // stops two threads that both saw null from each building a DAO.
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) categoryDao = new CategoryDao(this);
            }
        }
        return categoryDao;
    }

    @Override
    public TransactionDao transactionDao() {
        if (transactionDao == null) {
            synchronized (this) {
                if (transactionDao == null) transactionDao = new TransactionDao(this);
            }
        }
        return transactionDao;
    }

    @Override
    public AccountDao accountDao() {
        if (accountDao == null) {
            synchronized (this) {
                if (accountDao == null) accountDao = new AccountDao(this);
            }
        }
        return accountDao;
    }

    @Override
    public RecurringDao recurringDao() {
        if (recurringDao == null) {
            synchronized (this) {
                if (recurringDao == null) recurringDao = new RecurringDao(this);
            }
        }
        return recurringDao;
    }

    @Override
    public SummaryDao summaryDao() {
        if (summaryDao == null) {
            synchronized (this) {
                if (summaryDao == null) summaryDao = new SummaryDao(this);
            }
        }
        return summaryDao;
    }
}
