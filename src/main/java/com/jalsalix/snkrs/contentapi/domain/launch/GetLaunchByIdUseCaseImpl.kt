/*
 * Serves the launch-by-ID use case by passing the ID straight to the injected repository and
 * returning its Result unchanged.
 */
package com.jalsalix.snkrs.contentapi.domain.launch

import com.jalsalix.snkrs.contentapi.domain.model.Launch
import javax.inject.Inject

class GetLaunchByIdUseCaseImpl @Inject constructor(
    private val launchRepository: LaunchRepository
) : GetLaunchByIdUseCase {

    override suspend fun invoke(launchId: String): Result<Launch> = launchRepository.getLaunchById(launchId)
}
