/*
 * Stores one CheckinDetails row in PassEventDetails through Room, as a suspending write inside a
 * transaction.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

internal class EventDetailsInfoDao_Impl(private val database: RoomDatabase) : EventDetailsInfoDao {
    /**
     * Binds the eight fields as text at indexes 1 to 8, in the column order of the INSERT.
     */
    private val insertAdapter = object : EntityInsertAdapter<CheckinDetails>() {
        override fun bind(statement: SQLiteStatement, entity: CheckinDetails) {
            statement.bindText(1, entity.eventId)
            statement.bindText(2, entity.expires)
            statement.bindText(3, entity.launchId)
            statement.bindText(4, entity.sizeType)
            statement.bindText(5, entity.reserveEnd)
            statement.bindText(6, entity.reserveStart)
            statement.bindText(7, entity.targetId)
            statement.bindText(8, entity.valid)
        }

        // OR REPLACE deletes any existing row that collides on a key or unique constraint and
        // writes the new row in its place.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `PassEventDetails` (`eventId`,`expires`,`launch_id`,`size_type`,`reserve_end`,`reserve_start`,`target_id`,`valid`) VALUES (?,?,?,?,?,?,?,?)"
    }

    override suspend fun insertEventDetails(details: CheckinDetails) {
        return performSuspending(
            database,
            false,
            true, { _connection -> insertAdapter.insert(_connection, details) },
        )
    }

    companion object {
        /**
         * Empty because every field is bound as plain text with no converter.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
