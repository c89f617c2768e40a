/*
 * Sets up a Room-managed SQLite store holding one Addresses table. createOpenHelper gives
 * RoomOpenHelper a delegate that creates, drops, validates and opens the schema, then passes it to
 * the configured SupportSQLiteOpenHelper factory. Each SQL statement goes through
 * SQLiteInstrumentation.execSQL when the handle is a framework SQLiteDatabase, and through the
 * handle's own execSQL otherwise. onOpen stores the handle and starts an invalidation tracker that
 * watches only Addresses. The DAO is built once per database, and clearAllTables empties the table
 * in a transaction before compacting the file.
 */
package com.jalsalix.snkrs.user.profile.address.data.db;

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
public final class AddressDatabase_Impl extends AddressDatabase {
  /**
   * Set lazily by addressDao(). It is volatile so that the unlocked first read there sees an
   * instance fully published by another thread.
   */
  private volatile AddressDao _addressDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version. RoomOpenHelper checks the identity hash passed
    // after the delegate against the one stored in room_master_table.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The (Object) cast is needed because SQLiteDatabase is a final class that does not
        // implement SupportSQLiteDatabase, so a direct instanceof would not compile. Either branch
        // runs the same statement.
        if ((Object) _db instanceof SQLiteDatabase) {
          // guid is the sole primary key and preferred is the only other NOT NULL column, so an
          // insert must supply both.
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Addresses` (`guid` TEXT NOT NULL, `firstName` TEXT, `middleName` TEXT, `lastName` TEXT, `line1` TEXT, `line2` TEXT, `line3` TEXT, `city` TEXT, `county` TEXT, `state` TEXT, `postalCode` TEXT, `country` TEXT, `phoneNumber` TEXT, `email` TEXT, `preferred` INTEGER NOT NULL, `alternateLastName` TEXT, `alternateFirstName` TEXT, PRIMARY KEY(`guid`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `Addresses` (`guid` TEXT NOT NULL, `firstName` TEXT, `middleName` TEXT, `lastName` TEXT, `line1` TEXT, `line2` TEXT, `line3` TEXT, `city` TEXT, `county` TEXT, `state` TEXT, `postalCode` TEXT, `country` TEXT, `phoneNumber` TEXT, `email` TEXT, `preferred` INTEGER NOT NULL, `alternateLastName` TEXT, `alternateFirstName` TEXT, PRIMARY KEY(`guid`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        // Stores the identity hash that later opens compare against. INSERT OR REPLACE on the
        // keyed id keeps a single row.
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b7c07a3641421cedb062fbf3af93048')");
        } else {
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b7c07a3641421cedb062fbf3af93048')");
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Addresses`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `Addresses`");
        }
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
        // Stored before tracking starts and before any onOpen callback receives the handle.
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
        // Lists the expected columns; the capacity of 17 matches their count. In each Column the
        // boolean means NOT NULL and the following int is the primary-key position, so guid (true,
        // 1) is the key and preferred (true, 0) is required but not part of the key.
        final HashMap<String, TableInfo.Column> _columnsAddresses = new HashMap<String, TableInfo.Column>(17);
        _columnsAddresses.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
        _columnsAddresses.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("middleName", new TableInfo.Column("middleName", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("line1", new TableInfo.Column("line1", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("line2", new TableInfo.Column("line2", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("line3", new TableInfo.Column("line3", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("county", new TableInfo.Column("county", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("preferred", new TableInfo.Column("preferred", "INTEGER", true, 0, null, 1));
        _columnsAddresses.put("alternateLastName", new TableInfo.Column("alternateLastName", "TEXT", false, 0, null, 1));
        _columnsAddresses.put("alternateFirstName", new TableInfo.Column("alternateFirstName", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddresses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddresses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddresses = new TableInfo("Addresses", _columnsAddresses, _foreignKeysAddresses, _indicesAddresses);
        // Reads the live schema and compares it with the expected one. Any change in a column's
        // type, nullability or key position produces a failed result that prints both forms. For
        // example, a stored preferred column that allows NULL fails.
        final TableInfo _existingAddresses = TableInfo.read(_db, "Addresses");
        if (! _infoAddresses.equals(_existingAddresses)) {
          return new RoomOpenHelper.ValidationResult(false, "Addresses(com.jalsalix.snkrs.user.profile.address.data.db.AddressEntity).\n"
                  + " Expected:\n" + _infoAddresses + "\n"
                  + " Found:\n" + _existingAddresses);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3b7c07a3641421cedb062fbf3af93048", "8d86c1ede5e361fe6905257634851fe5");
    // The RoomOpenHelper becomes the SQLite callback, so create, upgrade and open events from the
    // factory's helper reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so only direct writes to Addresses are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Addresses");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE commits or rolls back as one unit.
      super.beginTransaction();
      if (((Object) _db instanceof SQLiteDatabase)) {
        SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `Addresses`");
      } else {
        _db.execSQL("DELETE FROM `Addresses`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it runs even if the DELETE threw. A full WAL checkpoint first
      // copies committed pages into the main file, and its cursor is closed at once. VACUUM then
      // runs only when no transaction is still open on the handle, because SQLite rejects VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        if (((Object) _db instanceof SQLiteDatabase)) {
          SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "VACUUM");
        } else {
          _db.execSQL("VACUUM");
        }
      }
    }
  }

  @Override
  public AddressDao addressDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second null
    // check under the lock stops two threads from each building an AddressDao_Impl.
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao_Impl(this);
        }
        return _addressDao;
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes that AddressDao_Impl reports it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AddressDao.class, AddressDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
