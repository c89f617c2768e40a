package com.jalsalix.snkrs.contentapi.domain.launch

import com.jalsalix.snkrs.contentapi.domain.model.Launch

/**
 * Fetches a launch by its ID.
 */
interface GetLaunchByIdUseCase {
    /**
     * Success or failure comes back in the Result as given by the repository implementation.
     */
    suspend operator fun invoke(launchId: String): Result<Launch>
}
