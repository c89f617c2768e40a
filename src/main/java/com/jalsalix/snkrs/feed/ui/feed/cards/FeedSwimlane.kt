/*
 * Shows a swimlane of threads below a 16 dp top gap and turns each swimlane interaction into a
 * FeedEvent carrying the whole SwimlaneThreadData. View-all clicks, card clicks, carousel item
 * views and view-all page views each map to their own event type. Card and carousel events look
 * the child thread up by its position in swimlaneCards.
 */
package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThreadData
import com.jalsalix.snkrs.feed.ui.feed.FeedEvent
import com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.SwimlaneView

@Composable
fun FeedSwimlane(
    data: SwimlaneThreadData,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(16.dp))

        // Blank titles and subtitles become null, the same as missing ones. The card callbacks
        // index swimlaneCards with get, so a position outside the list throws instead of yielding
        // null; the thread is null only when the list itself is null. The view-all event falls
        // back to position 0 when the analytics carry no position.
        SwimlaneView(
            title = data.parentThread?.title?.takeIf { it.isNotBlank() },
            subtitle = data.parentThread?.subtitle?.takeIf { it.isNotBlank() },
            threads = data.swimlaneCards,
            onViewAllClicked = {
                onEvent(
                    FeedEvent.OnSwimlaneViewAllClick(
                        swimlaneThread = data,
                        position = data.swimlaneAnalytics.position ?: 0,
                    )
                )
            },
            onCardClicked = { position, _ ->
                val card = data.swimlaneCards?.get(position)
                onEvent(
                    FeedEvent.OnSwimlaneCardClick(
                        swimlaneThread = data,
                        childIndex = position,
                        clickedThread = card?.thread,
                    )
                )
            },
            onCarouselItemViewed = { position ->
                val card = data.swimlaneCards?.get(position)
                onEvent(
                    FeedEvent.OnSwimlaneCarouselItemViewed(
                        swimlaneThread = data,
                        childIndex = position,
                        viewedThread = card?.thread,
                    )
                )
            },
            onSwimlanePageViewed = { onEvent(FeedEvent.OnSwimlaneViewAllViewed(data)) },
            parentThreadId = data.parentThread?.id,
            state = state,
        )
    }
}
