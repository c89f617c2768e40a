/*
 * Builds one upcoming product card from hand-written model values and renders UpcomingProductCard
 * with it in an IDE preview. The cover product is wrapped in an UpcomingCard.ProductCard, then
 * passed with a default CtaState and a no-op event handler, all inside SnkrsTheme from the preview
 * design provider.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaState

@Preview
@Composable
internal fun productCardPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The long second string shows how the card handles long text; the other slots hold empty
        // strings, an empty list and nulls.
        val product = CoverCard.Product(
            CoverCardType.IMAGE,
            "Denim - long title that shouldn't be truncated",
            "Air Jordan 1 High OG",
            Analytics("hashKey"),
            emptyList(),
            "",
            "",
            ColorTheme.LIGHT,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        )
        // The timestamp string is an ISO-8601 UTC instant, and the thirteenth argument is true
        // here, unlike the cards in the list previews.
        val card = UpcomingCard.ProductCard(
            product,
            "",
            "",
            "",
            null,
            true,
            emptyList<Product>(),
            false,
            "",
            "",
            "2024-06-15T14:00:00.000Z",
            null,
            true,
            null,
            null,
            null,
        )
        // remember keeps the same do-nothing lambda across recompositions, so the card is never
        // handed a new handler instance.
        val onEvent = remember { { _: UpcomingScreenEvent -> } }

        UpcomingProductCard(card, CtaState(), onEvent, -1)
    }
}
