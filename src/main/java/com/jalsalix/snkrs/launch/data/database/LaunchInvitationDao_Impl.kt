/*
 * Stores, reads and clears launch invitations in Room. Each call suspends and runs on a connection
 * from performSuspending. The insert and delete run writable inside a transaction, and the select
 * runs read-only without one. Inserting an invitation whose launchId already exists replaces the
 * old row instead of failing.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class LaunchInvitationDao_Impl(
    db: RoomDatabase,
) : LaunchInvitationDao {
    private val db: RoomDatabase

    private val insertAdapter: EntityInsertAdapter<LaunchInvitationEntity>

    init {
        this.db = db
        // Room prepares the adapter's SQL once, and bind fills it for each entity. skuId is
        // nullable, so it needs an explicit bindNull, while launchId is always bound as text.
        this.insertAdapter = object : EntityInsertAdapter<LaunchInvitationEntity>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `LaunchInvitationEntity` (`launchId`,`skuId`) VALUES (?,?)"

            override fun bind(statement: SQLiteStatement, entity: LaunchInvitationEntity) {
                statement.bindText(1, entity.launchId)
                val _tmpSkuId: String? = entity.skuId
                if (_tmpSkuId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpSkuId)
                }
            }
        }
    }

    /**
     * The whole list goes in inside one transaction, so an exception partway rolls back the rows
     * written before it. An empty list writes nothing.
     */
    public override suspend fun insertLaunchInvitations(launchInvitations: List<LaunchInvitationEntity>): Unit = performSuspending(db, false, true) { _connection ->
        insertAdapter.insert(_connection, launchInvitations)
    }

    public override suspend fun getLaunchInvitations(): List<LaunchInvitationEntity> {
        val _sql: String = "SELECT * FROM LaunchInvitationEntity"
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are resolved by name once, before stepping. A column missing
                // from the result throws instead of reading the wrong field.
                val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
                val _columnIndexOfSkuId: Int = getColumnIndexOrThrow(_stmt, "skuId")
                val _result: MutableList<LaunchInvitationEntity> = mutableListOf<LaunchInvitationEntity>()
                while (_stmt.step()) {
                    val _item: LaunchInvitationEntity
                    val _tmpLaunchId: String
                    _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                    // A NULL skuId is read back as null rather than text, matching the nullable
                    // entity field.
                    val _tmpSkuId: String?
                    if (_stmt.isNull(_columnIndexOfSkuId)) {
                        _tmpSkuId = null
                    } else {
                        _tmpSkuId = _stmt.getText(_columnIndexOfSkuId)
                    }
                    _item = LaunchInvitationEntity(_tmpLaunchId, _tmpSkuId)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally releases the statement even when mapping a row throws.
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteAll(): Unit {
        val _sql: String = "DELETE FROM LaunchInvitationEntity"
        return performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
