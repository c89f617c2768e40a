/*
 * Renders the upcoming releases as one scrolling list in which each date group gets a sticky date
 * header followed by its product cards. The state's date groups are flattened once into a single
 * card list. That list supplies the total card count sent to the view model and each card's
 * position across all dates. While drawing, the list measures the first sticky header and the
 * first card and reports both heights through onEvent. All results leave through that single
 * callback.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor


@Composable
fun UpcomingProductList(
    listState: LazyListState,
    nestedScrollConnection: NestedScrollConnection,
    viewModelState: UpcomingViewModel.UpcomingState,
    onEvent: (UpcomingScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Density is captured during composition so the layout callbacks below, which run outside
    // composable scope, can still convert units.
    val density = LocalDensity.current
    // Cards from every date group are flattened in date order, so with groups of 2, 4 and 1 cards
    // the list holds 7. It is rebuilt only when upcomingProductsByDate changes.
    val pList = remember(viewModelState.upcomingProductsByDate) {
        arrayListOf<UpcomingCard.ProductCard>().apply {
            viewModelState.upcomingProductsByDate.forEach { addAll(it.products) }
        }
    }
    // A height of 0f means "not measured yet". These values are remembered without a key, so they
    // survive recomposition and keep earlier heights when a new product list arrives.
    var stickyHeaderHeight by remember { mutableFloatStateOf(0f) }
    var productCardHeight by remember { mutableFloatStateOf(0f) }
    //count all product cards again whenever the products change
    val products = viewModelState.upcomingProductsByDate
    // With an empty product list the loop never runs and no count is sent. With three date groups
    // the event fires once, at index 2.
    LaunchedEffect(key1 = products) {
        products.forEachIndexed { index, currentProduct ->
            // The count is sent once per products value, when the last date group is reached,
            // so it covers the cards of every date.
            if (index == viewModelState.upcomingProductsByDate.size - 1) {
                //when we get to the last iteration of products send event once to vm
                onEvent(
                    UpcomingScreenEvent.OnUpcomingProductCountDetermined(
                        pList.size,
                    ),
                )
            }
        }
    }

    // The nested scroll connection passes this list's scroll deltas to the caller's scroll
    // handling, and the tag lets UI tests locate the list.
    LazyColumn(
        state = listState,
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxWidth()
            .nestedScroll(nestedScrollConnection)
            .testTag("upcoming_product_list")
    ) {
        // Headers and cards are emitted in group order, so each header directly precedes its own
        // cards.
        products.forEach { cardsByDate ->
            stickyHeader {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            //calculate first time we draw current sticky header
                            if (stickyHeaderHeight == 0f) {
                                // Converting the int pixel height to dp and back yields the same
                                // height as a Float in pixels. For example, 300 px at density 2.0
                                // becomes 150.dp and then 300f.
                                with(density) {
                                    stickyHeaderHeight =
                                        coordinates.size.height.toDp().toPx()
                                }
                                // The event carries both heights, so if no card has been measured
                                // yet, upcomingProductCardHeight is still 0f here. A header whose
                                // measured height is 0 leaves the flag unset, so it is measured
                                // again.
                                onEvent(
                                    UpcomingScreenEvent.OnUpcomingProductContentMeasured(
                                        stickyHeaderHeight = stickyHeaderHeight,
                                        upcomingProductCardHeight = productCardHeight,
                                    ),
                                )
                            }
                        },
                ) {
                    UpcomingDateStickyHeader(cardsByDate.date)
                }
            }
            // This shadows the outer products and gives items a fixed size and an indexable
            // snapshot for this group.
            val products = cardsByDate.products.toList()
            // A null content type for every card puts all cards in one reuse pool.
            items(
                count = products.size,
                contentType = { null },
            ) { index ->
                val product = products[index]
                // CTA state is keyed by the first productId of the card, so each card must contain
                // at least one product or first() throws. A missing key yields a null state.
                val ctaState = viewModelState.ctaStates[product.products.first().productId]
                // This is the card's position across all dates, found by equality. Equal cards get
                // the index of the first match, and a card that isn't found gets -1.
                val productIndex = pList.indexOf(product)
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            //calculate first time we draw current card
                            if (productCardHeight == 0f) {
                                with(density) {
                                    productCardHeight =
                                        coordinates.size.height.toDp().toPx()
                                }
                                // Only the first card to lay out with a non-zero height sends this
                                // event. Its header height may still be 0f if no header has been
                                // measured.
                                onEvent(
                                    UpcomingScreenEvent.OnUpcomingProductContentMeasured(
                                        stickyHeaderHeight = stickyHeaderHeight,
                                        upcomingProductCardHeight = productCardHeight,
                                    ),
                                )
                            }
                        },
                ) {
                    UpcomingProductCard(
                        card = product,
                        state = ctaState,
                        index = productIndex,
                        onEvent = onEvent,
                    )
                    // The spacer sits inside the measured Column, so its 8dp is included in
                    // productCardHeight.
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    }
}

@Composable
@Preview
private fun UpcomingProductListPreview() = SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    // Events are discarded here, so the preview only shows layout.
    UpcomingProductList(
        listState = rememberLazyListState(),
        nestedScrollConnection = rememberNestedScrollInteropConnection(),
        onEvent = {},
        modifier = Modifier.fillMaxSize(),
        // The sample state of the preview stands nowhere; an empty loaded state shows the list frame.
        viewModelState = UpcomingViewModel.UpcomingState(loaded = true),
    )
}
