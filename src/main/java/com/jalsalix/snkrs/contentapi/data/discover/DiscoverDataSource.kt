package com.jalsalix.snkrs.contentapi.data.discover

import com.jalsalix.snkrs.contentapi.data.model.DiscoverResponse

/**
 * Source of the discover swimlanes, with failures reported through the returned Result.
 */
interface DiscoverDataSource {

    /**
     * @return DiscoverResponse containing the discover swimlane results.
     */
    suspend fun fetchDiscover(): Result<DiscoverResponse>
}
