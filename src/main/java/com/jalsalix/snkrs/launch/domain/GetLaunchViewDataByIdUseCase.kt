/*
 * Declares a suspending fetch of one Launch by id, wrapped in a Result.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.content.domain.model.Launch

interface GetLaunchViewDataByIdUseCase {
    suspend operator fun invoke(launchId: String): Result<Launch>
}
