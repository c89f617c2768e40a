/*
 * Fetches today's drops from the content API use case on the IO dispatcher and turns each returned
 * card into a ContentThread through the product card mapper, keeping the Result wrapper.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ContentApiTodaysDropsMapper @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val contentApiTodaysDropsUseCase: ContentApiTodaysDropsUseCase,
    private val productMapper: ContentApiProductCardMapper
) {
    suspend fun getTodaysDrops(): Result<List<ContentThread>> = withContext(ioDispatcher) {
        // A failed Result passes through untouched. Result.map rethrows from its transform, so a
        // card that is not an UpcomingCard.ProductCard fails the cast with an exception rather
        // than a failure Result.
        contentApiTodaysDropsUseCase.invoke().map {
            it.map { contentApiProductCard ->
                productMapper.mapProductCardToContentThread(contentApiProductCard as UpcomingCard.ProductCard)
            }
        }
    }
}
