/*
 * Declares the Room database that supplies the storage and failure-counter DAOs.
 */
package com.jalsalix.sync.implementation.database

import androidx.room.RoomDatabase
import unnamed.FailureDao
import com.jalsalix.mpe.capability.sync.implementation.internal.database.dao.StorageDao

abstract class StorageDatabase : RoomDatabase() {
    abstract fun getStorageDao(): StorageDao

    abstract fun getFailureDao(): FailureDao
}
