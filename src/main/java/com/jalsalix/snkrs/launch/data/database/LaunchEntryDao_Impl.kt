/*
 * Implements the launch-entry DAO on a Room database by turning LaunchEntryEntity objects into
 * SQLite statements and rows back into objects. The insert, update and both delete methods run
 * through performBlocking as writes inside a transaction. Insert and update use two adapters,
 * built once per DAO instance, that bind the seven entity fields to positional parameters in the
 * same order as the column lists in their SQL. The two reads return RxJava Flowables built by
 * RxRoom over the LaunchEntryEntity table, so their query runs again after that table changes.
 * Each read finds its columns by name, so the order of columns in SELECT * does not matter.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import io.reactivex.Flowable

import kotlin.reflect.KClass

/**
 * KMP Room DAO implementation for [LaunchEntryDao].
 */
@Suppress("PrivatePropertyName")
public class LaunchEntryDao_Impl(
    private val __db: RoomDatabase,
) : LaunchEntryDao {
    /**
     * INSERT OR REPLACE means a row whose id (the primary key) already exists is replaced by the
     * new entity instead of making the insert fail.
     */
    private val insertAdapterOfLaunchEntryEntity: EntityInsertAdapter<LaunchEntryEntity> =
        object : EntityInsertAdapter<LaunchEntryEntity>() {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `LaunchEntryEntity` (`id`,`creationDate`,`estimatedResultAvailability`,`launch_id`,`skuId`,`postPayLink`,`waitingReason`) VALUES (?,?,?,?,?,?,?)"

            // Parameter numbers 1 to 7 follow the column list in createQuery, so adding or
            // reordering a column means changing both places together. Each nullable field is
            // checked first and bound as SQL NULL when it is null, because bindLong and bindText
            // take non-null values.
            override fun bind(
                statement: SQLiteStatement,
                entity: LaunchEntryEntity,
            ) {
                // id and creationDate are non-null in the entity, so they are bound without a null
                // check.
                statement.bindText(1, entity.id)
                statement.bindLong(2, entity.creationDate)
                if (entity.estimatedResultAvailability == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindLong(3, entity.estimatedResultAvailability!!)
                }
                if (entity.launchId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, entity.launchId!!)
                }
                if (entity.skuId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, entity.skuId!!)
                }
                if (entity.postPayLink == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, entity.postPayLink!!)
                }
                if (entity.waitingReason == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, entity.waitingReason!!)
                }
            }
        }

    /**
     * Rows are matched by id, so an entity with no stored row updates nothing and is not inserted.
     */
    private val updateAdapterOfLaunchEntryEntity: EntityDeleteOrUpdateAdapter<LaunchEntryEntity> =
        object : EntityDeleteOrUpdateAdapter<LaunchEntryEntity>() {
            override fun createQuery(): String =
                "UPDATE OR REPLACE `LaunchEntryEntity` SET `id` = ?,`creationDate` = ?,`estimatedResultAvailability` = ?,`launch_id` = ?,`skuId` = ?,`postPayLink` = ?,`waitingReason` = ? WHERE `id` = ?"

            // Parameters 1 to 7 fill the SET list in the same order as the insert adapter, and
            // parameter 8 fills the WHERE clause.
            override fun bind(
                statement: SQLiteStatement,
                entity: LaunchEntryEntity,
            ) {
                statement.bindText(1, entity.id)
                statement.bindLong(2, entity.creationDate)
                if (entity.estimatedResultAvailability == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindLong(3, entity.estimatedResultAvailability!!)
                }
                if (entity.launchId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, entity.launchId!!)
                }
                if (entity.skuId == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, entity.skuId!!)
                }
                if (entity.postPayLink == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, entity.postPayLink!!)
                }
                if (entity.waitingReason == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, entity.waitingReason!!)
                }
                // The entity's own id is both the new id and the row to match, so this update
                // never changes a primary key.
                statement.bindText(8, entity.id)
            }
        }

    /**
     * Every entity in the vararg array is written in one transaction, so an exception on any row
     * rolls back the whole batch. With no arguments, no rows are written.
     */
    override fun insert(vararg launchEntry: LaunchEntryEntity) {
        performBlocking(__db, false, true) { _connection ->
            insertAdapterOfLaunchEntryEntity.insert(_connection, launchEntry)
        }
    }

    /**
     * handleMultiple runs the UPDATE once for each entity in the same transaction. An entity whose
     * id matches no row is skipped without an error.
     */
    override fun update(vararg launchEntry: LaunchEntryEntity) {
        performBlocking(__db, false, true) { _connection ->
            updateAdapterOfLaunchEntryEntity.handleMultiple(_connection, launchEntry)
        }
    }

    /**
     * Removes every row. Because the LaunchEntryEntity table changes, the Flowables from observe
     * and observeAll run their queries again.
     */
    override fun deleteAll() {
        val _sql: String = "DELETE FROM LaunchEntryEntity"
        performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // A DELETE returns no rows, so a single step runs it to completion, and the finally
            // block closes the statement even if step throws.
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * id is the primary key, so at most one row is removed. An id that is not stored deletes
     * nothing.
     */
    override fun deleteByLaunchEntryId(launchEntryId: String) {
        val _sql: String = "DELETE FROM LaunchEntryEntity WHERE id = ?"
        performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, launchEntryId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Builds a Flowable for the entry with one id. Its query callback returns null when no row has
     * that id.
     */
    override fun observe(launchEntryId: String): Flowable<LaunchEntryEntity> {
        val _sql: String = "SELECT * FROM LaunchEntryEntity where id = ?"
        // The false argument runs the query outside a transaction. The table array lists the
        // tables whose changes make the query run again.
        return RxRoom.createFlowable(
            __db,
            false,
            arrayOf("LaunchEntryEntity"),
            { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex, launchEntryId)
                    // Column positions are found once by name before any row is read.
                    // getColumnIndexOrThrow throws if the table lacks a column, for example when
                    // the stored schema does not match the entity.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfCreationDate: Int = getColumnIndexOrThrow(_stmt, "creationDate")
                    val _columnIndexOfEstimatedResultAvailability: Int =
                        getColumnIndexOrThrow(_stmt, "estimatedResultAvailability")
                    val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launch_id")
                    val _columnIndexOfSkuId: Int = getColumnIndexOrThrow(_stmt, "skuId")
                    val _columnIndexOfPostPayLink: Int = getColumnIndexOrThrow(_stmt, "postPayLink")
                    val _columnIndexOfWaitingReason: Int = getColumnIndexOrThrow(_stmt, "waitingReason")
                    val _result: LaunchEntryEntity?
                    if (_stmt.step()) {
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpCreationDate: Long
                        _tmpCreationDate = _stmt.getLong(_columnIndexOfCreationDate)
                        val _tmpEstimatedResultAvailability: Long?
                        if (_stmt.isNull(_columnIndexOfEstimatedResultAvailability)) {
                            _tmpEstimatedResultAvailability = null
                        } else {
                            _tmpEstimatedResultAvailability = _stmt.getLong(_columnIndexOfEstimatedResultAvailability)
                        }
                        val _tmpLaunchId: String?
                        if (_stmt.isNull(_columnIndexOfLaunchId)) {
                            _tmpLaunchId = null
                        } else {
                            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                        }
                        val _tmpSkuId: String?
                        if (_stmt.isNull(_columnIndexOfSkuId)) {
                            _tmpSkuId = null
                        } else {
                            _tmpSkuId = _stmt.getText(_columnIndexOfSkuId)
                        }
                        val _tmpPostPayLink: String?
                        if (_stmt.isNull(_columnIndexOfPostPayLink)) {
                            _tmpPostPayLink = null
                        } else {
                            _tmpPostPayLink = _stmt.getText(_columnIndexOfPostPayLink)
                        }
                        val _tmpWaitingReason: String?
                        if (_stmt.isNull(_columnIndexOfWaitingReason)) {
                            _tmpWaitingReason = null
                        } else {
                            _tmpWaitingReason = _stmt.getText(_columnIndexOfWaitingReason)
                        }
                        _result =
                            LaunchEntryEntity(
                                id = _tmpId,
                                creationDate = _tmpCreationDate,
                                estimatedResultAvailability = _tmpEstimatedResultAvailability,
                                launchId = _tmpLaunchId,
                                skuId = _tmpSkuId,
                                postPayLink = _tmpPostPayLink,
                                waitingReason = _tmpWaitingReason,
                            )
                    } else {
                        _result = null
                    }
                    // The value is computed before the finally block runs, so the statement is
                    // closed only after the row has been fully copied out.
                    return@createFlowable _result
                } finally {
                    _stmt.close()
                }
            },
        )
    }

    /**
     * Builds a Flowable whose query returns every stored entry as a fresh list each time it runs.
     * An empty table gives an empty list.
     */
    override fun observeAll(): Flowable<List<LaunchEntryEntity>> {
        val _sql: String = "SELECT * FROM LaunchEntryEntity"
        return RxRoom.createFlowable(
            __db,
            false,
            arrayOf("LaunchEntryEntity"),
            { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfCreationDate: Int = getColumnIndexOrThrow(_stmt, "creationDate")
                    val _columnIndexOfEstimatedResultAvailability: Int =
                        getColumnIndexOrThrow(_stmt, "estimatedResultAvailability")
                    val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launch_id")
                    val _columnIndexOfSkuId: Int = getColumnIndexOrThrow(_stmt, "skuId")
                    val _columnIndexOfPostPayLink: Int = getColumnIndexOrThrow(_stmt, "postPayLink")
                    val _columnIndexOfWaitingReason: Int = getColumnIndexOrThrow(_stmt, "waitingReason")
                    val _result: MutableList<LaunchEntryEntity> = mutableListOf()
                    // Each step that returns true moves to the next row, and false ends the loop.
                    // Without ORDER BY, the row order is whatever SQLite returns.
                    while (_stmt.step()) {
                        val _item: LaunchEntryEntity
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpCreationDate: Long
                        _tmpCreationDate = _stmt.getLong(_columnIndexOfCreationDate)
                        val _tmpEstimatedResultAvailability: Long?
                        if (_stmt.isNull(_columnIndexOfEstimatedResultAvailability)) {
                            _tmpEstimatedResultAvailability = null
                        } else {
                            _tmpEstimatedResultAvailability = _stmt.getLong(_columnIndexOfEstimatedResultAvailability)
                        }
                        val _tmpLaunchId: String?
                        if (_stmt.isNull(_columnIndexOfLaunchId)) {
                            _tmpLaunchId = null
                        } else {
                            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                        }
                        val _tmpSkuId: String?
                        if (_stmt.isNull(_columnIndexOfSkuId)) {
                            _tmpSkuId = null
                        } else {
                            _tmpSkuId = _stmt.getText(_columnIndexOfSkuId)
                        }
                        val _tmpPostPayLink: String?
                        if (_stmt.isNull(_columnIndexOfPostPayLink)) {
                            _tmpPostPayLink = null
                        } else {
                            _tmpPostPayLink = _stmt.getText(_columnIndexOfPostPayLink)
                        }
                        val _tmpWaitingReason: String?
                        if (_stmt.isNull(_columnIndexOfWaitingReason)) {
                            _tmpWaitingReason = null
                        } else {
                            _tmpWaitingReason = _stmt.getText(_columnIndexOfWaitingReason)
                        }
                        // The row is mapped field by field just as in observe, with the same null
                        // handling for the nullable columns.
                        _item =
                            LaunchEntryEntity(
                                id = _tmpId,
                                creationDate = _tmpCreationDate,
                                estimatedResultAvailability = _tmpEstimatedResultAvailability,
                                launchId = _tmpLaunchId,
                                skuId = _tmpSkuId,
                                postPayLink = _tmpPostPayLink,
                                waitingReason = _tmpWaitingReason,
                            )
                        _result.add(_item)
                    }
                    return@createFlowable _result
                } finally {
                    _stmt.close()
                }
            },
        )
    }

    /**
     * The list is empty because every entity field is a String or a Long, which map straight to
     * TEXT and INTEGER columns without type converters.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
