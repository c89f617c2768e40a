/*
 * Implements the in-stock use case over InStockRepository; on refresh it also clears cached thread
 * details through a separate use case.
 */
package com.jalsalix.snkrs.contentapi.domain.instock

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase
import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import javax.inject.Inject
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

class ContentApiInStockUseCaseImpl @Inject constructor(
    private val inStockRepository: InStockRepository,
    private val clearThreadDetailsDataUseCase: ContentApiClearThreadDetailsDataUseCase
) : ContentApiInStockUseCase {

    override suspend fun invoke(): Flow<RemoteData<List<InStockCard>, RemoteError>> {
        return inStockRepository.inStock()
    }

    /**
     * Steps run in order: the repository is cleared, then refresh suspends until the
     * thread-details clear job completes via join, and only then is inStock called again.
     */
    override suspend fun refresh() {
        inStockRepository.clear()
        // Also clear the cached thread details before reloading
        clearThreadDetailsDataUseCase().join()
        inStockRepository.inStock()
    }

    /**
     * Does not suspend and returns nothing, so any next-page results can only reach callers
     * through the repository's flow.
     */
    override fun nextPage() {
        inStockRepository.getNextPage()
    }
}
