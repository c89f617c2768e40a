/*
 * Contract for fetching one page of upcoming content by optional pagination token.
 */
package com.jalsalix.snkrs.contentapi.data.upcoming

import com.jalsalix.snkrs.contentapi.data.model.UpcomingResponse

interface UpcomingDataSource {
    suspend fun fetchUpcoming(pagination: String?): Result<UpcomingResponse>
}
