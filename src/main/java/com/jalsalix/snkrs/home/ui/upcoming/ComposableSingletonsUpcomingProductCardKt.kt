/*
 * Holds one fixed composable lambda that builds a sample product card from literal values and
 * renders it with UpcomingProductCard, a default CtaState and a no-op callback.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.cta.domain.CtaState

internal object ComposableSingletonsUpcomingProductCardKt {
    /**
     * Unlike the list and screen samples, this card passes true as its final constructor argument.
     */
    val `lambda-1`: @Composable () -> Unit = {
        val product = CoverCard.Product("Denim", "Air Jordan 1 High OG", emptyList(), "", "", ColorTheme.LIGHT, null, null, null, null)
        UpcomingProductCard(
            UpcomingCard.ProductCard(product, "", "", "", emptyList(), false, "", "", "2024-06-15T14:00:00.000Z", null, true),
            CtaState(),
            {},
            -1
        )
    }
}
