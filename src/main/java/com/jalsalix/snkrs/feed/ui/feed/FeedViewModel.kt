package com.jalsalix.snkrs.feed.ui.feed

import androidx.annotation.VisibleForTesting
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber
import kotlin.time.Duration.Companion.seconds

class FeedViewModel {

    /**
     * Fetches purchase count and product status for every child card of a swimlane in parallel,
     * falling back to an empty result for cards that take longer than five seconds.
     */
    @VisibleForTesting
    internal suspend fun populateSwimlanePricingData(
        swimlaneCards: ImmutableList<SwimlaneCardState>,
        swimlaneCardIndex: Int
    ) = coroutineScope {
        // A non-timeout exception in any card makes awaitAll throw, cancelling the others and
        // skipping the batch update.
        val cardSwimlanePrices = swimlaneCards.mapIndexed { childCardIndex, card ->
            async {
                // Null also covers either flow completing without emitting, since firstOrNull then
                // yields null, so such cards get the same zero-count, NoStatus fallback.
                withTimeoutOrNull(5.seconds) {
                    // combine emits only once both flows have produced a value; firstOrNull takes
                    // that first pair and cancels both.
                    combine(
                        swimlaneChildCardPurchaseCountFlow(card),
                        swimlaneChildProductStatusFlow(card)
                    ) { purchaseCount, status ->
                        Triple(childCardIndex, purchaseCount, status)
                    }.firstOrNull()
                } ?: run {
                    Timber.w("FeedViewModel: Timed out fetching swimlane pricing data for index: $swimlaneCardIndex, childIndex: $childCardIndex")
                    Triple(childCardIndex, 0L, SwimlaneProductStatus.NoStatus)
                }
            }
        }.awaitAll()

        // Runs once after every card settles; an empty swimlane passes an empty list.
        batchUpdateSwimlaneCards(swimlaneCardIndex, cardSwimlanePrices)
    }

    // Drops transient statuses so only settled product states are emitted.
    @VisibleForTesting
    internal fun Flow<SwimlaneProductStatus>.filterNotLoadingOrNoStatus(): Flow<SwimlaneProductStatus> {
        return filterNot { it is SwimlaneProductStatus.Loading || it is SwimlaneProductStatus.NoStatus }
    }
}
