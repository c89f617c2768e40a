/*
 * Renders UpcomingProductList in an IDE preview with three hand-built product cards grouped under
 * two day labels. One base product and card are built first, and the other two cards come from
 * copy calls that swap in a different product and timestamp. The cards feed an
 * UpcomingViewModel.UpcomingState, which is passed along with a remembered LazyListState, a
 * nested-scroll connection and a no-op event handler. SnkrsTheme is called here without a design
 * provider argument.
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
private fun productListPreview() {
    SnkrsTheme {
        // rememberLazyListState keeps the list's scroll position across recompositions of the
        // preview.
        val lazyListState = rememberLazyListState()
        // Consumes all pre-scroll so the preview list stays static
        val nestedScrollConnection = object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = available
        }
        // These four values are shared by all three products, so only the two text fields differ
        // between them.
        val type = CoverCardType.IMAGE
        val list = emptyList<Any>()
        val theme = ColorTheme.LIGHT
        val analytics = Analytics("hashKey")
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
        // Base card, whose timestamp string is an ISO-8601 UTC instant; the other slots are empty
        // strings, booleans, an empty list and nulls.
        val card = UpcomingCard.ProductCard(
            product,
            "",
            "",
            "",
            null,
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
        // copy gets every argument positionally, so it restates card's values except the nested
        // product, rebuilt by product.copy with new text, and the timestamp string.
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
            null,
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
        // Built the same way as secondCard with its own product text; its timestamp string equals
        // secondCard's, yet it goes under a different label below.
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
            null,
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
        // persistentSetOf and setOf both keep insertion order, so iteration yields Today before
        // Tomorrow and card before secondCard; those two cards differ in product and timestamp, so
        // the set keeps both.
        val upcomingState = UpcomingViewModel.UpcomingState(
            entries = persistentSetOf(
                UpcomingEntry("Today", setOf(card, secondCard)),
                UpcomingEntry("Tomorrow", setOf(thirdCard)),
            ),
        )
        // remember gives the list one stable no-op handler across recompositions.
        val onEvent = remember { { _: UpcomingScreenEvent -> } }

        UpcomingProductList(
            lazyListState,
            nestedScrollConnection,
            upcomingState,
            onEvent,
        )
    }
}
