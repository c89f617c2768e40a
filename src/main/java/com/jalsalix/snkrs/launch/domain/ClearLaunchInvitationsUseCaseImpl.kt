/*
 * Clears launch invitations in the background. invoke starts a coroutine on the injected IO
 * dispatcher, which asks the repository to clear the invitations, and returns at once.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class ClearLaunchInvitationsUseCaseImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val launchInvitationRepository: LaunchInvitationRepository
) : ClearLaunchInvitationsUseCase {
    override fun invoke() {
        // This scope is new and has no parent job, so callers cannot await or cancel the clear.
        CoroutineScope(ioDispatcher).launch {
            launchInvitationRepository.clearLaunchInvitations()
        }
    }
}
