/*
 * Renders the full UpcomingScreenContent in an IDE preview with the same three-card, two-label
 * state that the list preview builds. All three products share one Analytics value made from a
 * fixed hash string, and all three cards share a second Analytics value made from the same string,
 * in the slot where the list preview passes null. The state, a remembered LazyListState, a
 * nested-scroll connection and a no-op handler are passed in, with onEvent given by name.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import kotlinx.collections.immutable.persistentSetOf

@Preview
@Composable
private fun screenPreview() {
    SnkrsTheme {
        // rememberLazyListState holds the screen's scroll position across recompositions.
        val lazyListState = rememberLazyListState()
        // Consumes all pre-scroll so the preview screen stays static
        val nestedScrollConnection = object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = available
        }
        val type = CoverCardType.IMAGE
        val list = emptyList<Any>()
        val theme = ColorTheme.LIGHT
        val analytics = Analytics("a84fa7ac131311b9ce974e1a1214991f248247bc3baf52a1444106f6ee171c15")
        // Base product; type, list, theme and analytics are reused by both later product.copy
        // calls, so only the two text fields change.
        val product = CoverCard.Product(
            type,
            "Denim",
            "Air Jordan 1 High OG",
            analytics,
            list,
            "",
            "",
            theme,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        )
        val products = emptyList<Product>()
        // This is a separate object from the product's Analytics, built from the same string and
        // reused unchanged by all three cards.
        val cardAnalytics = Analytics("a84fa7ac131311b9ce974e1a1214991f248247bc3baf52a1444106f6ee171c15")
        // Base card, whose timestamp string is an ISO-8601 UTC instant; the remaining slots are
        // empty strings, booleans, an empty list and nulls.
        val card = UpcomingCard.ProductCard(
            product,
            "",
            "",
            "",
            cardAnalytics,
            true,
            products,
            false,
            "",
            "",
            "2024-06-15T14:00:00.000Z",
            null,
            false,
            null,
            null,
            null,
        )
        // Every argument is passed positionally, so the copy restates card's fields except the
        // product, rebuilt with new text, and the timestamp string.
        val secondCard = card.copy(
            product.copy(
                type,
                "Bicoastal and Malachite",
                "Air Jordan 3 Retro x Nina Chanel Abney",
                analytics,
                list,
                "",
                "",
                theme,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
            ),
            "",
            "",
            "",
            cardAnalytics,
            true,
            products,
            false,
            "",
            "",
            "2024-06-20T14:00:00.000Z",
            null,
            false,
            null,
            null,
            null,
        )
        // Built like secondCard with its own product text; its timestamp string equals
        // secondCard's, yet it is placed under a different label below.
        val thirdCard = card.copy(
            product.copy(
                type,
                "VOID Edition",
                "Example Studio x Example Dunk Genesis",
                analytics,
                list,
                "",
                "",
                theme,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
            ),
            "",
            "",
            "",
            cardAnalytics,
            true,
            products,
            false,
            "",
            "",
            "2024-06-20T14:00:00.000Z",
            null,
            false,
            null,
            null,
            null,
        )
        // persistentSetOf and setOf keep insertion order, giving Today then Tomorrow, and card
        // before secondCard within Today.
        val upcomingState = UpcomingViewModel.UpcomingState(
            entries = persistentSetOf(
                UpcomingEntry("Today", setOf(card, secondCard)),
                UpcomingEntry("Tomorrow", setOf(thirdCard)),
            ),
        )
        // remember keeps one do-nothing handler instance across recompositions.
        val onEvent = remember { { _: UpcomingScreenEvent -> } }

        UpcomingScreenContent(
            lazyListState,
            nestedScrollConnection,
            upcomingState,
            onEvent = onEvent,
        )
    }
}
