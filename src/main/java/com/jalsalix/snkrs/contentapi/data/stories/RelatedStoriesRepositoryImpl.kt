/*
 * Fetches related stories on the injected IO dispatcher and maps them to domain threads, leaving
 * out the thread the user came from.
 */
package com.jalsalix.snkrs.contentapi.data.stories

import com.jalsalix.snkrs.contentapi.domain.stories.RelatedStoriesRepository
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RelatedStoriesRepositoryImpl @Inject constructor(
    private val dataSource: RelatedStoriesDataSource,
    private val mapper: RelatedStoriesResponseMapper,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
) : RelatedStoriesRepository {

    override suspend fun relatedStories(originThreadId: String) =
        withContext(coroutineDispatcher) {
            // Result.map runs the mapper only on success; a data-source failure is returned
            // unchanged.
            dataSource.fetchRelatedStories().map {
                mapper.toDomain(it, originThreadId)
            }
        }
}
