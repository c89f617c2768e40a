/*
 * Room access to the cached nearest-store searches: one row per search (filter, position and
 * radius) with the stores it found and the time it was cached.
 */
package com.jalsalix.store.component.internal.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalsalix.store.component.internal.model.NearestStoresEntry
import com.jalsalix.store.model.request.SearchFilter

@Dao
internal interface NearestStoresDao {

    @Insert
    fun insert(nearestStores: NearestStoresEntry)

    @Query("SELECT * FROM NearestStoresEntry WHERE filter = :filter AND latitude = :latitude AND longitude = :longitude AND radius = :radius")
    fun getAll(filter: SearchFilter, latitude: Double, longitude: Double, radius: Int): List<NearestStoresEntry>

    @Query("DELETE FROM NearestStoresEntry WHERE timestamp < :timestamp")
    fun deleteOlderThan(timestamp: Long)
}
