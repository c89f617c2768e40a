/*
 * Runs each thread-details lookup on the injected IO dispatcher and returns the repository's
 * Result as is. For lookups by thread ID, the forceRefresh flag chooses between the plain and the
 * refreshed repository call. When an AR card is found, its cover URLs go to loadElvoZoUseCase as a
 * three-entry list.
 */
package com.jalsalix.snkrs.contentapi.domain.details

import com.jalsalix.snkrs.contentapi.domain.LoadElvoZoUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.id.ThreadId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ContentApiThreadDetailsUseCaseImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    internal val threadDetailsRepository: ThreadDetailsRepository,
    private val loadElvoZoUseCase: LoadElvoZoUseCase
) : ContentApiThreadDetailsUseCase {
    override fun onArCardFoundCallback(arThreadDetailsCard: ThreadCard.ArCard) {
        // The list always holds three entries in this order; a null cover yields empty strings for
        // both cover URLs, so each position keeps its meaning.
        loadElvoZoUseCase(
            listOf(
                arThreadDetailsCard.cardImage,
                arThreadDetailsCard.cover?.backgroundImageUrl ?: "",
                arThreadDetailsCard.cover?.imageUrl ?: ""
            )
        )
    }

    override suspend fun threadDetailsByLaunchId(launchId: String): Result<ThreadDetails> {
        // withContext only moves the repository call onto ioDispatcher; the Result it returns
        // reaches the caller unchanged.
        return withContext(ioDispatcher) {
            threadDetailsRepository.threadDetailsByLaunchId(launchId)
        }
    }

    override suspend fun threadDetailsByProductId(productId: String): Result<ThreadDetails> {
        return withContext(ioDispatcher) {
            threadDetailsRepository.threadDetailsByProductId(productId)
        }
    }

    override suspend fun threadDetailsByStyleColor(styleColor: String): Result<ThreadDetails> {
        return withContext(ioDispatcher) {
            threadDetailsRepository.threadDetailsByStyleColor(styleColor)
        }
    }

    /**
     * forceRefresh defaults to false in the interface, so callers that omit it get threadDetails;
     * true routes to refreshedThreadDetails instead.
     */
    override suspend fun threadDetailsByThreadId(threadId: String, forceRefresh: Boolean): Result<ThreadDetails> {
        return withContext(ioDispatcher) {
            if (forceRefresh) {
                threadDetailsRepository.refreshedThreadDetails(threadId)
            } else {
                threadDetailsRepository.threadDetails(threadId)
            }
        }
    }
}
