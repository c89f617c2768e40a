/*
 * Loads launch invitations by switching to the injected IO dispatcher and querying the repository
 * with the LOCAL cache policy. The repository's Result is returned unchanged.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetLaunchInvitationsUseCaseImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val launchInvitationRepository: LaunchInvitationRepository
) : GetLaunchInvitationsUseCase {

    /**
     * withContext suspends the caller until the repository call finishes on the IO dispatcher,
     * then resumes in the caller's context.
     */
    override suspend fun invoke(): Result<List<LaunchInvitation>> = withContext(ioDispatcher) {
        launchInvitationRepository.getLaunchInvitations(LaunchInvitationsCachePolicy.LOCAL)
    }
}
