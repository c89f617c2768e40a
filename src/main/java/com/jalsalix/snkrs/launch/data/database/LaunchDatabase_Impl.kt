package com.jalsalix.snkrs.launch.data.database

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
import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class LaunchDatabase_Impl : LaunchDatabase() {
  private val _launchEntryDao: Lazy<LaunchEntryDao> = lazy {
    LaunchEntryDao_Impl(this)
  }

  private val _launchResultDao: Lazy<LaunchResultDao> = lazy {
    LaunchResultDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3,
        "7380569713de452e5ae9984f7d2bac67", "4e6cded562d5cda148d4c68cc9e5631e") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LaunchEntryEntity` (`id` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `estimatedResultAvailability` INTEGER, `launch_id` TEXT, `skuId` TEXT, `postPayLink` TEXT, `waitingReason` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LaunchEntryEntity_launch_id` ON `LaunchEntryEntity` (`launch_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LaunchResultEntity` (`id` TEXT NOT NULL, `status` TEXT, `reason` TEXT, `reentryPermitted` INTEGER, `checkoutId` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7380569713de452e5ae9984f7d2bac67')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `LaunchEntryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `LaunchResultEntity`")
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

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsLaunchEntryEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLaunchEntryEntity.put("id", Column("id", "TEXT", true, 1, null, 1))
        _columnsLaunchEntryEntity.put("creationDate", Column("creationDate", "INTEGER", true, 0,
            null, 1))
        _columnsLaunchEntryEntity.put("estimatedResultAvailability",
            Column("estimatedResultAvailability", "INTEGER", false, 0, null, 1))
        _columnsLaunchEntryEntity.put("launch_id", Column("launch_id", "TEXT", false, 0, null, 1))
        _columnsLaunchEntryEntity.put("skuId", Column("skuId", "TEXT", false, 0, null, 1))
        _columnsLaunchEntryEntity.put("postPayLink", Column("postPayLink", "TEXT", false, 0, null,
            1))
        _columnsLaunchEntryEntity.put("waitingReason", Column("waitingReason", "TEXT", false, 0,
            null, 1))
        val _foreignKeysLaunchEntryEntity: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesLaunchEntryEntity: MutableSet<Index> = mutableSetOf()
        _indicesLaunchEntryEntity.add(Index("index_LaunchEntryEntity_launch_id", true,
            listOf("launch_id"), listOf("ASC")))
        val _infoLaunchEntryEntity: TableInfo = TableInfo("LaunchEntryEntity",
            _columnsLaunchEntryEntity, _foreignKeysLaunchEntryEntity, _indicesLaunchEntryEntity)
        val _existingLaunchEntryEntity: TableInfo = TableInfo.read(connection,
            "LaunchEntryEntity")
        if (!_infoLaunchEntryEntity.equals(_existingLaunchEntryEntity)) {
          return ValidationResult(false, """
              |LaunchEntryEntity(com.jalsalix.snkrs.launch.data.database.LaunchEntryEntity).
              | Expected:
              |""".trimMargin() + _infoLaunchEntryEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLaunchEntryEntity)
        }
        val _columnsLaunchResultEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLaunchResultEntity.put("id", Column("id", "TEXT", true, 1, null, 1))
        _columnsLaunchResultEntity.put("status", Column("status", "TEXT", false, 0, null, 1))
        _columnsLaunchResultEntity.put("reason", Column("reason", "TEXT", false, 0, null, 1))
        _columnsLaunchResultEntity.put("reentryPermitted", Column("reentryPermitted", "INTEGER",
            false, 0, null, 1))
        _columnsLaunchResultEntity.put("checkoutId", Column("checkoutId", "TEXT", false, 0, null, 1))
        val _foreignKeysLaunchResultEntity: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesLaunchResultEntity: MutableSet<Index> = mutableSetOf()
        val _infoLaunchResultEntity: TableInfo = TableInfo("LaunchResultEntity",
            _columnsLaunchResultEntity, _foreignKeysLaunchResultEntity,
            _indicesLaunchResultEntity)
        val _existingLaunchResultEntity: TableInfo = TableInfo.read(connection,
            "LaunchResultEntity")
        if (!_infoLaunchResultEntity.equals(_existingLaunchResultEntity)) {
          return ValidationResult(false, """
              |LaunchResultEntity(com.jalsalix.snkrs.launch.data.database.LaunchResultEntity).
              | Expected:
              |""".trimMargin() + _infoLaunchResultEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLaunchResultEntity)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "LaunchEntryEntity",
        "LaunchResultEntity")
  }

  public override fun clearAllTables() {
    super.performClear(false, "LaunchEntryEntity", "LaunchResultEntity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LaunchEntryDao::class, LaunchEntryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LaunchResultDao::class, LaunchResultDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun launchEntryDao(): LaunchEntryDao = _launchEntryDao.value

  public override fun launchResultDao(): LaunchResultDao = _launchResultDao.value
}
