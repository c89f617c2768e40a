/*
 * A Room database implementation backed by one table, DeferredPaymentOrders, whose rows are
 * produced by the DAO it hands out. The open delegate creates the schema on a fresh database,
 * drops it when asked, and on each open checks that the live table matches the expected column
 * layout before use. The invalidation tracker watches the same single table, so writes through the
 * DAO notify observers. The DAO is built lazily against this database instance and then reused.
 */
package com.jalsalix.snkrs.payment.status.data.deferred.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("ktlint:standard:property-naming")
class DeferredPaymentDatabase_Impl : DeferredPaymentDatabase() {
    /**
     * SYNCHRONIZED lazy builds the DAO once on first access, even under concurrent calls, so every
     * paymentDao() caller shares one instance.
     */
    private val _deferredPaymentDao: Lazy<DeferredPaymentDao> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createDeferredPaymentDao() }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 1; the first hash string must equal the identity hash written into
        // room_master_table in createAllTables, or the stored and expected identities disagree.
        val _openDelegate = object : RoomOpenDelegate(1, "e1fb99cef8b3335add7113c440613029", "7cf36979c715716897b704e103a21f9e") {
            override fun createAllTables(connection: SQLiteConnection) {
                // Nullable entity fields (checkoutId, productId, launchId, paymentApprovalId) are
                // the only columns without NOT NULL, and orderNumber alone is the primary key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `DeferredPaymentOrders` (`orderNumber` TEXT NOT NULL, `creationTime` INTEGER NOT NULL, `checkoutId` TEXT, `productId` TEXT, `launchId` TEXT, `paymentApprovalId` TEXT, `paymentType` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, `paymentTime` INTEGER NOT NULL, PRIMARY KEY(`orderNumber`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE on a fixed id keeps exactly one identity row, overwriting it
                // rather than failing if it already exists.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e1fb99cef8b3335add7113c440613029')")
            }

            // Only the data table is dropped; room_master_table is left in place.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `DeferredPaymentOrders`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Attaches the invalidation tracker to the connection on every open, which change
                // notifications depend on.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                // Runs before any migration step, clearing FTS sync triggers so they do not
                // interfere with migration SQL.
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Builds the expected TableInfo by hand and compares it with what TableInfo.read finds
            // on disk. In each Column, the boolean is NOT NULL and the integer is primary-key
            // position: 1 for orderNumber, 0 for every other column. Foreign keys and indices are
            // expected to be empty.
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val _columnsDeferredPaymentOrder = mutableMapOf<String, TableInfo.Column>()
                _columnsDeferredPaymentOrder.put("orderNumber", TableInfo.Column("orderNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("creationTime", TableInfo.Column("creationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("checkoutId", TableInfo.Column("checkoutId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("productId", TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("launchId", TableInfo.Column("launchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("paymentApprovalId", TableInfo.Column("paymentApprovalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("paymentType", TableInfo.Column("paymentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("paymentStatus", TableInfo.Column("paymentStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDeferredPaymentOrder.put("paymentTime", TableInfo.Column("paymentTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysDeferredPaymentOrder = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesDeferredPaymentOrder = mutableSetOf<TableInfo.Index>()
                val _infoDeferredPaymentOrder = TableInfo("DeferredPaymentOrders", _columnsDeferredPaymentOrder, _foreignKeysDeferredPaymentOrder, _indicesDeferredPaymentOrder)
                val _existingDeferredPaymentOrder = TableInfo.read(connection, "DeferredPaymentOrders")
                if (!_infoDeferredPaymentOrder.equals(_existingDeferredPaymentOrder)) {
                    // The failure message carries both the expected and the found table
                    // descriptions, so a schema mismatch can be read directly from the error.
                    return RoomOpenDelegate.ValidationResult(false, "DeferredPaymentOrders(com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentOrderEntity).\n Expected:\n" + _infoDeferredPaymentOrder + "\n Found:\n" + _existingDeferredPaymentOrder)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = mutableMapOf<String, String>()
        val _viewTables = mutableMapOf<String, Set<String>>()
        // There are no shadow tables or views, so only writes to DeferredPaymentOrders trigger
        // invalidation.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "DeferredPaymentOrders")
    }

    public override fun clearAllTables() {
        // false tells the clear routine that no foreign keys need handling while it deletes rows
        // from the listed table.
        super.performClear(false, "DeferredPaymentOrders")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = buildMap {
        // Type converters the DAO needs are reported by the generated DAO class itself and keyed
        // by the DAO interface.
        put(DeferredPaymentDao::class, DeferredPaymentDao_Impl.getRequiredConverters())
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    /**
     * No auto-migrations are defined; the schema exists only at version 1.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun paymentDao(): DeferredPaymentDao = _deferredPaymentDao.value

    private fun createDeferredPaymentDao(): DeferredPaymentDao_Impl = DeferredPaymentDao_Impl(this)
}
