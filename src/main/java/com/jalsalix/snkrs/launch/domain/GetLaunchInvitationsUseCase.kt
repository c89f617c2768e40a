/*
 * Declares a suspending lookup that returns launch invitations wrapped in a Result.
 */
package com.jalsalix.snkrs.launch.domain

interface GetLaunchInvitationsUseCase {

    suspend operator fun invoke(): Result<List<LaunchInvitation>>
}
