/*
 * Implements the Room database for the single ShoeSizes table. createOpenHelper wires schema
 * creation, dropping, opening and validation callbacks into a SupportSQLiteOpenHelper, and
 * createInvalidationTracker watches ShoeSizes. clearAllTables empties that table, and shoeSizeDao
 * lazily builds one ShoeSizeDao_Impl that all callers share. Every raw SQL statement checks
 * whether the handle is a plain SQLiteDatabase: if so, it goes through
 * SQLiteInstrumentation.execSQL; otherwise it calls execSQL directly.
 */
package com.jalsalix.snkrs.shoesize.data.db;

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
public final class ShoeSizeDatabase_Impl extends ShoeSizeDatabase {
  // volatile lets the unsynchronized read in shoeSizeDao see a fully built DAO published by
  // another thread.
  private volatile ShoeSizeDao _shoeSizeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is created with schema version 2.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The same SQL runs on both branches; only the call path differs, depending on the
        // handle's runtime type.
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoeSizes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nikeSize` TEXT NOT NULL, `localizedSize` TEXT NOT NULL, `gender` TEXT NOT NULL, `region` TEXT NOT NULL, `usedInListOfAllSizes` INTEGER NOT NULL)");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `ShoeSizes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nikeSize` TEXT NOT NULL, `localizedSize` TEXT NOT NULL, `gender` TEXT NOT NULL, `region` TEXT NOT NULL, `usedInListOfAllSizes` INTEGER NOT NULL)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // The stored identity hash must equal the first hash passed to RoomOpenHelper below, or
          // the schema check on a later open fails.
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '591a2c57dc97ba67c03899468763a9ab')");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '591a2c57dc97ba67c03899468763a9ab')");
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `ShoeSizes`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `ShoeSizes`");
        }
        // Registered callbacks, if any, run after the table is dropped, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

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
        // mDatabase is set before the invalidation tracker is initialised and before callbacks
        // run, so both see the opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsShoeSizes = new HashMap<String, TableInfo.Column>(6);
        // Column arguments: name, type, not-null flag, primary-key position, default value, and
        // created-from. Only id has position 1; the others use 0 because they are not part of the
        // key.
        _columnsShoeSizes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShoeSizes.put("nikeSize", new TableInfo.Column("nikeSize", "TEXT", true, 0, null, 1));
        _columnsShoeSizes.put("localizedSize", new TableInfo.Column("localizedSize", "TEXT", true, 0, null, 1));
        _columnsShoeSizes.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, 1));
        _columnsShoeSizes.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, 1));
        _columnsShoeSizes.put("usedInListOfAllSizes", new TableInfo.Column("usedInListOfAllSizes", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoeSizes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoeSizes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoeSizes = new TableInfo("ShoeSizes", _columnsShoeSizes, _foreignKeysShoeSizes, _indicesShoeSizes);
        final TableInfo _existingShoeSizes = TableInfo.read(_db, "ShoeSizes");
        // Any difference from the table found on disk is reported as invalid, with the expected
        // and found descriptions in the message.
        if (! _infoShoeSizes.equals(_existingShoeSizes)) {
          return new RoomOpenHelper.ValidationResult(false, "ShoeSizes(com.jalsalix.snkrs.shoesize.data.db.ShoeSizeDbEntity).\n"
                  + " Expected:\n" + _infoShoeSizes + "\n"
                  + " Found:\n" + _existingShoeSizes);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "591a2c57dc97ba67c03899468763a9ab", "482b73e8cf39324cb7dfc22e75ca7a73");
    // The open helper receives the callback above, so create, open and migrate events reach the
    // delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only ShoeSizes is tracked; there are no shadow tables or views to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ShoeSizes");
  }

  @Override
  public void clearAllTables() {
    // Called first so that a main-thread call fails before any database work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction. If execSQL throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the delete back.
      super.beginTransaction();
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `ShoeSizes`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `ShoeSizes`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM come after endTransaction, because SQLite refuses VACUUM inside
      // an open transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("VACUUM");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
        }
      }
    }
  }

  @Override
  public ShoeSizeDao shoeSizeDao() {
    // Fast path without locking; the synchronized block re-checks the field so two racing threads
    // still create only one DAO.
    if (_shoeSizeDao != null) {
      return _shoeSizeDao;
    } else {
      synchronized(this) {
        if(_shoeSizeDao == null) {
          _shoeSizeDao = new ShoeSizeDao_Impl(this);
        }
        return _shoeSizeDao;
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map has a single entry, linking the DAO interface to its empty converter list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShoeSizeDao.class, ShoeSizeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
