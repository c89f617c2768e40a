/*
 * Contract for loading thread details by one of five kinds of identifier, each a suspending call
 * returning a Result, plus an operation that clears stored detail data.
 */
package com.jalsalix.snkrs.contentapi.domain.details

import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import kotlinx.coroutines.Job

interface ThreadDetailsRepository {
    suspend fun threadDetailsByLaunchId(launchId: String): Result<ThreadDetails>
    suspend fun threadDetails(threadId: String): Result<ThreadDetails>
    suspend fun refreshedThreadDetails(threadId: String): Result<ThreadDetails>
    suspend fun threadDetailsByProductId(productId: String): Result<ThreadDetails>
    suspend fun threadDetailsByStyleColor(styleColor: String): Result<ThreadDetails>
    /**
     * Returns a Job so callers can join it and suspend until the clearing has finished.
     */
    fun clearThreadDetailsData(): Job
}
