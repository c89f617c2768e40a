/*
 * Lays out a swimlane's cards as a two-column grid. Each column walks the whole list and keeps
 * only alternate positions. Cards keep their index in the full list, so a click reports the card's
 * original position, not its row within a column. Clicks are forwarded to onCardClick unchanged.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun SwimlaneViewAllBody(
    swimlaneCards: ImmutableList<DiscoverViewModelV2.SwimlaneCardState>,
    modifier: Modifier = Modifier,
    onCardClick: (itemPosition: Int, productStatusText: String?) -> Unit
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start
    ) {
        // Even-indexed cards fill the left column, odd-indexed cards the right one.
        Column {
            // For five cards, the left column gets indices 0, 2 and 4 and the right gets 1 and 3.
            // An empty list gives two empty columns. The columns have no weight or width set, so
            // each is as wide as its cards.
            swimlaneCards.forEachIndexed { index, swimlaneCard ->
                if (index % 2 == 0) SwimlaneCard(
                    swimlaneCard,
                    index,
                    onCardClick = { position, text -> onCardClick(position, text) }
                )
            }
        }
        Column {
            swimlaneCards.forEachIndexed { index, swimlaneCard ->
                if (index % 2 != 0) SwimlaneCard(
                    swimlaneCard,
                    index,
                    onCardClick = { position, text -> onCardClick(position, text) }
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SwimlaneViewAllBodyPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    }
}
