/*
 * Draws one feed row in a lazy list: it takes the item at the given index and passes it to
 * FeedCardGenerator along with per-thread values from FeedState. Only Thread items get a CTA
 * state, a new flag and a video position, all looked up by thread id. Other item types get null,
 * false and zero.
 */
package com.jalsalix.snkrs.feed.ui.feed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.feed.domain.feed.FeedItemType
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider

class FeedItemsIndexedItem(
    private val items: List<FeedItemType>,
    private val liveCardProvider: LiveCardProvider,
    private val onEvent: (FeedViewModel.FeedEvent) -> Unit,
    private val lazyListState: LazyListState,
    private val feedState: FeedViewModel.FeedState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope ,index: Int) {
         val item = items[index]

        // isNew is true only when the thread id, wrapped as a StoryId, is not in
        // previouslyViewedStories.
        FeedCardGenerator(
            feedItem = item,
            index = index,
            liveCardProvider = liveCardProvider,
            onFeedEvent = onEvent,
            lazyListState = lazyListState,
            ctaState = (item as? FeedItemType.Thread)?.let { feedState.ctaStates[it.thread.id] },
            isNew = (item as? FeedItemType.Thread)?.let { thread ->
                !(feedState.previouslyViewedStories.contains(StoryId(thread.thread.id)))
            }.orFalse(),
            videoCurrentPosition = (item as? FeedItemType.Thread)?.let {
                // A thread with no saved position starts at zero, and the outer orZeroLong gives
                // zero for non-Thread items.
                feedState.videoPlaybackPositions[it.thread.id].orZeroLong()
            }.orZeroLong(),
        )
    }

}
