/*
 * Backs the remote source with the API, returning its Result unchanged.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationResponse
import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationsApi
import javax.inject.Inject

class LaunchInvitationsDataSourceRemoteImpl @Inject constructor(
    private val api: LaunchInvitationsApi
) : LaunchInvitationsDataSource.Remote {

    override suspend fun getData(): Result<List<LaunchInvitationResponse>> {
        // No retry or mapping happens here; any failure is whatever the API's Result carries.
        return api.getLaunchInvitations()
    }
}
