/*
 * Suspending source of the list of invitation payloads, with success or failure wrapped in a
 * Result.
 */
package com.jalsalix.snkrs.launch.data.remote

interface LaunchInvitationsApi {
    suspend fun getLaunchInvitations(): Result<List<LaunchInvitationResponse>>
}
