package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.feed.ui.feed.FeedEvent
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider

/**
 * Compose-interop Live card for the feed, built from the view supplied by [LiveCardProvider].
 */
@Composable
fun FeedLiveCard(
    stream: LiveStream,
    index: Int,
    liveCardProvider: LiveCardProvider,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The stream is set only when the view is created, so a later stream passed here does not
    // reach a view that already exists.
    AndroidView(
        factory = { ctx ->
            liveCardProvider.getLiveCard(ctx).apply {
                // The cast throws if the provider returns anything other than a ConstraintLayout.
                setLiveStream(stream)
            } as ConstraintLayout
        },
        modifier = modifier
            .clickable {
                // Live cards report their list index as the position and send no content thread or
                // cover image id.
                onEvent(
                    FeedEvent.OnThreadClick.OnFeed(
                        threadId = stream.threadId,
                        threadSubType = ThreadSubType.LIVE,
                        feedPosition = index,
                        contentThread = null,
                        feedCoverImageAssetId = null
                    )
                )
            }
    )
}
