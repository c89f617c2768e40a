/*
 * Renders the discover feed as a vertically scrolling list. The list holds a spacer sized to the
 * top app bar, followed by one SwimlaneView per swimlane entry. The caller supplies the
 * LazyListState, so the caller owns the scroll position and can observe it. Each card click is
 * re-tagged with its swimlane's index before it reaches onCardClick as (threadIndex, itemIndex,
 * cardType).
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import com.jalsalix.snkrs.discover.ui.compose.components.swimlane.SwimlaneView
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun DiscoverScreen(
    swimlanes: ImmutableList<DiscoverViewModelV2.SwimlaneThreadData>,
    lazyListState: LazyListState,
    topAppBarHeight: Float,
    onViewAllClicked: (DiscoverViewModelV2.SwimlaneThreadData) -> Unit,
    modifier: Modifier = Modifier,
    onCardClick: (Int, Int, String) -> Unit
) {
    LazyColumn(
        modifier = modifier.fillMaxHeight(),
        state = lazyListState,
    ) {
        // Because the spacer is a list item, it scrolls away with the content. The Float is read
        // as dp, so 180f gives 180.dp.
        item {
            // add a fixed height spacer to avoid showing details under top app bar
            Spacer(modifier = Modifier.height(topAppBarHeight.dp))
        }
        // threadIndex counts swimlanes only, from 0, so swimlane 0 sits at list position 1, after
        // the spacer.
        itemsIndexed(swimlanes) { threadIndex, swimlaneThreadData ->
            val parentThreadPreview = swimlaneThreadData.parentThread
            // Null or blank titles and subtitles are both passed as null. The card lambda is
            // remembered per onCardClick and threadIndex, so it is rebuilt only when either
            // changes.
            SwimlaneView(
                title = parentThreadPreview?.title?.takeIf {
                    !it.isBlank()
                },
                subtitle = parentThreadPreview?.subtitle?.takeIf {
                    !it.isBlank()
                },
                cards = swimlaneThreadData.swimlaneCards,
                onViewAllClicked = { onViewAllClicked(swimlaneThreadData) },
                onCardClick = remember(onCardClick, threadIndex) {
                    { itemIndex, cardType ->
                        onCardClick(threadIndex, itemIndex, cardType)
                    }
                }
            )
        }
    }
}

@Preview
@Composable
private fun DiscoverScreenPreview() {
    // With an empty list, the preview shows only the 180 dp spacer.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        DiscoverScreen(
            persistentListOf(),
            rememberLazyListState(),
            180f,
            {}
        ) { _, _, _ -> }
    }
}
