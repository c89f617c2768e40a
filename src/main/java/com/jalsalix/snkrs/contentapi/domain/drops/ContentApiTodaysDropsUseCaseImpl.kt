/*
 * Fetches today's drops by forwarding to the repository with the default time zone at the moment
 * of the call.
 */
package com.jalsalix.snkrs.contentapi.domain.drops

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import java.util.TimeZone
import javax.inject.Inject

class ContentApiTodaysDropsUseCaseImpl @Inject constructor(
    private val todaysDropsRepository: TodaysDropsRepository
) : ContentApiTodaysDropsUseCase {
    override suspend operator fun invoke(): Result<List<UpcomingCard.ProductCard>> {
        // The repository receives the zone ID string, for example "Europe/London", rather than an
        // offset.
        return todaysDropsRepository.todaysDrops(TimeZone.getDefault().id)
    }
}
