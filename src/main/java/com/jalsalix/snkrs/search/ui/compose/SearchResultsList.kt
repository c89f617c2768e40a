/*
 * Renders paged search cards as a lazy list of tappable rows separated by dividers, and reports a
 * view event each time the item count changes. Each row passes its card's threadId and list index
 * to onItemClick, whether it is tapped or triggered as an accessibility action, and focus is
 * cleared first. A row whose card is not loaded yet renders nothing. The preview feeds ten static
 * cards through PagingData.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBorderTertiaryColor
import kotlinx.coroutines.flow.flowOf

@Composable
internal fun SearchResultsList(
    items: LazyPagingItems<SearchCard>,
    onItemClick: (threadId: String, index: Int) -> Unit,
    resultsViewedAnalytics: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val countAccessibilityDescription = stringResource(R.string.accessibility_search_view_search_result)
    // Wrapping the callback lets the effect below call the newest one without restarting when only
    // the lambda changes.
    val latestResultsViewedAnalytics by rememberUpdatedState(resultsViewedAnalytics)
    // Reports the results as viewed whenever the item count changes.
    LaunchedEffect(items.itemCount) {
        // This also runs on the first composition, whatever the count is then; as pages load, for
        // example from 20 to 40 cards, it fires again for each new count.
        latestResultsViewedAnalytics()
    }
    LazyColumn {
        // Each row is keyed by the card value itself, so keys follow cards rather than positions
        // when the paged data changes.
        items(
            count = items.itemCount,
            key = items.itemKey { card -> card },
        ) { index ->
            val card = items[index]
            // Reading items[index] also lets paging load pages near that index; a null card is a
            // row not loaded yet, and it draws neither the item nor its divider.
            if (card != null) {
                // A missing title, subtitle or image URL falls back to an empty string rather than
                // skipping the row.
                val title = card.title ?: ""
                val subtitle = card.subtitle ?: ""
                val imageUrl = card.squareImage?.url ?: ""
                SearchItem(
                    title,
                    subtitle,
                    imageUrl,
                    Modifier.clearAndSetSemantics {
                        role = Role.Button
                        // The subtitle is read first, for example "Subtitle 3, Search Result 3"
                        // for the preview's fourth card.
                        contentDescription = "${card.subtitle.orEmpty()}, ${card.title.orEmpty()}"
                        // The custom action does the same as a tap and returns true to mark the
                        // action handled.
                        customActions = listOf(
                            CustomAccessibilityAction(countAccessibilityDescription) {
                                focusManager.clearFocus()
                                onItemClick(card.threadId, index)
                                true
                            },
                        )
                    },
                ) {
                    // As in the accessibility action, focus is cleared before the click is
                    // reported.
                    focusManager.clearFocus()
                    onItemClick(card.threadId, index)
                }
                Divider(
                    thickness = 1.dp,
                    color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                )
            }
        }
    }
}

@Preview
@Composable
private fun SearchResultListPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        SearchResultsList(
            // The preview's sample cards, in the fields SearchCard has; every other one has an image
            // URL that fails to load.
            items = flowOf(PagingData.from((0..9).map { index ->
                SearchCard(
                    threadId = "thread-$index",
                    title = "Search Result $index",
                    subtitle = "Subtitle $index",
                    squareImage = ImageAsset(
                        type = ImageAsset.ImageType.SQUARE,
                        assetId = "pc-squaredImage",
                        url = if (index % 2 == 0) {
                            "https://images.example/sample-shoe.png"
                        } else {
                            "https://broken-image.example"
                        },
                    ),
                )
            })).collectAsLazyPagingItems(),
            onItemClick = { _, _ -> },
            resultsViewedAnalytics = {},
        )
    }
}
