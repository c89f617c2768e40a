/*
 * Draws a carousel section: a header with an optional title and subtitle on the left and a "view
 * all" text link on the right, then a horizontally scrolling row of cards that ends with a
 * view-all tile. The header link and the trailing tile both call the same onViewAllClicked
 * callback. Card taps pass on the card's zero-based index and the text that SwimlaneCard reports.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import com.jalsalix.snkrs.strings.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun SwimlaneView(
    title: String?,
    subtitle: String?,
    cards: ImmutableList<DiscoverViewModelV2.SwimlaneCardState>?,
    onViewAllClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onCardClick: (position: Int, text: String) -> Unit,
) {
    Column(modifier) {
        Row {
            // This 24dp inset sits outside the Column that paints the primary background colour,
            // so that colour does not fill the leading gap.
            Spacer(Modifier.width(24.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),

            ) {

                Spacer(modifier = Modifier.height(16.dp))

                // Bottom alignment keeps the title block and the view-all link level at their
                // lower edges when the title and subtitle stack to a taller height.
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
                    Column(verticalArrangement = Arrangement.Bottom) {
                        title?.let {
                            SnkrsTheme.designProvider.Text(
                                text = it,
                                style = SemanticTextStyle.Title4,
                                color = SemanticColor.TextPrimary,
                            )
                        }

                        subtitle?.let {
                            SnkrsTheme.designProvider.Text(
                                text = it,
                                style = SemanticTextStyle.Title4,
                                color = SemanticColor.TextSecondary,
                            )
                        }
                    }

                    // The weighted spacer takes all the width left in the row, which pushes the
                    // view-all link to the trailing edge.
                    Spacer(modifier = Modifier.weight(1f))

                    Column(verticalArrangement = Arrangement.Bottom) {
                        SnkrsTheme.designProvider.Text(
                            modifier = Modifier.clickable { onViewAllClicked() },
                            text = stringResource(R.string.discover_swimlane_cta_view_all),
                            style = SemanticTextStyle.Body1,
                            color = SemanticColor.TextPrimary,
                        )
                    }

                    // This trailing 24dp inset lies inside the background Column, unlike the
                    // leading one.
                    Spacer(Modifier.width(24.dp))
                }

                Spacer(modifier = Modifier.height(24.dp))
            }
        }

        // A null list draws no row at all. An empty list still draws the leading spacer and the
        // view-all tile.
        cards?.let { c ->
            LazyRow {
                item {
                    Spacer(Modifier.width(24.dp))
                }

                // The index i counts cards only, because the leading spacer is a separate item.
                // For example, the third card receives position 2.
                itemsIndexed(c) { i, card ->
                    SwimlaneCard(
                        card,
                        i,
                        onCardClick = { position, text -> onCardClick(position, text) },
                    )
                    // The gap is emitted in the same item as each card, so the last card also gets
                    // 8dp before the view-all tile.
                    Spacer(Modifier.width(8.dp))
                }

                item {
                    SwimlaneViewAll(onViewAllClicked)
                }
            }
        }
    }
}

@Preview
@Composable
private fun SwimlaneViewPreview() {
    // The empty persistent list shows the header with only the spacer and the view-all tile below
    // it.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        SwimlaneView(
            title = "Just Landed",
            subtitle = "Latest drops",
            cards = persistentListOf(),
            onViewAllClicked = {},
            onCardClick = { _, _ -> },
        )
    }
}
