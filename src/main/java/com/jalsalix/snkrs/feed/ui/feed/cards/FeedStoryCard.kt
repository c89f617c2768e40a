/*
 * Renders a feed thread as a story card. It picks an accessibility description and sets it on the
 * modifier through semantics. It then adds debounced tap and long-press handlers that emit feed
 * events, and hands everything to FeedThreadCardContent for drawing.
 */
package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.ui.utilities.debouncedClickable
import com.jalsalix.snkrs.feed.ui.feed.FeedEvent

@Composable
fun FeedStoryCard(
    thread: ContentThread,
    index: Int,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    backgroundColor: Long = 0L,
) {
    // The cover card's alt text wins when present. A description is computed from the context and
    // thread only when the cover card, its properties or the alt text is null.
    val description = thread.coverCard?.properties?.altText
        ?: calculateAccessibilityDescription(LocalContext.current, thread)

    val semanticsModifier = modifier.semantics {
        contentDescription = description
    }

    // Chained after semantics so the clickable node keeps the description. Taps always report
    // STORY_FORMAT with no cover image id, whatever the thread's own subtype.
    val clickModifier = semanticsModifier.debouncedClickable(
        onClick = {
            onEvent(
                FeedEvent.OnThreadClick.OnFeed(
                    threadId = thread.id,
                    threadSubType = ThreadSubType.STORY_FORMAT,
                    feedPosition = index,
                    contentThread = thread,
                    feedCoverImageAssetId = null,
                )
            )
        },
        onLongClick = { onEvent(FeedEvent.OnThreadLongPress(thread)) },
    )

    // The same description goes both to the content and onto the outer modifier, so both carry one
    // text.
    FeedThreadCardContent(
        thread = thread,
        index = index,
        accessibilityDescription = description,
        false,
        onEvent,
        modifier = clickModifier,
        playbackStartPosition = backgroundColor,
        ignoreDebounce = highlighted,
    )
}
