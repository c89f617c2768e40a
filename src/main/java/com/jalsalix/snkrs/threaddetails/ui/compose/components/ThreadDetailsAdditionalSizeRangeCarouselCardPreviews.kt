/*
 * Builds an AdditionalSizeRangeCarouselCard from three identical placeholder images and sample
 * text, then renders it through ThreadDetailsAdditionalSizeRangeCarouselCard with a default
 * CtaState and an event handler that ignores every event.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.threaddetails.ui.ReleaseDate
import com.jalsalix.snkrs.threaddetails.ui.compose.ImageData
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import kotlinx.collections.immutable.toImmutableList
import java.util.Date

@Composable
internal fun previewAdditionalSizeRangeCarouselCard() {
    // Three copies of one URL and alt text give the carousel several entries, and toImmutableList
    // wraps them as the imageData the card takes.
    val images = listOf(
        ImageData("https://cdn.example/images/placeholder.jpg", "alternate text"),
        ImageData("https://cdn.example/images/placeholder.jpg", "alternate text"),
        ImageData("https://cdn.example/images/placeholder.jpg", "alternate text"),
    ).toImmutableList()

    // A fixed millisecond timestamp keeps the release date the same on every run, unlike Date().
    // The action, thread and product text fields are null.
    val threadDetailsCard = ThreadDetailsCard.AdditionalSizeRangeCarouselCard(
        imageData = images,
        cardId = CardId("cardId"),
        styleColor = "styleColor",
        title = "Title",
        subtitle = "Subtitle",
        price = "$180",
        availableSizeRange = "M 3.5 / W 5 — M 15 / W 16.5",
        availableSizeRangeGender = null,
        releaseDate = ReleaseDate.LaunchToday(Date(1_715_090_400_000)),
        action = null,
        threadCard = null,
        contentThread = null,
        productTextCard = null,
    )

    // A CtaState built with no arguments supplies the call-to-action state passed next to the
    // card.
    val ctaState = CtaState()

    // The card and its CTA state go in as separate arguments, and events from the card are
    // dropped.
    ThreadDetailsAdditionalSizeRangeCarouselCard(
        card = threadDetailsCard,
        ctaState = ctaState,
        onEvent = {},
    )
}
