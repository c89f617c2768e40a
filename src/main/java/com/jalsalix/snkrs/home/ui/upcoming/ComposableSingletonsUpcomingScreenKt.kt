/*
 * Holds one fixed composable lambda that renders UpcomingScreenContent with a remembered lazy list
 * state, a no-op callback and a sample UpcomingState of two entries holding two cards and one
 * card.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import kotlinx.collections.immutable.persistentListOf

internal object ComposableSingletonsUpcomingScreenKt {
    /**
     * The data matches the list sample: copy swaps only the first two product properties, so every
     * card keeps the light theme and a false final flag.
     */
    val `lambda-1`: @Composable () -> Unit = {
        val lazyListState = rememberLazyListState()
        val product = CoverCard.Product("Denim", "Air Jordan 1 High OG", emptyList(), "", "", ColorTheme.LIGHT, null, null, null, null)
        val upcomingCard = UpcomingCard.ProductCard(product, "", "", "", emptyList(), false, "", "", "2024-06-15T14:00:00.000Z", null, false)
        val uiState = UpcomingViewModelV2.UpcomingState(persistentListOf(UpcomingEntryV2("Today", listOf(upcomingCard, UpcomingCard.ProductCard(product.copy("Bicoastal and Malachite", "Air Jordan 3 Retro x Nina Chanel Abney"), "", "", "", emptyList(), false, "", "", "2024-06-20T14:00:00.000Z", null, false))), UpcomingEntryV2("Tomorrow", listOf(UpcomingCard.ProductCard(product.copy("VOID Edition", "RTFKT x Nike Dunk Genesis"), "", "", "", emptyList(), false, "", "", "2024-06-20T14:00:00.000Z", null, false)))))
        UpcomingScreenContent(lazyListState, uiState, {})
    }
}
