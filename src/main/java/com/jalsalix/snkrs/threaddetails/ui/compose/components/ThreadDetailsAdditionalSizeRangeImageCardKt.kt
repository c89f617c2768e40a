/*
 * Shows one additional-size-range card as a vertical stack, with the card's image on top and its
 * product info and call-to-action below it. The card data, the CTA state and the click callback
 * are passed through unchanged to `AdditionalSizeRangeProductInfo`, so this function only handles
 * layout and the image.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

@Composable
internal fun ThreadDetailsAdditionalSizeRangeImageCard(
    card: ThreadDetailsCard.AdditionalSizeRangeImageCard,
    ctaState: CtaState,
    onEvent: (ThreadDetailsEvent.OnCtaClick) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tag is added after the caller's modifier, so UI tests can find this card by tag
    // whatever modifier the caller passes.
    Column(
        modifier = modifier.testTag("additional_size_range_image_card"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // `aspectRatio(0.8f)` makes the box 1.25 times as tall as it is wide, so a 360dp width
        // gives 450dp. The bottom padding comes after it, so the image fills 442dp of that height,
        // not 450dp.
        SnkrsAsyncImage(
            url = card.imageUrl,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.8f)
                .padding(bottom = 8.dp),
            imageModifier = Modifier.fillMaxSize(),
            contentDescription = card.altText,
        )

        // The callback only accepts `OnCtaClick` events, so the product info can report CTA clicks
        // and no other event types.
        AdditionalSizeRangeProductInfo(
            card = card,
            state = ctaState,
            onEvent = onEvent,
        )
    }
}

// Its @Preview went: its mock data (ThreadsMock, AvailabilityTypeGenerator) stands in no file, and a preview is no job.
