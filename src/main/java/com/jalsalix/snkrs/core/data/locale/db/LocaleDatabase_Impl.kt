/*
 * Supplies Room's concrete database for locales: it creates, drops and checks the Locales table
 * through an open delegate, tracks changes to that table and hands out one shared DAO. On open,
 * Room uses the delegate either to create tables in a fresh file or to check that an existing or
 * copied file still matches the expected schema.
 */
package com.jalsalix.snkrs.core.data.locale.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
class LocaleDatabase_Impl : LocaleDatabase() {
  /**
   * Lazy, so the DAO is built on the first localeDao call and the same instance is returned
   * afterwards.
   */
  private val _localeDao: Lazy<LocaleDao> = lazy {
    LocaleDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash is the one written to room_master_table below; Room compares the stored value
    // on open and refuses a file whose schema does not match.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "9a1ea5fcdf1f2bf0e0ad9f77ae146f46", "c6dfcbfc5fc3c3d9956b008f0caae7fa") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The composite primary key makes a row unique only by country, language and
        // languageRegion together, so one country can hold several rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Locales` (`country` TEXT NOT NULL, `language` TEXT NOT NULL, `languageRegion` TEXT NOT NULL, `currency` TEXT NOT NULL, `isDefaultLocale` INTEGER NOT NULL, PRIMARY KEY(`country`, `language`, `languageRegion`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Room keeps its identity hash in one row with the fixed id 42, and INSERT OR REPLACE
        // keeps that row single.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a1ea5fcdf1f2bf0e0ad9f77ae146f46')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `Locales`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit = dropFtsSyncTriggers(connection)

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsLocales: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, type, not-null flag and position in the primary key, so country,
        // language and languageRegion get 1 to 3 and the other columns 0.
        _columnsLocales.put("country", Column("country", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocales.put("language", Column("language", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocales.put("languageRegion", Column("languageRegion", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocales.put("currency", Column("currency", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocales.put("isDefaultLocale", Column("isDefaultLocale", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLocales: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesLocales: MutableSet<Index> = mutableSetOf()
        val _infoLocales: TableInfo = TableInfo("Locales", _columnsLocales, _foreignKeysLocales,
            _indicesLocales)
        // Reads the live table structure, so a copied asset whose columns, types or key differ
        // from the expected ones fails here.
        val _existingLocales: TableInfo = TableInfo.read(connection, "Locales")
        if (!_infoLocales.equals(_existingLocales)) {
          // The invalid result carries both the expected and the found table descriptions, so the
          // failure message shows them side by side.
          return RoomOpenDelegate.ValidationResult(false, """
              |Locales(com.jalsalix.snkrs.core.data.locale.db.LocaleEntity).
              | Expected:
              |""".trimMargin() + _infoLocales + """
              |
              | Found:
              |""".trimMargin() + _existingLocales)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Locales")
  }

  public override fun clearAllTables() {
    // The false argument says there are no foreign keys to handle while every row of Locales is
    // deleted.
    super.performClear(false, "Locales")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LocaleDao::class, LocaleDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations exist, so a version change falls back to the destructive rebuild set in the
   * builder.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun localeDao(): LocaleDao = _localeDao.value
}
