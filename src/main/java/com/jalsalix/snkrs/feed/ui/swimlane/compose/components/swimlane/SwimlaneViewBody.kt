/*
 * Renders a horizontal swimlane as a LazyRow with a leading spacer, one card per state, a trailing
 * "View All" card and a trailing spacer. A carousel view tracker reports card and "View All"
 * impressions. It is built from the row's own scroll state, the screen size in pixels and an
 * optional outer feed list state. Its container modifier wraps the row, and each tracked item gets
 * a position modifier by index, with "View All" at index cards.size.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import kotlinx.collections.immutable.ImmutableList

@Composable
fun SwimlaneViewBody(
    title: String,
    subtitle: String,
    cards: ImmutableList<SwimlaneCardState>,
    onCardClick: (index: Int, threadId: String) -> Unit,
    onViewAllClick: () -> Unit,
    modifier: Modifier = Modifier,
    trackingId: String? = null,
    onCardViewed: (Int) -> Unit = {},
    onSwimlaneViewed: () -> Unit = {},
    listState: LazyListState? = null,
) {
    // The row always scrolls with this local state; the caller's listState reaches only the
    // tracker, as feedListState.
    val localListState = rememberLazyListState()
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // Screen size in dp is converted to pixels so the tracker can measure visibility against the
    // window.
    val screenWidthPx = with(density) { configuration.screenWidthDp.dp.toPx() }
    val screenHeightPx = with(density) { configuration.screenHeightDp.dp.toPx() }

    // A card is ready once its thread is loaded; the trailing "View All" slot is always ready
    val isCardReady: (Int) -> Boolean = { index -> index == cards.size || cards.getOrNull(index)?.thread != null }

    val viewTracker = rememberSwimlaneCarouselViewTracker(
        carouselItemCount = cards.size,
        swimlaneId = trackingId,
        carouselListState = localListState,
        windowWidthPx = screenWidthPx,
        windowHeightPx = screenHeightPx,
        isItemReady = isCardReady,
        onCarouselItemViewed = onCardViewed,
        onViewAllViewed = onSwimlaneViewed,
        feedListState = listState,
    )

    // The tracker modifier is appended after the caller's modifier, so the caller's modifiers come
    // first in the chain.
    val trackingModifier = modifier.then(viewTracker.containerModifier())

    LazyRow(
        modifier = trackingModifier,
        state = localListState,
    ) {
        // This untracked spacer puts every LazyRow item one position past the card index given to
        // positionModifier.
        item { SwimlaneBodySpacer() }

        itemsIndexed(
            items = cards,
            key = { index, card -> "swimlane:${card.thread?.id ?: ""}:$index" },
        ) { index, card ->
            SwimlaneCard(
                state = card,
                position = index,
                onClick = onCardClick,
                modifier = viewTracker.positionModifier(index),
            )
            // The gap sits inside each card item, so the last card also has one before "View All".
            Spacer(modifier = Modifier.width(8.dp))
        }

        // "View All" card
        item {
            SwimlaneViewAllCard(
                title = title,
                subtitle = subtitle,
                onClick = onViewAllClick,
                modifier = viewTracker.positionModifier(cards.size),
            )
        }

        item { SwimlaneBodyTrailingSpacer() }
    }
}

@Preview
@Composable
private fun SwimlaneViewBodyPreview() {
    val context = LocalContext.current
    SnkrsTheme(designProvider = DesignProviderPreview.get(context)) {
    }
}
