/*
 * Refreshes launch invitations on the injected IO dispatcher, returning an empty successful list
 * when no user is logged in and otherwise returning the repository's Result fetched with the
 * REMOTE cache policy.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RefreshLaunchInvitationsUseCaseImpl @Inject constructor(
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val launchInvitationRepository: LaunchInvitationRepository,
    private val loggedInManager: LoggedInManager,
) : RefreshLaunchInvitationsUseCase {
    override suspend fun invoke(): Result<List<LaunchInvitation>> {
        return withContext(ioDispatcher) {
            // The login check runs before the repository call, so a logged-out user never causes a
            // fetch from here.
            if (!loggedInManager.isLoggedIn) {
                return@withContext Result.success(emptyList())
            }

            launchInvitationRepository.getLaunchInvitations(LaunchInvitationsCachePolicy.REMOTE)
        }
    }
}
