/*
 * Declares the Room database for the sync data and failure count tables at schema version 1,
 * without exporting the schema. Room generates the implementation of the two DAO getters, whose
 * DAOs DefaultDatabase then uses.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.permissions.mapping.SyncDataEntity
import app.permissions.mapping.FailureCountEntity
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.FailureCountDao
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.StorageDao

@Database(
    entities = [SyncDataEntity::class, FailureCountEntity::class],
    version = 1,
    exportSchema = false,
)
abstract class StorageDatabase: RoomDatabase() {
    abstract fun getDataDao(): StorageDao
    abstract fun getFailureDao(): FailureCountDao
}
