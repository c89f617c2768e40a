/*
 * Renders one upcoming-release product as a card with a fixed height of 164dp. An image panel sits
 * on the left. On the right is a text column with an optional release time, the subtitle and the
 * title, and over it an optional call-to-action button. UpcomingProductCard holds the only mutable
 * state, an image-loading flag, and passes it down to the image panel with a callback that clears
 * the flag on a successful load. Taps leave the card only as UpcomingScreenEvent values through
 * onEvent, and each event carries the card and its list position.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.DecoratedText
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.home.ui.cta.HomeProductCta
import java.util.Date
import app.design.style.getBackgroundImageColor
import app.design.style.getBackgroundSecondaryColor

/**
 * Lays out the card row and reports taps on its body. position is passed through unchanged so
 * events can name the list index. When state is null, no CTA button is drawn.
 */
@Composable
fun UpcomingProductCard(
    productCard: UpcomingCard.ProductCard,
    state: CtaState?,
    onEvent: (UpcomingScreenEvent) -> Unit,
    position: Int,
    modifier: Modifier = Modifier
) {
    // Starts as true so the spinner covers the image slot until the image loads. remember keeps
    // the flag across recompositions but drops it when the card leaves composition, so a card that
    // comes back starts loading again.
    var isLoading: Boolean by remember { mutableStateOf(value = true) }
    // SnkrsTheme is the receiver so designProvider and colors can be read without qualification in
    // the modifiers below.
    with(receiver = SnkrsTheme) {
        // Modifier order matters here. Padding comes first, so the background, border and ripple
        // sit inside the 16dp by 4dp margin. clip comes before clickable, so the press ripple is
        // cut to the 8dp corners. The border alpha is 0 in dark theme, so the outline only shows
        // in light theme.
        Row(
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 4.dp)
                .fillMaxWidth()
                .background(
                    color = designProvider.getBackgroundSecondaryColor(),
                    shape = RoundedCornerShape(size = 8.dp)
                )
                .height(height = 164.dp)
                .border(
                    width = 1.dp,
                    color = colors.dividerColor.copy(
                        alpha = if (isSystemInDarkTheme()) 0f else 1f
                    ),
                    shape = RoundedCornerShape(size = 8.dp)
                )
                .clip(shape = RoundedCornerShape(size = 8.dp))
                .clickable {
                    // A tap anywhere on the card outside the CTA button opens the product thread
                    // for this card at this position.
                    onEvent(UpcomingScreenEvent.OnNavigateToThread(upcomingProductCard = productCard, index = position))
                }
        ) {
            // The image panel is placed first with its own fixed size at the row's start, and the
            // content box then fills the remaining width.
            UpcomingProductCardImage(
                isLoading = isLoading,
                onLoaded = { isLoading = false },
                contentDescription = productCard.coverCard.title,
                url = productCard.coverCard.squareImage?.url
            )
            UpcomingProductCardContent(
                card = productCard,
                state = state,
                onEvent = onEvent,
                position = position,
            )
        }
    }
}

/**
 * Stacks the text column and the optional CTA in one Box, so the button is drawn over the
 * lower-left part of the text area.
 */
@Composable
private fun UpcomingProductCardContent(
    card: UpcomingCard.ProductCard,
    state: CtaState?,
    onEvent: (UpcomingScreenEvent) -> Unit,
    position: Int,
    modifier: Modifier = Modifier
) {
    with(receiver = SnkrsTheme) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(
                    color = designProvider.getBackgroundSecondaryColor(),
                    shape = RoundedCornerShape(
                        topEnd = 8.dp,
                        bottomEnd = 8.dp
                    )
                )
        ) {
            UpcomingProductCardText(card = card)
            // The button appears only when a CTA state exists. Its click sends that state's action
            // together with the card and position, so the handler knows which card and which
            // action were chosen.
            if (state != null) {
                HomeProductCta(
                    productCardCtaState = state,
                    onClick = {
                        onEvent(
                            UpcomingScreenEvent.OnCtaClick(
                                action = state.action,
                                upcomingProductCard = card,
                                index = position,
                            )
                        )
                    },
                    modifier = Modifier
                        .align(alignment = Alignment.BottomStart)
                        .padding(start = 12.dp, bottom = 12.dp)
                )
            }
        }
    }
}

