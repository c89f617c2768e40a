/*
 * Implements GestureUnlockDatabase for Room. It creates the ScratchOff table, compares an existing
 * table with the expected column layout, tracks writes to ScratchOff and hands out one shared
 * GestureUnlockDao_Impl. Room drives the open delegate: createAllTables for a new file,
 * onValidateSchema to check the stored table, and onOpen once a connection is ready. The CREATE
 * statement, the TableInfo map in onValidateSchema and the insert adapter's column order all
 * describe the same sixteen columns and must change together. No views and no auto-migrations are
 * declared.
 */
package com.jalsalix.snkrs.gestureunlock.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_NULLABLE"])
public class GestureUnlockDatabase_Impl : GestureUnlockDatabase() {
  /**
   * Built on the first scratchOffDao call and reused afterwards, so every caller of this database
   * instance shares one DAO object.
   */
  private val _gestureUnlockDao: Lazy<GestureUnlockDao> = lazy {
    GestureUnlockDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 must match the @Database version. The first hash is the value createAllTables
    // stores in room_master_table, and Room compares it on open to detect a stored schema that
    // this code does not describe.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "a808a0a204eecec9cc653e271e0154a5", "c9713e185e5cda3a2c8d1d4a9fc4761b") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Only discovered, redeemed and the four bounds columns lack NOT NULL, matching notNull =
        // false in onValidateSchema. id is the sole primary key, so the adapter's INSERT OR
        // REPLACE overwrites a row with the same id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ScratchOff` (`id` TEXT NOT NULL, `valid` INTEGER NOT NULL, `expires` INTEGER NOT NULL, `discovered` INTEGER, `redeemed` INTEGER, `threadId` TEXT NOT NULL, `baseImageUrl` TEXT NOT NULL, `topImageUrl` TEXT NOT NULL, `complete` INTEGER NOT NULL, `boundsTop` INTEGER, `boundsRight` INTEGER, `boundsBottom` INTEGER, `boundsLeft` INTEGER, `cardId` TEXT NOT NULL, `imageId` TEXT NOT NULL, `trailColor` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 is the one slot Room keeps for the identity hash. INSERT OR REPLACE keeps it
        // to a single row when tables are recreated.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a808a0a204eecec9cc653e271e0154a5')")
      }

      // Used when Room drops the schema, for example under the destructive fallback configured in
      // create, after which createAllTables rebuilds it.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ScratchOff`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      // Starts invalidation tracking on this connection so that observers of ScratchOff are
      // notified after writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes full-text-search sync triggers before any migration step runs.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Builds the expected TableInfo for ScratchOff column by column and compares it with what
      // TableInfo.read finds in the file. Any difference in name, type, nullability or key
      // position fails validation.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsScratchOff: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // primaryKeyPosition 1 marks id as the first and only key column. The 0 on every other
        // column means it is not part of the key.
        _columnsScratchOff.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("valid", TableInfo.Column(
            name = "valid",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("expires", TableInfo.Column(
            name = "expires",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // discovered and redeemed are nullable, and the DAO's get relies on redeemed IS NULL to
        // mean not yet redeemed.
        _columnsScratchOff.put("discovered", TableInfo.Column(
            name = "discovered",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("redeemed", TableInfo.Column(
            name = "redeemed",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("threadId", TableInfo.Column(
            name = "threadId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("baseImageUrl", TableInfo.Column(
            name = "baseImageUrl",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("topImageUrl", TableInfo.Column(
            name = "topImageUrl",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("complete", TableInfo.Column(
            name = "complete",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The four bounds columns are nullable integers, mirroring the Int? fields that the insert
        // adapter binds.
        _columnsScratchOff.put("boundsTop", TableInfo.Column(
            name = "boundsTop",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("boundsRight", TableInfo.Column(
            name = "boundsRight",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("boundsBottom", TableInfo.Column(
            name = "boundsBottom",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("boundsLeft", TableInfo.Column(
            name = "boundsLeft",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("cardId", TableInfo.Column(
            name = "cardId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("imageId", TableInfo.Column(
            name = "imageId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsScratchOff.put("trailColor", TableInfo.Column(
            name = "trailColor",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // Empty foreign key and index sets mean the stored table must have none either, or the
        // comparison fails.
        val _foreignKeysScratchOff: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesScratchOff: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoScratchOff: TableInfo = TableInfo("ScratchOff", _columnsScratchOff,
            _foreignKeysScratchOff, _indicesScratchOff)
        val _existingScratchOff: TableInfo = TableInfo.read(connection, "ScratchOff")
        // Example: if a column is added to createAllTables but not to this map, a fresh file has
        // seventeen columns against sixteen expected. This branch then returns false with both
        // layouts in the message.
        if (!_infoScratchOff.equals(_existingScratchOff)) {
          return ValidationResult(false, "ScratchOff(com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockEntity).\n Expected:\n$_infoScratchOff\n Found:\n$_existingScratchOff")
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * With no shadow tables or views, ScratchOff is the only table whose writes notify observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ScratchOff")
  }

  /**
   * false tells performClear there are no foreign keys to handle, which matches the empty foreign
   * key set above.
   */
  public override fun clearAllTables() {
    super.performClear(false, "ScratchOff")
  }

  /**
   * Maps the DAO to the converter classes its implementation reports, so Room can check that they
   * were supplied to the builder.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(GestureUnlockDao::class, GestureUnlockDao_Impl.getRequiredConverters().map { it.kotlin })
    return _typeConvertersMap
  }

  /**
   * No AutoMigrationSpec classes are required.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations exist, so a version change relies on the destructive fallback set in
   * create.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the lazily created shared DAO.
   */
  public override fun scratchOffDao(): GestureUnlockDao = _gestureUnlockDao.value
}
