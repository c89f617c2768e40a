/*
 * Defines a sync store with two tables: data_table, which holds binary payloads tagged with a
 * dataType string, and failure_count_table, which holds counts. createOpenHelper supplies a
 * version-1 RoomOpenHelper delegate that creates, drops, validates and opens the schema. Each
 * statement goes either to SQLiteInstrumentation or to k, chosen by the runtime type of the
 * database. StorageDao and FailureDao are each built lazily, once, and shared. clearAllTables
 * empties both tables in a single transaction, then checkpoints the file and may vacuum it.
 */
package com.jalsalix.sync.implementation.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.FailureDao;
import unnamed.FailureDao_Impl;
import unnamed.StorageDao;
import unnamed.StorageDao_Impl;
import unnamed.m3a;
import unnamed.rb1;

@Instrumented
@SuppressWarnings({"unchecked", "deprecation"})
public final class StorageDatabase_Impl extends StorageDatabase {
  private volatile StorageDao _storageDao;

  // Volatile so the unlocked read in getFailureDao never sees a half-published instance; it is
  // assigned only inside the synchronized block.
  private volatile FailureDao _failureDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's schema version is 1; a stored file with a different version goes through
    // Room's migration handling rather than being created fresh.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Framework databases are routed through the New Relic instrumentation
        if ((Object) _db instanceof SQLiteDatabase) {
          // storageDataId is AUTOINCREMENT, so SQLite does not hand out an id again after its row
          // is deleted.
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `data_table` (`data` BLOB NOT NULL, `dataType` TEXT NOT NULL, `storageDataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        } else {
          _db.k("CREATE TABLE IF NOT EXISTS `data_table` (`data` BLOB NOT NULL, `dataType` TEXT NOT NULL, `storageDataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // failure_count_table has no column linking a count to a data_table row; each row stands
          // alone with its own autoincrement id.
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `failure_count_table` (`failureCount` INTEGER NOT NULL, `failureCountId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        } else {
          _db.k("CREATE TABLE IF NOT EXISTS `failure_count_table` (`failureCount` INTEGER NOT NULL, `failureCountId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          _db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // The hash written here must equal the first hash handed to RoomOpenHelper below; OR
          // REPLACE keeps a single row however often creation runs.
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0db172030727128070e254a3f241ad5')");
        } else {
          _db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0db172030727128070e254a3f241ad5')");
        }
      }

      // Removes the two entity tables but not room_master_table, then notifies every registered
      // callback through b.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `data_table`");
        } else {
          _db.k("DROP TABLE IF EXISTS `data_table`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `failure_count_table`");
        } else {
          _db.k("DROP TABLE IF EXISTS `failure_count_table`");
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(_db);
          }
        }
      }

      // Forwards the newly created database to each callback's a; when mCallbacks is null nothing
      // happens.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigning mDatabase first lets internalInitInvalidationTracker and the callbacks' c use
        // the same open handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations, rb1.b is applied to the database; onPostMigrate below does nothing.
        rb1.b(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 3 matches the three columns declared for data_table; only storageDataId carries
        // 1 in the fourth argument, mirroring its PRIMARY KEY.
        final HashMap<String, m3a.a> _columnsDataTable = new HashMap<String, m3a.a>(3);
        _columnsDataTable.put("data", new m3a.a("data", "BLOB", true, 0, null, 1));
        _columnsDataTable.put("dataType", new m3a.a("dataType", "TEXT", true, 0, null, 1));
        _columnsDataTable.put("storageDataId", new m3a.a("storageDataId", "INTEGER", true, 1, null, 1));
        final HashSet<m3a.b> _foreignKeysDataTable = new HashSet<m3a.b>(0);
        final HashSet<m3a.d> _indicesDataTable = new HashSet<m3a.d>(0);
        final m3a _infoDataTable = new m3a("data_table", _columnsDataTable, _foreignKeysDataTable, _indicesDataTable);
        final m3a _existingDataTable = m3a.a(_db, "data_table");
        // A mismatch returns at once with Expected and Found descriptions, so failure_count_table
        // is checked only after data_table passes.
        if (! _infoDataTable.equals(_existingDataTable)) {
          return new RoomOpenHelper.ValidationResult(false, "data_table(com.jalsalix.sync.implementation.database.entity.SyncDataEntity).\n"
                  + " Expected:\n" + _infoDataTable + "\n"
                  + " Found:\n" + _existingDataTable);
        }
        // Two columns, with failureCountId the only one marked 1, as in its CREATE statement; the
        // foreign key and index sets stay empty because none are declared.
        final HashMap<String, m3a.a> _columnsFailureCountTable = new HashMap<String, m3a.a>(2);
        _columnsFailureCountTable.put("failureCount", new m3a.a("failureCount", "INTEGER", true, 0, null, 1));
        _columnsFailureCountTable.put("failureCountId", new m3a.a("failureCountId", "INTEGER", true, 1, null, 1));
        final HashSet<m3a.b> _foreignKeysFailureCountTable = new HashSet<m3a.b>(0);
        final HashSet<m3a.d> _indicesFailureCountTable = new HashSet<m3a.d>(0);
        final m3a _infoFailureCountTable = new m3a("failure_count_table", _columnsFailureCountTable, _foreignKeysFailureCountTable, _indicesFailureCountTable);
        final m3a _existingFailureCountTable = m3a.a(_db, "failure_count_table");
        if (! _infoFailureCountTable.equals(_existingFailureCountTable)) {
          return new RoomOpenHelper.ValidationResult(false, "failure_count_table(com.jalsalix.sync.implementation.database.entity.FailureCountEntity).\n"
                  + " Expected:\n" + _infoFailureCountTable + "\n"
                  + " Found:\n" + _existingFailureCountTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a0db172030727128070e254a3f241ad5", "d0126b1d21609bf0e2c24e7590e8496b");
    // Combines the configured context and name with the callback above; the factory taken from the
    // configuration decides which helper implementation is returned.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for data_table and failure_count_table; no shadow or view tables
    // are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "data_table","failure_count_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, before any SQL is issued.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().v0();
    try {
      // Both DELETEs run inside one transaction, and setTransactionSuccessful is reached only if
      // both succeed, so a failure in the second rolls back the first.
      super.beginTransaction();
      if ((Object) _db instanceof SQLiteDatabase) {
        SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `data_table`");
      } else {
        _db.k("DELETE FROM `data_table`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `failure_count_table`");
      } else {
        _db.k("DELETE FROM `failure_count_table`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.w0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.H0()) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "VACUUM");
        } else {
          _db.k("VACUUM");
        }
      }
    }
  }

  // Takes the unlocked fast path first, then a second null check under this object's lock ensures
  // concurrent first calls create exactly one StorageDao_Impl.
  @Override
  public StorageDao getStorageDao() {
    if (_storageDao != null) {
      return _storageDao;
    } else {
      synchronized(this) {
        if(_storageDao == null) {
          _storageDao = new StorageDao_Impl(this);
        }
        return _storageDao;
      }
    }
  }

  @Override
  public FailureDao getFailureDao() {
    if (_failureDao != null) {
      return _failureDao;
    } else {
      synchronized(this) {
        if(_failureDao == null) {
          _failureDao = new FailureDao_Impl(this);
        }
        return _failureDao;
      }
    }
  }

  // Keyed by DAO interface, with the converter classes each generated implementation reports
  // through getRequiredConverters as values.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(StorageDao.class, StorageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FailureDao.class, FailureDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
