/*
 * Renders one thread-details card for an additional size range: an optional product text card, a
 * full-width image carousel, then a product info block stacked top to bottom. The top composable
 * passes the card and CTA state to AdditionalSizeRangeProductInfo. That block shows subtitle and
 * price in one row, then the title, the size range, an optional release date and a call-to-action
 * section chosen by stock state. Clicks from the text card and the CTAs go back through the one
 * onEvent callback.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.threaddetails.ui.InStockCTAButtons
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.AdditionalSizeRangeCard
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.compose.components.cta.ThreadDetailsCta
import com.jalsalix.snkrs.threaddetails.ui.getDateString

import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun ThreadDetailsAdditionalSizeRangeCarouselCard(
    card: ThreadDetailsCard.AdditionalSizeRangeCarouselCard,
    ctaState: CtaState,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tag sits on the caller's modifier chain, so UI tests find the whole card whatever
    // modifier is passed in.
    Column(
        modifier = modifier
            .testTag("additional_size_range_carousel_card"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The product text card is optional: when it is null nothing is drawn and the carousel
        // becomes the top element.
        card.productTextCard?.let {
            ThreadDetailsProductTextCard(it, onEvent)
        }

        // Height follows width through the aspect ratio: a 360dp-wide carousel is 450dp tall (360
        // / 0.8).
        ImageCarousel(
            card.imageData,
            Modifier
                .fillMaxWidth()
                .aspectRatio(0.8f),
        )

        // The carousel card is passed where an AdditionalSizeRangeCard is expected, and the
        // broader event callback fits the OnCtaClick-only parameter because function parameter
        // types accept supertypes.
        AdditionalSizeRangeProductInfo(
            card = card,
            state = ctaState,
            onEvent = onEvent,
        )
    }
}

@Composable
fun AdditionalSizeRangeProductInfo(
    card: AdditionalSizeRangeCard,
    state: CtaState,
    onEvent: (ThreadDetailsEvent.OnCtaClick) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Weight 1 makes the subtitle take whatever width the price leaves, which keeps the
            // price at the row's end edge; a null subtitle becomes empty text, so the price stays
            // at the end.
            SnkrsTheme.designProvider.Text(
                text = card.subtitle.orEmpty(),
                style = SemanticTextStyle.Body1Strong,
                modifier = Modifier.weight(1f),
                color = SemanticColor.TextPrimary,
            )

            SnkrsTheme.designProvider.Text(
                text = card.price,
                style = SemanticTextStyle.Body1Strong,
                color = SemanticColor.TextPrimary,
            )
        }

        SnkrsTheme.designProvider.Text(
            text = card.title,
            style = SemanticTextStyle.Title3,
            modifier = Modifier.padding(top = 2.dp),
            color = SemanticColor.TextPrimary,
        )

        SnkrsTheme.designProvider.Text(
            text = card.availableSizeRangeGender?.let {
                // The gender is a string resource id and is resolved here and put before the range
                // with a space; without a gender, only the range is shown, or empty text if that
                // is null too.
                val genderText = stringResource(it)
                "$genderText ${card.availableSizeRange}"
            } ?: card.availableSizeRange.orEmpty(),
            style = SemanticTextStyle.Body1,
            modifier = Modifier.padding(top = 2.dp),
            color = SemanticColor.TextPrimary,
        )

        // With no release date this text and its top padding are left out entirely.
        card.releaseDate?.let {
            SnkrsTheme.designProvider.Text(
                text = it.getDateString(LocalContext.current),
                style = SemanticTextStyle.Body1,
                modifier = Modifier.padding(top = 2.dp),
                color = SemanticColor.TextPrimary,
            )
        }

        // Stock state picks the CTA section, and each branch has its own spacing: in stock gets
        // only 24dp below, otherwise 24dp above and 48dp below.
        if (state.isInStock) {
            InStockCTAButtons(
                state,
                Modifier.padding(bottom = 24.dp),
                onEvent,
            )
        } else {
            ThreadDetailsCta(
                state,
                card.threadCard,
                card.contentThread,
                onEvent,
                Modifier.padding(
                    top = 24.dp,
                    bottom = 48.dp,
                ),
            )
        }
    }
}

@Composable
@Preview
private fun ThreadDetailsAdditionalSizeRangeCarouselCardPreview() {
    // The preview needs the preview design provider because the Text calls read
    // SnkrsTheme.designProvider.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        previewAdditionalSizeRangeCarouselCard()
    }
}
