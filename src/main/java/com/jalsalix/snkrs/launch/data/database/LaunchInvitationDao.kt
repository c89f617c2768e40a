/*
 * Declares suspend Room queries for the launch invitation table that insert a batch of
 * invitations, read them all, or clear them all.
 */
package com.jalsalix.snkrs.launch.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LaunchInvitationDao {
    /**
     * REPLACE overwrites any stored invitation whose primary key matches one in the list, and an
     * empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLaunchInvitations(launchInvitations: List<LaunchInvitationEntity>)

    @Query("SELECT * FROM LaunchInvitationEntity")
    suspend fun getLaunchInvitations(): List<LaunchInvitationEntity>

    @Query("DELETE FROM LaunchInvitationEntity")
    suspend fun deleteAll()
}
