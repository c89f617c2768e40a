/*
 * Declares the two sources the repository draws launch invitations from: a local store that can be
 * wiped, read and filled with entities, and a remote that returns raw responses wrapped in Result.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.launch.data.database.LaunchInvitationEntity
import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationResponse

sealed interface LaunchInvitationsDataSource {

    interface Local : LaunchInvitationsDataSource {
        suspend fun deleteAll()

        suspend fun getLaunchInvitations(): Result<List<LaunchInvitationEntity>>

        suspend fun insertLaunchInvitations(launchInvitations: List<LaunchInvitationEntity>)
    }

    interface Remote : LaunchInvitationsDataSource {
        suspend fun getData(): Result<List<LaunchInvitationResponse>>
    }
}
