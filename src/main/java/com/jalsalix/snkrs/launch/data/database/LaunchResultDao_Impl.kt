/*
 * Implements the launch result queries on top of Room. Two adapters turn a LaunchResultEntity into
 * bound SQL parameters for insert and update, and the reads turn rows back into entities column by
 * column. Writes run synchronously through performBlocking, on a writable connection inside a
 * transaction, so they block the calling thread. The two reads are RxJava Maybe sources that run
 * their query when subscribed. The nullable Boolean reentryPermitted is stored as 1, 0 or NULL and
 * read back by testing for non-zero.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import io.reactivex.Maybe
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class LaunchResultDao_Impl(
    db: RoomDatabase,
) : LaunchResultDao {
    private val db: RoomDatabase

    init {
        this.db = db
    }

    /**
     * Writes every column of the entity. With OR REPLACE, an existing row with the same id is
     * deleted and the new one inserted, so fields are never merged.
     */
    private val insertAdapter: EntityInsertAdapter<LaunchResultEntity> = object : EntityInsertAdapter<LaunchResultEntity>() {
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `LaunchResultEntity` (`id`,`status`,`reason`,`reentryPermitted`,`checkoutId`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: LaunchResultEntity) {
            // Parameter indices follow the column list in the query: id 1, status 2, reason 3,
            // reentryPermitted 4, checkoutId 5.
            statement.bindText(1, entity.id)
            val _tmpStatus: String? = entity.status
            if (_tmpStatus == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpStatus)
            }
            val _tmpReason: String? = entity.reason
            if (_tmpReason == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmpReason)
            }
            // true binds 1, false binds 0 and null binds NULL, which keeps three distinct stored
            // states.
            val _tmp: Int? = entity.reentryPermitted?.let { if (it) 1 else 0 }
            if (_tmp == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmp.toLong())
            }
            val _tmpCheckoutId: String? = entity.checkoutId
            if (_tmpCheckoutId == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmpCheckoutId)
            }
        }
    }

    /**
     * Rewrites the row found by id. OR ABORT makes a constraint violation fail the statement,
     * while an id with no row changes nothing and raises no error.
     */
    private val updateAdapter: EntityDeleteOrUpdateAdapter<LaunchResultEntity> = object : EntityDeleteOrUpdateAdapter<LaunchResultEntity>() {
        protected override fun createQuery(): String = "UPDATE OR ABORT `LaunchResultEntity` SET `id` = ?,`status` = ?,`reason` = ?,`reentryPermitted` = ?,`checkoutId` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: LaunchResultEntity) {
            statement.bindText(1, entity.id)
            val _tmpStatus: String? = entity.status
            if (_tmpStatus == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpStatus)
            }
            val _tmpReason: String? = entity.reason
            if (_tmpReason == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmpReason)
            }
            val _tmp: Int? = entity.reentryPermitted?.let { if (it) 1 else 0 }
            if (_tmp == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmp.toLong())
            }
            val _tmpCheckoutId: String? = entity.checkoutId
            if (_tmpCheckoutId == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmpCheckoutId)
            }
            // Parameter 6 is the WHERE id, bound to the same value as the SET id, so an update
            // never moves a row to a different key.
            statement.bindText(6, entity.id)
        }
    }

    /**
     * The vararg array is inserted inside one transaction. If any row fails, the rows written
     * before it are rolled back too.
     */
    public override fun insert(vararg launchResult: LaunchResultEntity) {
        performBlocking(db, false, true) { _connection ->
            insertAdapter.insert(_connection, launchResult)
        }
    }

    /**
     * handleMultiple runs the update statement once per entity, all within the same transaction.
     */
    public override fun update(vararg launchResult: LaunchResultEntity) {
        performBlocking(db, false, true) { _connection ->
            updateAdapter.handleMultiple(_connection, launchResult)
        }
    }

    /**
     * Removes every row in one statement. An already empty table is left as is without error.
     */
    public override fun deleteAll() {
        val _sql: String = "DELETE FROM LaunchResultEntity"
        performBlocking(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteByLaunchEntryId(launchEntryId: String) {
        val _sql: String = "DELETE FROM LaunchResultEntity WHERE id = ?"
        performBlocking(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The id is bound as text at the single placeholder. An id that matches no row
                // deletes nothing.
                _stmt.bindText(_argIndex, launchEntryId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(): Maybe<List<LaunchResultEntity>> {
        val _sql: String = "SELECT * FROM LaunchResultEntity"
        // Runs read-only and outside a transaction, mapping the whole table into a list. With no
        // rows, the Maybe emits an empty list rather than completing empty.
        return RxRoom.createMaybe(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are resolved by name once, before the loop, and reused for
                // every row. A column missing from the result throws.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _columnIndexOfReentryPermitted: Int = getColumnIndexOrThrow(_stmt, "reentryPermitted")
                val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
                val _result: MutableList<LaunchResultEntity> = mutableListOf<LaunchResultEntity>()
                while (_stmt.step()) {
                    val _item: LaunchResultEntity
                    val _tmpId: String
                    // id is read without a null check, matching the non-null id that the adapters
                    // bind.
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpStatus: String?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    }
                    val _tmpReason: String?
                    if (_stmt.isNull(_columnIndexOfReason)) {
                        _tmpReason = null
                    } else {
                        _tmpReason = _stmt.getText(_columnIndexOfReason)
                    }
                    val _tmpReentryPermitted: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfReentryPermitted)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfReentryPermitted).toInt()
                    }
                    // Any non-zero value reads as true: a stored 1 gives true, 0 gives false, and
                    // NULL stays null.
                    _tmpReentryPermitted = _tmp?.let { it != 0 }
                    val _tmpCheckoutId: String?
                    if (_stmt.isNull(_columnIndexOfCheckoutId)) {
                        _tmpCheckoutId = null
                    } else {
                        _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
                    }
                    // Arguments are passed by position in the order id, status, reason,
                    // reentryPermitted, checkoutId, so the constructor's parameter order must
                    // match it.
                    _item = LaunchResultEntity(_tmpId, _tmpStatus, _tmpReason, _tmpReentryPermitted, _tmpCheckoutId)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun get(launchEntryId: String): Maybe<LaunchResultEntity> {
        val _sql: String = "SELECT * FROM LaunchResultEntity where id = ?"
        return RxRoom.createMaybe(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The argument is bound before the column lookups and the step, because the query
                // needs it before it runs.
                _stmt.bindText(_argIndex, launchEntryId)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _columnIndexOfReentryPermitted: Int = getColumnIndexOrThrow(_stmt, "reentryPermitted")
                val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
                // Only the first row is read. Any further row with the same id would be ignored.
                val _result: LaunchResultEntity?
                if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpStatus: String?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    }
                    val _tmpReason: String?
                    if (_stmt.isNull(_columnIndexOfReason)) {
                        _tmpReason = null
                    } else {
                        _tmpReason = _stmt.getText(_columnIndexOfReason)
                    }
                    val _tmpReentryPermitted: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfReentryPermitted)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfReentryPermitted).toInt()
                    }
                    _tmpReentryPermitted = _tmp?.let { it != 0 }
                    val _tmpCheckoutId: String?
                    if (_stmt.isNull(_columnIndexOfCheckoutId)) {
                        _tmpCheckoutId = null
                    } else {
                        _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
                    }
                    _result = LaunchResultEntity(_tmpId, _tmpStatus, _tmpReason, _tmpReentryPermitted, _tmpCheckoutId)
                } else {
                    // A null result makes the Maybe complete without emitting, which is how a
                    // missing id reaches the caller.
                    _result = null
                }
                _result
            } finally {
                // The statement is closed even when mapping throws, and the exception then reaches
                // the subscriber as an error.
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * No type converters are needed, because the only non-text column is the Boolean, handled
         * inline as 1 or 0.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
