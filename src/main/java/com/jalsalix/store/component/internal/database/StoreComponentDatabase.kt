/*
 * Room database base class that hands out the two DAOs used here.
 */
package com.jalsalix.store.component.internal.database

import androidx.room.RoomDatabase

internal abstract class StoreComponentDatabase : RoomDatabase() {
    abstract fun getFavoriteStoreDao(): FavoriteStoresDao
    abstract fun getNearestStoresDao(): NearestStoresDao

}
