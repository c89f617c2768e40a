package com.jalsalix.mpe.component.store.internal.database

import androidx.room.RoomDatabase

/**
 * Store Component local data store [RoomDatabase] base implementation.
 */
internal abstract class StoreComponentDatabase : RoomDatabase() {
    /**
     * Room generates the implementation of this DAO accessor.
     */
    abstract val storeDao: NearestStoresDao
}
