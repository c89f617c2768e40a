/*
 * Implements the invitation database for Room. It creates and checks the LaunchInvitationEntity
 * table, hands out one shared DAO, and reports no type converters or auto-migrations. Room calls
 * the open delegate when the file is created, opened or migrated. Validation compares the table's
 * real columns with the expected ones, and the invalidation tracker watches that same table.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class LaunchInvitationDatabase_Impl : LaunchInvitationDatabase() {
    /**
     * Built on the first launchInvitationDao call and reused afterwards, so every caller shares
     * one DAO bound to this database.
     */
    private val launchInvitationDao: Lazy<LaunchInvitationDao> = lazy {
        LaunchInvitationDao_Impl(this)
    }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // Version 1 matches the @Database annotation. The first string is the same one written
        // into room_master_table when the tables are created.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "de3594160547ba43e02d7e1073c6cf6d", "4759280e6aeebf94baea7034e0f2221b") {
            public override fun createAllTables(connection: SQLiteConnection) {
                // launchId is the NOT NULL primary key and skuId may be NULL, mirroring the
                // entity's Kotlin types.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `LaunchInvitationEntity` (`launchId` TEXT NOT NULL, `skuId` TEXT, PRIMARY KEY(`launchId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The id is fixed, so OR REPLACE overwrites an earlier hash row instead of adding
                // a second.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de3594160547ba43e02d7e1073c6cf6d')")
            }

            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `LaunchInvitationEntity`")
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                // Runs on every open so the invalidation tracker is initialized for this
                // connection.
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsLaunchInvitationEntity: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
                // Arguments are name, type, not-null flag, primary-key position and default.
                // launchId is not null at key position 1, while skuId is nullable and outside the
                // key (0).
                _columnsLaunchInvitationEntity.put("launchId", TableInfo.Column("launchId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLaunchInvitationEntity.put("skuId", TableInfo.Column("skuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLaunchInvitationEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesLaunchInvitationEntity: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
                val _infoLaunchInvitationEntity: TableInfo = TableInfo("LaunchInvitationEntity", _columnsLaunchInvitationEntity, _foreignKeysLaunchInvitationEntity, _indicesLaunchInvitationEntity)
                // Reads the table as it exists in the file. Any difference from the expected info
                // fails validation, with both descriptions in the message.
                val _existingLaunchInvitationEntity: TableInfo = TableInfo.read(connection, "LaunchInvitationEntity")
                if (!_infoLaunchInvitationEntity.equals(_existingLaunchInvitationEntity)) {
                    return RoomOpenDelegate.ValidationResult(false, ("LaunchInvitationEntity(com.jalsalix.snkrs.launch.data.database.LaunchInvitationEntity).\n"
                            + " Expected:\n" + _infoLaunchInvitationEntity + "\n"
                            + " Found:\n" + _existingLaunchInvitationEntity))
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
        // Only LaunchInvitationEntity is tracked, with no shadow tables or views mapped onto it.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "LaunchInvitationEntity")
    }

    public override fun clearAllTables() {
        // false means there are no foreign keys to handle while the rows of LaunchInvitationEntity
        // are deleted.
        super.performClear(false, "LaunchInvitationEntity")
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>()
        // The DAO needs no type converters because every column is plain text.
        _typeConvertersMap.put(LaunchInvitationDao::class, LaunchInvitationDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs or migrations are supplied, so a version change falls to the
     * destructive fallback set in buildDatabase.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    public override fun launchInvitationDao(): LaunchInvitationDao = launchInvitationDao.value
}
