/*
 * Keeps a growing list of In Stock cards in a state flow and loads it page by page in the
 * background. inStock() loads a page while the state is Loading, and getNextPage() loads one only
 * while a token is stored. clear() cancels any fetch and resets both state and token, so the next
 * inStock() call starts from the first page. inStockJob keeps at most one fetch running.
 */
package com.jalsalix.snkrs.contentapi.data.instock

import com.jalsalix.snkrs.contentapi.domain.NextPage
import com.jalsalix.snkrs.contentapi.domain.instock.InStockRepository
import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InStockRepositoryImpl @Inject constructor(
    private val inStockDataSource: InStockDataSource,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val featureFlagDataSourceManager: FeatureFlagDataSourceManager
) : InStockRepository {

    /**
     * This is null before the first load and again once a response has no next page. In both cases
     * getNextPage() does nothing.
     */
    private var inStockPaginationToken: NextPage? = null
    private val inStockItems = MutableStateFlow<RemoteData<List<InStockCard>, RemoteError>>(RemoteData.Loading)
    private var inStockJob: Job? = null

    override fun clear() {
        inStockJob?.cancel()
        inStockItems.update {
            RemoteData.Loading
        }

        inStockPaginationToken = null
    }

    override fun getNextPage() {
        if (inStockPaginationToken != null) {
            nextInStockPage()
        }
    }

    override fun inStock(): Flow<RemoteData<List<InStockCard>, RemoteError>> {
        if (inStockItems.value.isLoading) {
            nextInStockPage()
        }

        return inStockItems
    }

    /**
     * Launches a coroutine to get the instock feed
     * Assigns the value to the [inStockItems]
     */
    private fun nextInStockPage() {
        // Nothing is loaded while the enhanced in-stock feature is enabled
        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.ENHANCED_IN_STOCK)) {
            // The state is left untouched here, so it stays Loading if no page was loaded yet.
            return
        }

        // Skips the request while an earlier fetch is still running, so repeated calls cannot load
        // the same page twice.
        if (inStockJob?.isActive == true) return
        inStockJob = CoroutineScope(coroutineDispatcher).launch {
            inStockDataSource.fetchInStock(pagination = inStockPaginationToken).apply {
                // If clear() cancelled this job during the fetch, this throws and the result is
                // dropped instead of being written into the just-reset state and token.
                ensureActive()
                onSuccess { response ->
                    inStockPaginationToken = response.pagination.next.params?.page?.let { NextPage(it) }

                    // Store the successful response in the repository
                    inStockItems.update {
                        // New cards are appended to those already loaded. If the previous state is
                        // not a success, the list starts empty. For example, 20 loaded cards plus
                        // a page of 20 give 40.
                        RemoteData.succeed(
                            (it.successOrNull() ?: listOf()) + response.toDomain().cards
                        )
                    }
                }
                // A failure replaces the list with an error but keeps the token, so getNextPage()
                // requests the same page again.
                onFailure { t ->
                    // Store the error in the repository
                    inStockItems.update {
                        RemoteData.error(
                            RemoteError.ParsingError(t)
                        )
                    }
                }
            }
        }
    }
}
