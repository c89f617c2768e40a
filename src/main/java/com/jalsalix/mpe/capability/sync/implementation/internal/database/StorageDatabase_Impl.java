/*
 * Implements StorageDatabase with Room for two tables: data_table holds blob payloads tagged by a
 * type string, and failure_count_table holds integer counts, both keyed by autoincrement ids.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens the
 * schema at version 1, while the DAO getters lazily build one DAO per database. Each SQL statement
 * goes through SQLiteInstrumentation.execSQL when the handle is a plain android SQLiteDatabase,
 * and through the support interface's execSQL otherwise. clearAllTables empties both tables in one
 * transaction and then compacts the file.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.FailureCountDao;
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.FailureCountDao_Impl;
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.StorageDao;
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.StorageDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Instrumented
public final class StorageDatabase_Impl extends StorageDatabase {
    /**
     * These cached DAOs are volatile so that the unlocked first read in each getter sees a fully
     * built instance published under the lock.
     */
    private volatile StorageDao storageDao;
    private volatile FailureCountDao failureCountDao;

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries, because the
        // work below blocks on disk.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Both branches run the same SQL: the SQLiteDatabase branch routes it through
            // SQLiteInstrumentation, and the other calls the support interface directly. The same
            // pattern repeats for every statement in this file.
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                writableDatabase.execSQL("DELETE FROM `data_table`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `data_table`");
            }
            if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                writableDatabase.execSQL("DELETE FROM `failure_count_table`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "DELETE FROM `failure_count_table`");
            }
            // Without this mark, endTransaction rolls back, so a failure in either DELETE leaves
            // both tables unchanged.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint copies write-ahead-log pages back into the main file before any
            // VACUUM. The cursor is closed at once because no rows are needed.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open, for example when clearAllTables is called inside another transaction
            // that the endTransaction above does not finish.
            if (!writableDatabase.inTransaction()) {
                if (!((Object) writableDatabase instanceof SQLiteDatabase)) {
                    writableDatabase.execSQL("VACUUM");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) writableDatabase, "VACUUM");
                }
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views, so observers are told
        // about changes to the two named tables only.
        HashMap hashMap = new HashMap(0);
        return new InvalidationTracker(this, hashMap, new HashMap(0), "data_table", "failure_count_table");
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // There are no automatic migrations, so each call returns a new empty list; no spec
        // classes are required either.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The schema is at version 1. The first hash string passed below must equal the one
        // written into room_master_table, or opening fails Room's integrity check.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // Every CREATE uses IF NOT EXISTS, so running it against a file that already has
                // the tables leaves existing rows in place.
                if (!((Object) database instanceof SQLiteDatabase)) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `data_table` (`data` BLOB NOT NULL, `dataType` TEXT NOT NULL, `storageDataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `data_table` (`data` BLOB NOT NULL, `dataType` TEXT NOT NULL, `storageDataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                }
                if (!((Object) database instanceof SQLiteDatabase)) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS `failure_count_table` (`failureCount` INTEGER NOT NULL, `failureCountId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `failure_count_table` (`failureCount` INTEGER NOT NULL, `failureCountId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                }
                if (!((Object) database instanceof SQLiteDatabase)) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!((Object) database instanceof SQLiteDatabase)) {
                    // The fixed-id row stores the identity hash that RoomOpenHelper compares on
                    // later opens, and INSERT OR REPLACE keeps it to a single row.
                    database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0db172030727128070e254a3f241ad5')");
                    return;
                }
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0db172030727128070e254a3f241ad5')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Drops only the two data tables, leaving room_master_table, and tells each
                // registered callback of the destructive migration only after both are gone.
                if (!((Object) database instanceof SQLiteDatabase)) {
                    database.execSQL("DROP TABLE IF EXISTS `data_table`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `data_table`");
                }
                if (!((Object) database instanceof SQLiteDatabase)) {
                    database.execSQL("DROP TABLE IF EXISTS `failure_count_table`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE IF EXISTS `failure_count_table`");
                }
                List<? extends RoomDatabase.Callback> list = StorageDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                List<? extends RoomDatabase.Callback> list = StorageDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // mDatabase is set before the invalidation tracker is initialised and before the
                // callbacks run, so both see the open handle.
                StorageDatabase_Impl.this.mDatabase = database;
                StorageDatabase_Impl.this.internalInitInvalidationTracker(database);
                List<? extends RoomDatabase.Callback> list = StorageDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(database);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Clears any full-text-search sync triggers before a migration step runs.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // The Column arguments are name, SQL type, not-null, primary-key position (0 for
                // none), default value and a source flag. storageDataId is the only primary-key
                // column, at position 1.
                HashMap hashMap = new HashMap(3);
                hashMap.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, 1));
                hashMap.put("dataType", new TableInfo.Column("dataType", "TEXT", true, 0, null, 1));
                hashMap.put("storageDataId", new TableInfo.Column("storageDataId", "INTEGER", true, 1, null, 1));
                // The empty sets mean the expected table has no foreign keys and no indices.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("data_table", hashMap, hashSet, hashSet2);
                TableInfo found = TableInfo.read(database, "data_table");
                // A mismatch returns false with an expected-versus-found message naming the
                // entity, and in that case failure_count_table is never checked.
                if (!tableInfo.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "data_table(com.jalsalix.mpe.capability.sync.implementation.internal.database.entity.SyncDataEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
                }
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("failureCount", new TableInfo.Column("failureCount", "INTEGER", true, 0, null, 1));
                hashMap2.put("failureCountId", new TableInfo.Column("failureCountId", "INTEGER", true, 1, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo("failure_count_table", hashMap2, hashSet3, hashSet4);
                TableInfo found2 = TableInfo.read(database, "failure_count_table");
                if (!tableInfo2.equals(found2)) {
                    return new RoomOpenHelper.ValidationResult(false, "failure_count_table(com.jalsalix.mpe.capability.sync.implementation.internal.database.entity.FailureCountEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
                }
                // Reached only when both tables match their expected layout exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a0db172030727128070e254a3f241ad5", "d0126b1d21609bf0e2c24e7590e8496b");
        // Builds the platform open helper with the configured name and the RoomOpenHelper as its
        // callback, so the creation, migration and validation above run when the database is
        // opened.
        SupportSQLiteOpenHelper.Configuration.Builder callback = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(roomOpenHelper);
        return config.sqliteOpenHelperFactory.create(callback.build());
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // Maps each DAO interface to the type-converter classes its implementation reports it
        // needs.
        HashMap hashMap = new HashMap();
        hashMap.put(StorageDao.class, StorageDao_Impl.getRequiredConverters());
        hashMap.put(FailureCountDao.class, FailureCountDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public FailureCountDao getFailureDao() {
        // Uses double-checked locking: the unlocked read returns a cached DAO, and the locked
        // recheck makes two threads that both saw null still create only one FailureCountDao_Impl.
        FailureCountDao failureCountDao2;
        if (this.failureCountDao != null) {
            return this.failureCountDao;
        }
        synchronized (this) {
            if (this.failureCountDao == null) {
                this.failureCountDao = new FailureCountDao_Impl(this);
            }
            failureCountDao2 = this.failureCountDao;
        }
        return failureCountDao2;
    }

    @Override
    public StorageDao getDataDao() {
        // Follows the same double-checked pattern as getFailureDao, giving one StorageDao_Impl per
        // database instance.
        StorageDao storageDao2;
        if (this.storageDao != null) {
            return this.storageDao;
        }
        synchronized (this) {
            if (this.storageDao == null) {
                this.storageDao = new StorageDao_Impl(this);
            }
            storageDao2 = this.storageDao;
        }
        return storageDao2;
    }
}
