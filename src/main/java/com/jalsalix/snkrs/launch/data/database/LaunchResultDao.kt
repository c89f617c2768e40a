/*
 * Declares the Room queries for launch result rows keyed by id: blocking writes and Maybe-based
 * reads.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Maybe

@Dao
interface LaunchResultDao {

    /**
     * REPLACE overwrites a row with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg launchResult: LaunchResultEntity)

    @Update
    fun update(vararg launchResult: LaunchResultEntity)

    @Query("DELETE FROM LaunchResultEntity")
    fun deleteAll()

    @Query("DELETE FROM LaunchResultEntity WHERE id = :launchEntryId")
    fun deleteByLaunchEntryId(launchEntryId: String)

    @Query("SELECT * FROM LaunchResultEntity")
    fun getAll(): Maybe<List<LaunchResultEntity>>

    /**
     * Emits the matching row, or completes empty when no row has this id.
     */
    @Query("SELECT * FROM LaunchResultEntity where id = :launchEntryId")
    fun get(launchEntryId: String): Maybe<LaunchResultEntity>
}
