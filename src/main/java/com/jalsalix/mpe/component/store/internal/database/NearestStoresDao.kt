package com.jalsalix.mpe.component.store.internal.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.component.store.internal.model.NearestStoresEntry

/**
 * Room access to the cached nearest-store searches (NearestStoresDao_Impl is its generated form).
 */
@Dao
internal interface NearestStoresDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(storeEntry: NearestStoresEntry)

    @Query("SELECT * FROM NearestStoresEntry WHERE filter = :filter AND radius = :radius AND round(latitude, 3) = round(:latitude, 3) AND round(longitude, 3) = round(:longitude, 3)")
    suspend fun findNearest(filter: SearchFilter, latitude: Double, longitude: Double, radius: Int): List<NearestStoresEntry>
}
