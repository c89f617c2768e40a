/*
 * Fetches a Launch by id from the launch repository using the REMOTE cache policy.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.content.domain.model.Launch
import javax.inject.Inject

class GetLaunchViewDataByIdUseCaseImpl @Inject constructor(
    private val launchRepository: LaunchRepository
) : GetLaunchViewDataByIdUseCase {
    /**
     * Nothing switches the dispatcher here, so the call runs in the caller's coroutine context.
     */
    override suspend fun invoke(launchId: String): Result<Launch> = launchRepository.fetchLaunchViewDataById(launchId, LaunchInvitationsCachePolicy.REMOTE)
}
