/*
 * Room access to the launch entry table. It offers replacing inserts, updates, a reactive query
 * that emits the whole table again on each change, and deletes.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Flowable

/**
 * The Data Access Object for the [LaunchEntryEntity].
 */
@Dao
interface LaunchEntryDao {
  /**
   * An entry whose id is already stored overwrites the existing row instead of failing.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(vararg launchEntry: LaunchEntryEntity)

  @Update
  fun update(vararg launchEntry: LaunchEntryEntity)

  @Query("SELECT * FROM launchentryentity WHERE id = :launchEntryId")
  fun observe(launchEntryId: String): Flowable<LaunchEntryEntity>

  @Query("SELECT * FROM launchentryentity")
  fun observeAll(): Flowable<List<LaunchEntryEntity>>

  @Query("DELETE FROM launchentryentity")
  fun deleteAll()

  /**
   * Matches on the launch_id column, not on the id primary key.
   */
  @Query("DELETE FROM launchentryentity WHERE launch_id = :launchEntryId")
  fun deleteByLaunchEntryId(launchEntryId: String)
}
