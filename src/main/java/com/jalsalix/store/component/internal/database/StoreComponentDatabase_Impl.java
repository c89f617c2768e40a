/*
 * Defines a database with two tables, NearestStoresEntry and FavoriteStoreEntry, and supplies its
 * open helper, schema checks, change tracking and DAO access. createOpenHelper wraps a
 * RoomOpenHelper delegate whose callbacks create, drop, validate and open the schema. Each SQL
 * statement goes either through SQLiteInstrumentation or through execSQL, depending on the runtime type
 * of the database object. Each DAO getter lazily creates one shared instance, guarded by this
 * object's lock. clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.jalsalix.store.component.internal.database;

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

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

@Instrumented
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreComponentDatabase_Impl extends StoreComponentDatabase {
  // Written once, under the lock in getNearestStoresDao; volatile so a thread reading it outside
  // the lock sees a fully built instance rather than a stale null.
  private volatile NearestStoresDao _nearestStoresDao;

  private volatile FavoriteStoresDao _favoriteStoresDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 4 goes to the delegate; RoomOpenHelper compares it with the stored version to
    // choose between creating, migrating or simply opening, and checks the first hash passed below
    // against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Framework databases are routed through the New Relic instrumentation
        if ((Object) _db instanceof SQLiteDatabase) {
          // IF NOT EXISTS makes this statement harmless on a file that already has the table;
          // AUTOINCREMENT on id means SQLite does not reuse a row id after its row is deleted.
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `NearestStoresEntry` (`filter` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radius` INTEGER NOT NULL, `stores` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `NearestStoresEntry` (`filter` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radius` INTEGER NOT NULL, `stores` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `FavoriteStoreEntry` (`store` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteStoreEntry` (`store` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // Stores the identity hash in a single fixed-id row; OR REPLACE means a repeated
          // creation overwrites that row instead of adding a second. The value must stay identical
          // to the first hash passed to RoomOpenHelper, or the check on open fails.
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1b35a18b14dd0c84a1ca9c579f11a5b')");
        } else {
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1b35a18b14dd0c84a1ca9c579f11a5b')");
        }
      }

      // Drops only the two entity tables and leaves room_master_table in place, then calls
      // onDestructiveMigration on each registered callback in list order.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `NearestStoresEntry`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `NearestStoresEntry`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `FavoriteStoreEntry`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `FavoriteStoreEntry`");
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards the newly created database to each callback's onCreate; when mCallbacks is
      // null nothing happens.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the invalidation tracker is initialised and before any
        // callback's onOpen runs, so both already see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrating, FTS sync triggers are dropped; nothing is done after migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected description of each table and compares it with what TableInfo.read
      // returns for the live database, one table at a time. The first mismatch returns an invalid result
      // carrying both descriptions. For example, if NearestStoresEntry lacks its radius column,
      // FavoriteStoreEntry is never examined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsNearestStoresEntry = new HashMap<String, TableInfo.Column>(7);
        _columnsNearestStoresEntry.put("filter", new TableInfo.Column("filter", "BLOB", true, 0, null, 1));
        _columnsNearestStoresEntry.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        _columnsNearestStoresEntry.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        _columnsNearestStoresEntry.put("radius", new TableInfo.Column("radius", "INTEGER", true, 0, null, 1));
        _columnsNearestStoresEntry.put("stores", new TableInfo.Column("stores", "BLOB", true, 0, null, 1));
        _columnsNearestStoresEntry.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        // Only id gets 1 in the fourth argument, matching its PRIMARY KEY in the CREATE statement,
        // while the other six columns use 0. Any change to the table definition above must be
        // mirrored here, or validation fails.
        _columnsNearestStoresEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNearestStoresEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNearestStoresEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNearestStoresEntry = new TableInfo("NearestStoresEntry", _columnsNearestStoresEntry, _foreignKeysNearestStoresEntry, _indicesNearestStoresEntry);
        final TableInfo _existingNearestStoresEntry = TableInfo.read(_db, "NearestStoresEntry");
        if (! _infoNearestStoresEntry.equals(_existingNearestStoresEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "NearestStoresEntry(com.jalsalix.store.component.internal.model.NearestStoresEntry).\n"
                  + " Expected:\n" + _infoNearestStoresEntry + "\n"
                  + " Found:\n" + _existingNearestStoresEntry);
        }
        final HashMap<String, TableInfo.Column> _columnsFavoriteStoreEntry = new HashMap<String, TableInfo.Column>(3);
        _columnsFavoriteStoreEntry.put("store", new TableInfo.Column("store", "BLOB", true, 0, null, 1));
        _columnsFavoriteStoreEntry.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsFavoriteStoreEntry.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteStoreEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteStoreEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteStoreEntry = new TableInfo("FavoriteStoreEntry", _columnsFavoriteStoreEntry, _foreignKeysFavoriteStoreEntry, _indicesFavoriteStoreEntry);
        final TableInfo _existingFavoriteStoreEntry = TableInfo.read(_db, "FavoriteStoreEntry");
        if (! _infoFavoriteStoreEntry.equals(_existingFavoriteStoreEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteStoreEntry(com.jalsalix.store.component.internal.model.FavoriteStoreEntry).\n"
                  + " Expected:\n" + _infoFavoriteStoreEntry + "\n"
                  + " Found:\n" + _existingFavoriteStoreEntry);
        }
        // Reached only when both tables match their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f1b35a18b14dd0c84a1ca9c579f11a5b", "70061adf3479870e56db827598b903b6");
    // The file name comes from the caller's DatabaseConfiguration, and the RoomOpenHelper built
    // above becomes the callback for create, upgrade and open.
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
    // No shadow or view tables exist, so only the two entity tables are watched; these names must
    // match the created tables exactly.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NearestStoresEntry","FavoriteStoreEntry");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction; if either throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back, so neither table is emptied.
      super.beginTransaction();
      if ((Object) _db instanceof SQLiteDatabase) {
        SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `NearestStoresEntry`");
      } else {
        _db.execSQL("DELETE FROM `NearestStoresEntry`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `FavoriteStoreEntry`");
      } else {
        _db.execSQL("DELETE FROM `FavoriteStoreEntry`");
      }
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws: the transaction always ends, the checkpoint query's cursor
      // is closed at once, and VACUUM runs only when inTransaction returns false.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "VACUUM");
        } else {
          _db.execSQL("VACUUM");
        }
      }
    }
  }

  // Double-checked lazy creation: the unlocked read serves the common case, and the second null
  // check under the lock stops two racing threads from each building a NearestStoresDao_Impl.
  @Override
  public NearestStoresDao getNearestStoresDao() {
    if (_nearestStoresDao != null) {
      return _nearestStoresDao;
    } else {
      synchronized(this) {
        if(_nearestStoresDao == null) {
          _nearestStoresDao = new NearestStoresDao_Impl(this);
        }
        return _nearestStoresDao;
      }
    }
  }

  // Uses the same pattern and the same lock on this, so a first call here may wait on the other
  // getter.
  @Override
  public FavoriteStoresDao getFavoriteStoreDao() {
    if (_favoriteStoresDao != null) {
      return _favoriteStoresDao;
    } else {
      synchronized(this) {
        if(_favoriteStoresDao == null) {
          _favoriteStoresDao = new FavoriteStoresDao_Impl(this);
        }
        return _favoriteStoresDao;
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface maps to the converter classes its implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NearestStoresDao.class, NearestStoresDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteStoresDao.class, FavoriteStoresDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
