/*
 * Repository that reads a launch entity from the local data source and hands callers a Result.
 */
package com.jalsalix.snkrs.contentapi.data.launch

import com.jalsalix.snkrs.contentapi.domain.launch.LaunchRepository
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import javax.inject.Inject

internal class LaunchRepositoryImpl @Inject constructor(
    private val launchLocalDataSource: LaunchDataSource.Local
) : LaunchRepository {

    override suspend fun getLaunchById(launchId: String): Result<Launch> {
        val entity = launchLocalDataSource.getLaunchById(launchId)

        return if (entity != null) entity.toDomain()
        else Result.failure(NoSuchFieldException("Launch with id: $launchId not present in DB"))
    }
}
