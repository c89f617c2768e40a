package com.jalsalix.brivebex.pass.db

/**
 * Writes the details of a pass event.
 */
interface EventDetailsInfoDao {
    suspend fun insertEventDetails(details: CheckinDetails)
}
