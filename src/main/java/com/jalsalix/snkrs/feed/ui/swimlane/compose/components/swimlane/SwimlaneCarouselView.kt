/*
 * Shows a swimlane as a horizontally scrolling row: one card per entry in cards, then one closing
 * "view all" card that carries the swimlane's title and subtitle. Tapping a card calls that card's
 * own onCardClicked handler with the card's position in the list. Tapping the closing card calls
 * onViewAllClicked.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun SwimlaneCarouselView(
    title: String,
    subtitle: String,
    cards: ImmutableList<SwimlaneChildCard>,
    modifier: Modifier = Modifier,
    onViewAllClicked: () -> Unit,
) {
    // The 24dp horizontal content padding sits inside the scrollable area, so it appears before
    // the first card and after the "view all" card rather than clipping them.
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 24.dp),
    ) {
        // The key joins threadId with the index, so two cards with the same threadId still get
        // distinct keys. A card's key changes when its position in the list changes.
        itemsIndexed(
            items = cards,
            key = { index, item -> "swimlane-child:${item.threadId}:$index" },
        ) { index, card ->
            SwimlaneItemCard(
                card = card,
                modifier = Modifier.padding(end = 8.dp),
                onClick = { card.onCardClicked(index) },
            )
        }
        // The "view all" card always follows the last carousel item.
        item {
            // Unlike the carousel cards, this card gets no 8dp end padding, so the row ends with
            // only the 24dp content padding.
            SwimlaneViewAllCard(
                title = title,
                subtitle = subtitle,
                onClick = onViewAllClicked,
            )
        }
    }
}

@Preview
@Composable
private fun SwimlaneCarouselPreview() {
    // With an empty list, the preview renders only the "view all" card, with blank text.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        SwimlaneCarouselView(
            title = "",
            subtitle = "",
            cards = persistentListOf(),
            onViewAllClicked = {},
        )
    }
}
