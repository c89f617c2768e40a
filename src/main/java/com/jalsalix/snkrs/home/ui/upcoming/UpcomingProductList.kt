/*
 * Renders the upcoming release feed as one lazy column grouped by date, where each date group
 * emits a sticky header, its product cards, then a padded divider. Each card looks up its CTA
 * state by the id of its first product and gets a position index counted across all date groups.
 * Card interactions are passed straight up through onEvent.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UpcomingProductList(
    lazyListState: LazyListState,
    upcomingState: UpcomingViewModelV2.UpcomingState,
    onEvent: (UpcomingScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Flattened across every date group only to compute each card's global position; with two
    // cards under the first date, the first card of the second date gets index 2.
    val allUpcomingProductCards = upcomingState.upcomingProductsByDate.flatMap { it.products }
    LazyColumn(
        modifier = modifier
            .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxSize(),
        state = lazyListState
    ) {
        upcomingState.upcomingProductsByDate.forEach { entry ->
            stickyHeader {
                UpcomingDateStickyHeader(entryDate = entry.date)
            }
            items(entry.products.toList()) { product ->
                val upcomingProductCard = product as UpcomingCard.ProductCard
                // first() throws on a card with no products, and the state is null when ctaStates
                // has no entry for that id.
                val ctaState = upcomingState.ctaStates[upcomingProductCard.products.first().productId]
                // indexOf returns the first equal element, so equal cards would share one index.
                val cardIndex = allUpcomingProductCards.indexOf(upcomingProductCard)

                UpcomingProductCard(
                    productCard = upcomingProductCard,
                    state = ctaState,
                    onEvent = onEvent,
                    cardIndex
                )
            }
            // Added after every date group, including the last.
            item {
                HorizontalDivider(
                    modifier = Modifier.padding(
                        top = 16.dp,
                        start = 16.dp,
                        end = 16.dp
                    )
                )
            }
        }
    }
}

@Preview
@Composable
private fun UpcomingProductListPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {

    }
}
