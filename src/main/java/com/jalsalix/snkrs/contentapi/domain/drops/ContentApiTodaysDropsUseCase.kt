/*
 * Contract for fetching today's drops as product cards wrapped in a Result.
 */
package com.jalsalix.snkrs.contentapi.domain.drops

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard

interface ContentApiTodaysDropsUseCase {
    suspend operator fun invoke(): Result<List<UpcomingCard.ProductCard>>
}
