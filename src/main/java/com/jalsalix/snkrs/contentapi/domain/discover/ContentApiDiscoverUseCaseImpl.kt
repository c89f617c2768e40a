/*
 * Implements the discover use case by passing both calls straight to DiscoverRepository, adding no
 * caching, mapping or error handling of its own.
 */
package com.jalsalix.snkrs.contentapi.domain.discover

import javax.inject.Inject
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

class ContentApiDiscoverUseCaseImpl @Inject constructor(private val discoverRepository: DiscoverRepository) :
    ContentApiDiscoverUseCase {

    /**
     * Returns whatever flow the repository hands back; whether repeated calls share one stream
     * depends on the repository.
     */
    override fun invoke(): Flow<RemoteData<List<FeedCard.SwimlaneCard>, RemoteError>> {
        return discoverRepository.discover()
    }

    override fun refresh() = discoverRepository.refresh()
}
