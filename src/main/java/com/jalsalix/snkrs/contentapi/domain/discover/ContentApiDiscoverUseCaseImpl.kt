package com.jalsalix.snkrs.contentapi.domain.discover

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Passes both calls straight to the repository, with no caching or mapping.
 */
class ContentApiDiscoverUseCaseImpl @Inject constructor(private val discoverRepository: DiscoverRepository) :
    ContentApiDiscoverUseCase {

    override fun invoke(): Flow<*> {
        return discoverRepository.discover()
    }

    override fun refresh() = discoverRepository.refresh()
}
