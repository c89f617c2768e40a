package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.launch.data.LaunchViewApiResponse
import com.jalsalix.snkrs.v2.api.model.LaunchViewResponse

interface LaunchViewApi {

    /**
     * Gets the Launch View data.
     *
     * @param filter value sent as the filter query parameter.
     *
     * @return A [Result] holding the [LaunchViewApiResponse].
     */
    suspend fun getLaunchData(filter: String): Result<LaunchViewApiResponse>

    /**
     * Fetches a single launch view by its id; errors come back as a failed Result.
     */
    suspend fun getLaunchDataById(launchId: String): Result<LaunchViewResponse>
}
