/*
 * Clears thread details, the feed repository and the upcoming repository in that order, so the
 * next upcoming() call refetches from the first page.
 */
package com.jalsalix.snkrs.contentapi.domain

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase
import com.jalsalix.snkrs.contentapi.domain.feed.FeedRepository
import com.jalsalix.snkrs.contentapi.domain.upcoming.UpcomingRepository
import javax.inject.Inject

class ClearContentApiDataUseCaseImpl @Inject constructor(
    private val feedRepository: FeedRepository,
    private val upcomingRepository: UpcomingRepository,
    private val clearThreadDetailsDataUseCase: ContentApiClearThreadDetailsDataUseCase
) : ClearContentApiDataUseCase {

    override fun invoke() {
        clearThreadDetailsDataUseCase()
        feedRepository.clear()
        // Resets upcoming state to Loading and drops its page token.
        upcomingRepository.clear()
    }
}
