/*
 * Backs the local source with a DAO, passing each call straight through.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDao
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationEntity
import javax.inject.Inject

class LaunchInvitationsDataSourceLocalImpl @Inject constructor(
    private val launchInvitationDao: LaunchInvitationDao
) : LaunchInvitationsDataSource.Local {

    override suspend fun deleteAll() {
        launchInvitationDao.deleteAll()
    }

    override suspend fun getLaunchInvitations(): Result<List<LaunchInvitationEntity>> {
        // Reads are always reported as success; an exception thrown by the DAO escapes the call
        // rather than becoming a failed Result, so callers' Result handling never sees it.
        return Result.success(launchInvitationDao.getLaunchInvitations())
    }

    override suspend fun insertLaunchInvitations(launchInvitations: List<LaunchInvitationEntity>) {
        launchInvitationDao.insertLaunchInvitations(launchInvitations)
    }
}
