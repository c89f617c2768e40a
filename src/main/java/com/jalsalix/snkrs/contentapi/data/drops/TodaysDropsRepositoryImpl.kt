/*
 * Runs the drops fetch on the injected IO dispatcher, so callers can invoke it from any thread. On
 * success the response is mapped to its domain drop cards; a failed Result passes through with its
 * original error.
 */
package com.jalsalix.snkrs.contentapi.data.drops

import com.jalsalix.snkrs.contentapi.domain.drops.TodaysDropsRepository
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class TodaysDropsRepositoryImpl @Inject constructor(
    private val todaysDropsDataSource: TodaysDropsDataSource,
    @param:IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
) : TodaysDropsRepository {
    override suspend fun todaysDrops(timeZone: String): Result<List<UpcomingCard.ProductCard>> = withContext(coroutineDispatcher) {
        todaysDropsDataSource.fetchTodaysDrops(timeZone).map { response ->
            return@map response.toDomain().drops
        }
    }
}
