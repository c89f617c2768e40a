/*
 * Builds an AdditionalSizeRangeImageCard with one placeholder image, sample text and a DrawToday
 * release date, then renders it with a default CtaState and a CTA click that does nothing.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.threaddetails.ui.ReleaseDate
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import java.util.Date

@Composable
internal fun previewAdditionalSizeRangeImageCard() {
    // The fixed epoch-millisecond value gives the same draw date on each run, and the preorder,
    // CTA, draw and draw-timer data are all null.
    val threadDetailsCard = ThreadDetailsCard.AdditionalSizeRangeImageCard(
        imageUrl = "https://cdn.example/images/placeholder.jpg",
        altText = "Alt Text",
        cardId = CardId("cardId"),
        styleColor = "styleColor",
        title = "Title",
        subtitle = "Subtitle",
        price = "$180",
        description = "M 3.5 / W 5 — M 15 / W 16.5",
        releaseDate = ReleaseDate.DrawToday(Date(1_715_090_400_000)),
        preorderInfoBoxData = null,
        cta = null,
        drawData = null,
        drawTimerData = null,
    )

    val ctaState = CtaState()

    // This card takes onCtaClicked where the carousel card takes onEvent.
    ThreadDetailsAdditionalSizeRangeImageCard(
        card = threadDetailsCard,
        ctaState = ctaState,
        onCtaClicked = {},
    )
}
