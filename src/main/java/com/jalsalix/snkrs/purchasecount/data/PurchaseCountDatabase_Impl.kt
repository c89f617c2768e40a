/*
 * Wires PurchaseCountDatabase into Room. It creates the schema for a fresh file, checks an
 * existing file against the expected schema when it is opened, sets up change tracking and hands
 * out the DAO. Room calls createOpenDelegate when it opens the connection, and the delegate's
 * createAllTables, onValidateSchema and migration hooks run from there. onOpen starts the
 * invalidation tracker, which lets observing DAO queries re-emit after writes to
 * PurchaseCountEntity. No auto-migrations are registered.
 */
package com.jalsalix.snkrs.purchasecount.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

public class PurchaseCountDatabase_Impl : PurchaseCountDatabase() {
  /**
   * Built on the first call and then reused, so every purchaseCountDao() call returns the same DAO
   * bound to this database.
   */
  private val _purchaseCountDao: Lazy<PurchaseCountDao> = lazy {
    PurchaseCountDao_Impl(this@PurchaseCountDatabase_Impl)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 3 must match PURCHASE_COUNT_DB_VERSION. The identity hash and its legacy form are
    // compared with the hash stored in room_master_table to detect a changed schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3, "837620f36bb91aea5fd03baa148edd68", "9b39a9120fa85bafa158914b676cd7ca") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // productId is the primary key, so the table holds at most one row per product.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseCountEntity` (`productId` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`productId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records the schema identity under a fixed row id so the next open can tell whether the
        // schema changed.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '837620f36bb91aea5fd03baa148edd68')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `PurchaseCountEntity`")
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

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsPurchaseCountEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The 1 marks productId as the first primary-key column; the 0 for count means it is not
        // part of the key.
        _columnsPurchaseCountEntity.put("productId", TableInfo.Column("productId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseCountEntity.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPurchaseCountEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPurchaseCountEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPurchaseCountEntity: TableInfo = TableInfo("PurchaseCountEntity", _columnsPurchaseCountEntity, _foreignKeysPurchaseCountEntity, _indicesPurchaseCountEntity)
        val _existingPurchaseCountEntity: TableInfo = read(connection, "PurchaseCountEntity")
        // Any difference in column names, types, nullability, primary-key position, foreign keys
        // or indices fails validation, and the message shows both the expected and the found
        // table.
        if (!_infoPurchaseCountEntity.equals(_existingPurchaseCountEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |PurchaseCountEntity(com.jalsalix.snkrs.purchasecount.data.PurchaseCountEntity).
              | Expected:
              |${_infoPurchaseCountEntity}
              | Found:
              |${_existingPurchaseCountEntity}
              """.trimMargin())
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PurchaseCountEntity")
  }

  public override fun clearAllTables() {
    // false means no foreign-key handling is needed; only PurchaseCountEntity is emptied.
    super.performClear(false, "PurchaseCountEntity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(PurchaseCountDao::class, PurchaseCountDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun purchaseCountDao(): PurchaseCountDao = _purchaseCountDao.value
}