@Composable
private fun UpcomingProductCardImage(
    isLoading: Boolean,
    onLoaded: () -> Unit,
    contentDescription: String,
    url: String?,
    modifier: Modifier = Modifier
) {
    with(receiver = SnkrsTheme) {
        Box(
            modifier = modifier
                .background(color = designProvider.getBackgroundImageColor())
                .height(height = 164.dp)
                .aspectRatio(ratio = 0.80f, matchHeightConstraintsFirst = true)
        ) {
            // Crop fills the whole panel and trims the overflow. Only onSuccess clears the loading
            // flag, so any other outcome leaves the placeholder up.
            AsyncImage(
                model = url,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize(),
                onSuccess = { onLoaded() },
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
            // The placeholder is declared after the image, so it draws on top and hides it. When
            // url is null the placeholder stays regardless of the flag.
            if (isLoading || url == null) {
                Box(
                    modifier = Modifier
                        .height(height = 164.dp)
                        .background(color = designProvider.getBackgroundImageColor())
                        .aspectRatio(ratio = 0.80f, matchHeightConstraintsFirst = true)
                ) {
                    // The spinner uses the divider color and is centered in the 36dp slot of the
                    // placeholder panel.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(size = 36.dp)
                            .align(alignment = Alignment.Center),
                        color = colors.dividerColor
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun UpcomingProductCardPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(context = LocalContext.current)
    ) {
    }
}

/**
 * Fills the content area with 12dp inner padding and stacks an optional release time, the subtitle
 * and the title from top to bottom.
 */
@Composable
private fun UpcomingProductCardText(card: UpcomingCard.ProductCard, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    with(receiver = SnkrsTheme) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(
                    color = designProvider.getBackgroundSecondaryColor(),
                    shape = RoundedCornerShape(
                        topEnd = 8.dp,
                        bottomEnd = 8.dp
                    )
                )
                .padding(12.dp)
        ) {
            // The release-time line is left out when the date is missing or formatting gives a
            // blank string. The subtitle then starts at the top of the column.
            convertUpcomingTimestampAsTime(
                startSellTs = card.effectiveStartSellDate?.toDate(),
                context = context
            ).takeIf { it.isNotBlank() }?.let { timestamp ->
                designProvider.Text(
                    text = timestamp,
                    style = SemanticTextStyle.Body3Strong,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    color = SemanticColor.TextPrimary
                )
            }
            // The subtitle is capped at two lines and the title below it at one, which keeps the
            // text block short inside the fixed-height card.
            com.jalsalix.snkrs.core.ui.compose.DecoratedText(
                text = card.coverCard.subtitle,
                style = SemanticTextStyle.Body2,
                modifier = Modifier.fillMaxWidth(),
                maxLines = 2,
                color = SemanticColor.TextPrimary
            )
            com.jalsalix.snkrs.core.ui.compose.DecoratedText(
                text = card.coverCard.title,
                style = SemanticTextStyle.Body2Strong,
                modifier = Modifier.fillMaxWidth(),
                maxLines = 1,
                color = SemanticColor.TextPrimary
            )
        }
    }
}

/**
 * Passes the start-sell date's epoch milliseconds to getTwelveOrTwentyFourHourTime. When there is
 * no date, or the formatter returns null, the result is an empty string, which the caller treats
 * as a signal to hide the line.
 */
private fun convertUpcomingTimestampAsTime(startSellTs: Date?, context: Context): String {
    // A missing date returns early, so the formatter is only called with a real timestamp.
    val startSellTimestamp = startSellTs ?: return String.empty()
    // The time is formatted in the device's time zone.
    return getTwelveOrTwentyFourHourTime(
        dateInLongForm = startSellTimestamp.time,
        shouldUseUtcAsTimezone = false,
        context = context
    ) ?: ""
}
