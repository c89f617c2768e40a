/*
 * Supplies the concrete RecentSearchesDatabase: a lazily built DAO, an open delegate that creates,
 * drops and validates the schema, and an invalidation tracker over the single RecentSearch table.
 * When the database is opened, Room uses the delegate's version and identity string to choose
 * between creating tables, migrating or validating. onValidateSchema then checks the live table
 * against the expected columns. No type converters or auto-migrations are registered.
 */
package com.jalsalix.snkrs.search.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class RecentSearchesDatabase_Impl : RecentSearchesDatabase() {
  /**
   * One DAO instance is built on the first call to recentSearchesDao and shared after that; it
   * holds this database for its connections.
   */
  private val _recentSearchesDao: Lazy<RecentSearchesDao> = lazy {
    RecentSearchesDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 2 must match the @Database annotation. The first identity string is the same one
    // that createAllTables writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "ff174edfa0754328e4799cc918a93819", "1c10ee2b14e708b596e7a75a4b1549b6") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // term is the primary key, so each search text appears once and the DAO's OR REPLACE
        // insert overwrites its row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearch` (`term` TEXT NOT NULL, `insertedAt` INTEGER NOT NULL, PRIMARY KEY(`term`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff174edfa0754328e4799cc918a93819')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `RecentSearch`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // The expected columns mirror createAllTables: both are NOT NULL, term sits at primary-key
        // position 1, and insertedAt at 0 means it is not part of the key. There are no foreign
        // keys or indices.
        val _columnsRecentSearch: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRecentSearch.put("term", TableInfo.Column("term", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRecentSearch.put("insertedAt", TableInfo.Column("insertedAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRecentSearch: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecentSearch: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecentSearch: TableInfo = TableInfo("RecentSearch", _columnsRecentSearch,
            _foreignKeysRecentSearch, _indicesRecentSearch)
        val _existingRecentSearch: TableInfo = read(connection, "RecentSearch")
        // Any difference, such as a missing column or a changed type, fails validation with a
        // message that shows the expected and found table descriptions.
        if (!_infoRecentSearch.equals(_existingRecentSearch)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |RecentSearch(com.jalsalix.snkrs.search.data.db.RecentSearch).
              | Expected:
              |""".trimMargin() + _infoRecentSearch + """
              |
              | Found:
              |""".trimMargin() + _existingRecentSearch)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Tracks only RecentSearch, with no shadow or view tables; the DAO's getAll flow re-runs when
    // this table changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentSearch")
  }

  public override fun clearAllTables() {
    // Deletes all rows from RecentSearch and tells Room the schema has no foreign keys.
    super.performClear(false, "RecentSearch")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(RecentSearchesDao::class, RecentSearchesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecs: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecs
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun recentSearchesDao(): RecentSearchesDao = _recentSearchesDao.value
}
