/*
 * Data-source contract that returns today's product cards for a given time-zone ID string.
 */
package com.jalsalix.snkrs.contentapi.domain.drops

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard

interface TodaysDropsRepository {
    suspend fun todaysDrops(timeZone: String): Result<List<UpcomingCard.ProductCard>>
}
