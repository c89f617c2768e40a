/*
 * Holds two fixed composable lambdas: a spacer that only runs inside a lazy list item, and a
 * sample that builds an UpcomingState of two labelled entries and renders it through
 * UpcomingProductList. Only the lazy list state is remembered, and the sample cards are rebuilt on
 * each recomposition.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import kotlinx.collections.immutable.persistentListOf

internal object ComposableSingletonsUpcomingProductListKt {
    /**
     * The LazyItemScope receiver means this 24 dp gap can only be invoked as lazy list item
     * content.
     */
    val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }
    /**
     * product.copy with two positional arguments replaces only the first two constructor
     * properties, so every card keeps the light theme and empty fields. The first entry holds two
     * cards and the second holds one.
     */
    val `lambda-2`: @Composable () -> Unit = {
        val lazyListState = rememberLazyListState()
        val product = CoverCard.Product("Denim", "Air Jordan 1 High OG", emptyList(), "", "", ColorTheme.LIGHT, null, null, null, null)
        val upcomingCard = UpcomingCard.ProductCard(product, "", "", "", emptyList(), false, "", "", "2024-06-15T14:00:00.000Z", null, false)
        val uiState = UpcomingViewModelV2.UpcomingState(persistentListOf(UpcomingEntryV2("Today", listOf(upcomingCard, UpcomingCard.ProductCard(product.copy("Bicoastal and Malachite", "Air Jordan 3 Retro x Nina Chanel Abney"), "", "", "", emptyList(), false, "", "", "2024-06-20T14:00:00.000Z", null, false))), UpcomingEntryV2("Tomorrow", listOf(UpcomingCard.ProductCard(product.copy("VOID Edition", "RTFKT x Nike Dunk Genesis"), "", "", "", emptyList(), false, "", "", "2024-06-20T14:00:00.000Z", null, false)))))
        UpcomingProductList(lazyListState, uiState, {})
    }
}
