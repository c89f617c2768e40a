/*
 * Draws one row of the upcoming list as a fixed-height card. The cover image sits on the left. On
 * the right are an optional sell time, a subtitle and a title, plus a call-to-action button when a
 * CTA state is given. UpcomingProductCard builds the card from UpcomingProductCardImage and
 * UpcomingProductCardText and sends card taps and button taps to the caller's onEvent, as
 * navigation or CTA events that carry the card and its index. UpcomingProductCardText formats the
 * sell date with convertUpcomingTimestampAsTime and builds one merged accessibility label from the
 * time, subtitle and title.
 */
package com.jalsalix.snkrs.upcoming.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.ui.HomeProductCta
import com.jalsalix.snkrs.cta.ui.calculateCtaText
import app.design.style.getBackgroundImageColor
import app.design.style.getBackgroundOverlayColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import java.util.Date

/**
 * The index is not used for layout; it is only passed into every emitted event so the handler
 * knows which row fired. A null state means no CTA button is drawn.
 */
@Composable
fun UpcomingProductCard(
    card: UpcomingCard.ProductCard,
    state: CtaState?,
    onEvent: (UpcomingScreenEvent) -> Unit,
    index: Int,
    modifier: Modifier = Modifier,
) {
    // The same label serves as the click's onClickLabel and as the custom accessibility action, so
    // both routes announce identical text.
    val a11yLabel = stringResource(com.jalsalix.snkrs.strings.R.string.Accessibility_upcoming_view_upcoming_content)

    // Modifier order matters here: padding comes before background so the 16dp by 4dp gap stays
    // outside the rounded fill. The border alpha drops to 0 in dark theme, which hides the outline
    // but keeps its 1dp in the layout, and clip comes last so the image corners are rounded too.
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .fillMaxWidth()
            .background(
                SnkrsTheme.designProvider.getBackgroundOverlayColor(),
                RoundedCornerShape(8.dp)
            )
            .height(164.dp)
            .border(
                1.dp,
                SnkrsTheme.colors.dividerColor.copy(alpha = if (isSystemInDarkTheme()) 0f else 1f),
                RoundedCornerShape(8.dp)
            )
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClickLabel = a11yLabel) {
                onEvent(UpcomingScreenEvent.OnNavigateToThread(card, index))
            }
            .semantics(mergeDescendants = false) {
                // This duplicates the click as a custom action so assistive services can trigger
                // navigation. Returning true reports the action as handled.
                customActions =
                    listOf(CustomAccessibilityAction(a11yLabel) {
                        onEvent(UpcomingScreenEvent.OnNavigateToThread(card, index))
                        true
                    })
            }
            .testTag("upcoming_product_card"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The image comes first in the Row and takes its width from the 164dp height. The Box
        // after it fills whatever width is left.
        UpcomingProductCardImage(
            altText = card.coverCard.altText,
            imageUrl = card.coverImageUrl
        )

        // Only the right-hand corners are rounded, to match the card's outer shape next to the
        // image.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = SnkrsTheme.designProvider.getBackgroundOverlayColor(),
                    shape = RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The text column is drawn first. The CTA is then placed over the same Box, anchored
            // to the bottom start.
            UpcomingProductCardText(card = card)

            // When state is null this whole block is skipped, so cards with no CTA state show only
            // image and text.
            state?.let { uiState ->
                val ctaText = calculateCtaText(uiState)

                // The visible click and the custom accessibility action below both emit the same
                // OnCtaClick, built from the state's action and content thread.
                HomeProductCta(
                    productCardCtaState = uiState,
                    ctaClick = {
                        onEvent(
                            UpcomingScreenEvent.OnCtaClick(
                                uiState.action,
                                card,
                                index,
                                uiState.contentThread
                            )
                        )
                    },
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 12.dp, bottom = 12.dp)
                        .heightIn(min = 36.dp)
                        .semantics {
                            // This overrides the button's spoken text. For example, with CTA text
                            // X, subtitle S and title T, a screen reader hears "X, S, T".
                            contentDescription = "${ctaText}, ${card.coverCard.subtitle}, ${card.coverCard.title}"
                            customActions =
                                listOf(CustomAccessibilityAction(ctaText) {
                                    onEvent(
                                        UpcomingScreenEvent.OnCtaClick(
                                            uiState.action,
                                            card,
                                            index,
                                            uiState.contentThread
                                        )
                                    )
                                    true
                                })
                        }
                        .testTag("upcoming_product_cta")
                )
            }
        }
    }
}

