/*
 * Room access to the launch table: insert, look up by id, and clear it.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LaunchDao {
    /**
     * REPLACE means inserting a launchId that already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLaunch(launchEntity: LaunchEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLaunches(launches: List<LaunchEntity>)

    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * FROM $LAUNCH_TABLE_NAME WHERE $LAUNCH_TABLE_COLUMN_LAUNCH_ID = :launchId")
    suspend fun getLaunchById(launchId: String): LaunchEntity?

    @Query("DELETE FROM $LAUNCH_TABLE_NAME")
    suspend fun deleteAllLaunches()
}
