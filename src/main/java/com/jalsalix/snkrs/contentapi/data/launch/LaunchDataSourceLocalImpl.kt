/*
 * Local launch data source that passes lookups by id straight to the injected DAO and returns its
 * nullable entity unchanged.
 */
package com.jalsalix.snkrs.contentapi.data.launch

import com.jalsalix.snkrs.contentapi.data.db.LaunchDao
import com.jalsalix.snkrs.contentapi.data.db.LaunchEntity
import javax.inject.Inject

internal class LaunchDataSourceLocalImpl @Inject constructor(
    private val launchDao: LaunchDao
): LaunchDataSource.Local {
    override suspend fun getLaunchById(launchId: String): LaunchEntity? {
        return launchDao.getLaunchById(launchId)
    }
}
