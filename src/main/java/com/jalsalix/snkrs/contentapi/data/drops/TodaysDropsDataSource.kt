package com.jalsalix.snkrs.contentapi.data.drops

import com.jalsalix.snkrs.contentapi.data.model.TodaysDropsResponse

interface TodaysDropsDataSource {
    /**
     * timeZone is a zone ID string; errors come back as a failed Result.
     */
    suspend fun fetchTodaysDrops(timeZone: String): Result<TodaysDropsResponse>
}
