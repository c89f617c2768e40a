/*
 * Declares a suspending, invokable use case returning launch invitations as a Result.
 */
package com.jalsalix.snkrs.launch.domain

interface RefreshLaunchInvitationsUseCase {
    suspend operator fun invoke(): Result<List<LaunchInvitation>>
}
