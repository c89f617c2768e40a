/*
 * Room access to the cached favorite stores: one row per store id, written with the time it was
 * cached.
 */
package com.jalsalix.store.component.internal.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jalsalix.store.component.internal.model.FavoriteStoreEntry

@Dao
internal interface FavoriteStoresDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entry: FavoriteStoreEntry)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entries: List<FavoriteStoreEntry>)

    @Query("SELECT * FROM FavoriteStoreEntry")
    fun getAll(): List<FavoriteStoreEntry>

    @Query("DELETE FROM FavoriteStoreEntry")
    fun deleteAll()

    @Query("DELETE FROM FavoriteStoreEntry WHERE id = :id")
    fun delete(id: String)
}