/**
 * The height is fixed at 164dp, and matchHeightConstraintsFirst derives the width from it: 164 ×
 * 0.8 = 131.2dp. The background color shows behind the image area while the image loads or when
 * the URL is null.
 */
@Composable
fun UpcomingProductCardImage(
    altText: String,
    imageUrl: String?,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundImageColor())
            .height(164.dp)
            .aspectRatio(
                ratio = 0.8f,
                matchHeightConstraintsFirst = true
            )
            .testTag("upcoming_product_image"),
        contentAlignment = Alignment.TopStart
    ) {
        // The progress bar is fixed at 36dp and centered in the image box.
        SnkrsAsyncImage(
            url = imageUrl,
            modifier = Modifier.fillMaxSize(),
            imageModifier = Modifier.fillMaxHeight(),
            progressBarModifier = Modifier
                .size(36.dp)
                .align(Alignment.Center),
            contentDescription = altText,
            color = SnkrsTheme.colors.dividerColor
        )
    }
}

/**
 * This is a preview only; it wraps productCardPreview in the theme with a preview design provider.
 */
@Preview
@Composable
private fun UpcomingProductCardPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        productCardPreview()
    }
}

/**
 * This shows the time line only when a time string exists and the chosen product has at least one
 * launch. The subtitle and title are always shown.
 */
@Composable
fun UpcomingProductCardText(
    card: UpcomingCard.ProductCard,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val sellDate = card.effectiveStartSellDate
    // A null effectiveStartSellDate becomes an empty string here, which later hides the time line.
    val timeText = (sellDate?.toDate()).convertUpcomingTimestampAsTime(context)
    // With several products, use the one matching the card's primary style color
    val sampleProduct = if (card.products.size > 1) {
        // When no product matches primaryStyleColor, the result is null, so launches is null and
        // the time line stays hidden even if a sell date exists.
        card.products.firstOrNull { it.styleColor == card.primaryStyleColor }
    } else {
        // With one product it is used directly. An empty list yields null.
        card.products.firstOrNull()
    }
    val launches = sampleProduct?.launches

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = SnkrsTheme.designProvider.getBackgroundOverlayColor(),
                shape = RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
            )
            .padding(12.dp)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the children's own semantics and speaks only this
                // string. With an empty time, the string starts with a comma, for example ", S,
                // T".
                contentDescription = "$timeText, ${card.coverCard.subtitle}, ${card.coverCard.title}"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both checks must pass. A blank time, or a product with null or empty launches, leaves
        // this line out.
        if (timeText.isNotBlank() && launches.isNullOrEmpty().not()) {
            SnkrsTheme.designProvider.Text(
                text = timeText,
                style = SemanticTextStyle.Body3Strong,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp)
                    .testTag("upcoming_product_time"),
                color = SemanticColor.TextPrimary
            )
        }

        // The subtitle and the title below are each capped at two lines.
        SnkrsTheme.designProvider.Text(
            text = card.coverCard.subtitle,
            style = SemanticTextStyle.Body2,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("upcoming_product_subtitle"),
            color = SemanticColor.TextPrimary,
            maxLines = 2
        )

        SnkrsTheme.designProvider.Text(
            text = card.coverCard.title,
            style = SemanticTextStyle.Body2Strong,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("upcoming_product_title"),
            color = SemanticColor.TextPrimary,
            maxLines = 2
        )
    }
}

/**
 * This is an extension on a nullable Date. For a non-null date it passes the epoch milliseconds in
 * time and the flag true to getTwelveOrTwentyFourHourTime, and a null result from that call is
 * also turned into an empty string.
 */
fun Date?.convertUpcomingTimestampAsTime(context: Context): String {
    if (this == null) return String.empty()
    val twelveFormat = getTwelveOrTwentyFourHourTime(time, true, context)
    return twelveFormat ?: ""
}
