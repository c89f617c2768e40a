/*
 * Renders a black, rounded event card in Compose. A header box stacks an optional image under a
 * status badge, and a text column below it holds the title, subtitle, detail and a tappable
 * underlined link. The card keeps no state of its own, so each recomposition reflects only the
 * strings, status, flags and click handler the caller passes in. Private previews wrap the card in
 * SnkrsTheme with a preview design provider, covering the LIVE and ENDED statuses.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.text.TextDecoration
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.ui.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import design.compose.text.Text

/**
 * Event card with an optional image, a status badge, title, subtitle, detail text and an
 * optional "view details" link that is hidden for ended events.
 */
@Composable
fun EventCard(
    title: String,
    subtitle: String,
    detail: String,
    status: EventStatus,
    showDetails: Boolean,
    modifier: Modifier = Modifier,
    imageUrl: String? = null,
    onDetailsClick: () -> Unit = {}
) {
    // The caller's modifier comes first and the card's own steps are appended after it. Clipping
    // comes before the background so the black fill takes the 8dp rounded shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.Black)
    ) {
        // With wrapContentHeight the box is as tall as its tallest child: the image when one is
        // shown, otherwise just the padded badge. The badge is declared after the image, so it
        // draws on top at the top-start corner.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // A null, empty or whitespace-only URL skips the image entirely, leaving the badge
            // alone to set the header height.
            if (!imageUrl.isNullOrBlank()) {
                // Applied after fillMaxWidth, aspectRatio makes the height width divided by 1.8,
                // so a 360dp-wide card gets a 200dp-tall image. Only the top corners are rounded
                // to match the card. The semantics modifier hides the image from accessibility,
                // even though a content description is also passed.
                SnkrsAsyncImage(
                    url = imageUrl,
                    modifier = Modifier
                        .semantics { hideFromAccessibility() }
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
                        .aspectRatio(1.8f),
                    contentDescription = stringResource(R.string.accessibility_store_mini_card_image),
                    scale = ContentScale.Fit
                )
            }

            // The padding keeps the badge 12dp from the start and 24dp from the top. The 12dp
            // bottom padding leaves a gap before the text when there is no image.
            EventBadge(
                status = status,
                modifier = Modifier
                    .padding(start = 12.dp, top = 24.dp, bottom = 12.dp)
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            // The title is capped at five lines, while the subtitle and detail below get no line
            // limit here.
            SnkrsTheme.designProvider.Text(
                text = title,
                style = SemanticTextStyle.Title4,
                color = SemanticColor.TextPrimaryOnDark,
                maxLines = 5
            )
            SnkrsTheme.designProvider.Text(
                text = subtitle,
                style = SemanticTextStyle.Body2,
                color = SemanticColor.TextPrimaryOnDark
            )
            SnkrsTheme.designProvider.Text(
                text = detail,
                style = SemanticTextStyle.Body2,
                color = SemanticColor.TextPrimaryOnDark
            )
            // There is a 16dp spacer on each side of the link. When the link is hidden, the two
            // spacers stack into a 32dp gap.
            Spacer(modifier = Modifier.height(16.dp))

            // Both conditions must hold for the link to appear. For example, showDetails true with
            // ENDED shows no link. The click is attached to the text itself, so the tap area is
            // only the text's bounds.
            if (showDetails && status != EventStatus.ENDED) {
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = stringResource(R.string.details_view_details_title),
                    style = SemanticTextStyle.Body2Strong,
                    textColor = SemanticColor.TextPrimaryOnDark,
                    maxLines = 1,
                    decoration = TextDecoration.Underline,
                    modifier = Modifier.clickable { onDetailsClick() }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

@Preview
@Composable
private fun ActiveEventCardWithImagePreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        EventCard(
            title = "Sneaker Launch Event",
            subtitle = "12 April 2026 - Flagship Store",
            detail = "Coordinator: Jane Sample",
            status = EventStatus.LIVE,
            showDetails = true
        )
    }
}

@Preview
@Composable
private fun ActiveEventCardWithoutImagePreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        EventCard(
            title = "Sneaker Launch Event",
            subtitle = "12 April 2026 - Flagship Store",
            detail = "Coordinator: Jane Sample",
            status = EventStatus.LIVE,
            showDetails = true
        )
    }
}

@Preview
@Composable
private fun ActiveEventCardEndedPreview() {
    // This preview takes its dark-theme flag from the system setting, whereas the other previews
    // call get with only the context.
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        EventCard(
            title = "Sneaker Launch Event",
            subtitle = "12 April 2026 - Flagship Store",
            detail = "Coordinator: Jane Sample",
            status = EventStatus.ENDED,
            showDetails = true
        )
    }
}
