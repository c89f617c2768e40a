package com.jalsalix.snkrs.contentapi.domain.launch

import com.jalsalix.snkrs.contentapi.domain.model.Launch

/**
 * Thin wrapper: launchId is not checked and no dispatcher is chosen here.
 */
class GetLaunchByIdUseCaseImpl(
    private val launchRepository: LaunchRepository
) : GetLaunchByIdUseCase {

    /**
     * The repository's Result is returned unchanged, failure included.
     */
    override suspend fun invoke(launchId: String): Result<Launch> = launchRepository.getLaunchById(launchId)
}
