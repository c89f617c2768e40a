/*
 * Handles each feed load result, and only a success changes anything. On success it decides
 * pagination and filters restricted threads using the launch invitations. It may fetch today's
 * drops, then publishes the filtered items and marks the feed loaded. It then maps CTA states,
 * optionally records the swimlane count, requests pricing for each swimlane and finally calls
 * refreshPass.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.feed.domain.feed.FeedItemType
import com.jalsalix.snkrs.launch.domain.LaunchInvitation
import kotlinx.collections.immutable.a_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

// Applies loaded feed content to the feed state; only successful
// results change anything.
internal class RemoteDataCollector(
    private val model: FeedViewModel,
) : FlowCollector<RemoteData<Pair<List<FeedItemType>, List<LaunchInvitation>>, RemoteError>> {
    override suspend fun emit(
        value: RemoteData<Pair<List<FeedItemType>, List<LaunchInvitation>>, RemoteError>,
    ) {
        when (value) {
            is RemoteData.Success -> {
                val (scroll, invitations) = value.data
                // Pagination continues only while a page returns items, so an empty scroll stops
                // it.
                model.setCanPaginate(scroll.isNotEmpty())

                val restricted = model.contentApiFeedMapper.filterRestrictedThreads(
                    scroll = scroll,
                    launchInvitations = invitations,
                )

                // Today's drops are only fetched for short feeds.
                if (scroll.size <= 10 && model.showTodaysDrops()) {
                    // The check uses the unfiltered size: 8 raw items fetch drops when enabled,
                    // while 11 skip them.
                    model.getTodaysDrops()
                }

                model._feedState.update {
                    it.copy(
                        feedItems = a_2.i(restricted),
                        isLoaded = true,
                    )
                }
                // The feed stopwatch loop polls this flag and stops once it is true.
                model._feedLoadState.update {
                    it.copy(feedLoaded = true)
                }

                model.mapCtaStates()

                // Record the swimlane count for performance monitoring.
                if (model.feedPerformanceMonitoringEnabled) {
                    // This counts the filtered items just written to state, so it must come after
                    // the update above.
                    val swimlanesCount = model._feedState.value.feedItems
                        .filterIsInstance<FeedItemType.Swimlane>()
                        .size
                    Timber.v("FeedViewModel: Swimlane count: $swimlanesCount")
                    // The swimlane stopwatch keeps running until swimlanesLoaded reaches this
                    // count.
                    model._feedLoadState.update {
                        it.copy(swimlanes = swimlanesCount)
                    }
                }

                // Populate swimlanes with the latest pricing data.
                model._feedState.value.feedItems.forEachIndexed { index, feedItem ->
                    if (feedItem is FeedItemType.Swimlane) {
                        // The index is the item's position in the filtered list held in state, not
                        // in the raw scroll.
                        model.populateSwimlanePricingData(index, feedItem)
                    }
                }

                model.refreshPass()
            }
            is RemoteData.Loading -> Unit
            is RemoteData.Error -> Unit
            is RemoteData.NotAsked -> Unit
        }
    }
}
