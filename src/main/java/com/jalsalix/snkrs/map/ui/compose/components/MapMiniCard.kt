/*
 * Draws a clickable store card for a map: a fixed-width image panel on the left and, on the right,
 * a text column with title, subtitle, an optional distance line and an optional event badge in the
 * top-end corner. The row takes its height from its content's intrinsic minimum, clamped to
 * 143–164 dp, and both the image panel and the text box fill that height. A preview renders the
 * card with long text and no image, in the theme matching the system dark setting.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import design.compose.text.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.ui.R
import app.design.style.getBackgroundImageColor
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * The caller passes distance already formatted as text and picks the unit with isUnitMile; onClick
 * runs for a tap anywhere on the card.
 */
@Composable
fun MapMiniCard(
    title: String,
    subtitle: String,
    distance: String?,
    imageUrl: String?,
    isUnitMile: Boolean,
    modifier: Modifier = Modifier,
    eventStatus: EventStatus? = null,
    onClick: () -> Unit
) {
    val designProvider = SnkrsTheme.designProvider
    // The height is first set to the content's intrinsic minimum and then clamped by sizeIn, so
    // short text still yields at least 143 dp and long text at most 164 dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .sizeIn(minHeight = 143.dp, maxHeight = 164.dp)
            .background(
                designProvider.getBackgroundPrimaryColor(),
                RoundedCornerShape(8.dp)
            )
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Both null and blank URLs choose the image background color; for example, imageUrl = "  "
        // is blank, so it gets the same color as null.
        val imageBoxColor = if (imageUrl.isNullOrBlank()) {
            SnkrsTheme.designProvider.getBackgroundImageColor()
        } else {
            SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnLightColor()
        }

        // Modifier order matters: the clip rounds only the left corners to match the card's 8 dp
        // shape, the background fills the whole clipped 102 dp panel, and padding comes last so
        // only the image is inset, leaving 60 dp of width (102 − 2 × 21) for it.
        SnkrsAsyncImage(
            imageUrl,
            modifier = Modifier
                .semantics { hideFromAccessibility() }
                .clip(RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp))
                .background(imageBoxColor)
                .width(102.dp)
                .fillMaxHeight()
                .aspectRatio(0.8f, matchHeightConstraintsFirst = true)
                .then(Modifier.padding(horizontal = 21.dp, vertical = 30.dp)),
            contentDescription = stringResource(id = R.string.accessibility_store_mini_card_image),
            scale = ContentScale.Fit,
            placeholderDrawablePainter = painterResource(id = R.drawable.store_default_logo),
        )

        // weight(1f) gives this box all the row width left after the 102 dp image panel.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
        ) {
            // The badge appears only for a status that is not null and not NON, and the same flag
            // drives the column's top padding below.
            val hasEventBadge = eventStatus != null && eventStatus != EventStatus.NON
            if (hasEventBadge) {
                // The badge is drawn in the same Box as the text column, so the column's extra top
                // padding is what keeps the two apart.
                EventBadge(
                    eventStatus,
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 16.dp, end = 12.dp)
                )
            }

            // The column is centered vertically, so the badge case adds 25 dp (38 − 13) to the top
            // padding and moves the text block down by about half that.
            Column(
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxWidth()
                    // Leave room above the text for the event badge when it is shown.
                    .padding(
                        start = 13.dp,
                        top = if (hasEventBadge) 38.dp else 13.dp,
                        end = 16.dp,
                        bottom = 13.dp
                    )
            ) {
                // The title and subtitle each wrap to at most two lines, which keeps the content
                // within the 164 dp height cap.
                SnkrsTheme.designProvider.Text(
                    text = title,
                    style = SemanticTextStyle.Body2,
                    modifier = Modifier.align(Alignment.Start),
                    color = SemanticColor.TextPrimary,
                    maxLines = 2
                )
                SnkrsTheme.designProvider.Text(
                    text = subtitle,
                    style = SemanticTextStyle.Body2Strong,
                    modifier = Modifier.align(Alignment.Start),
                    color = SemanticColor.TextPrimary,
                    maxLines = 2
                )

                // A null distance drops both the spacer and the text, but an empty string still
                // draws the line with an empty value.
                if (distance != null) {
                    Spacer(modifier = Modifier.height(8.dp))
                    // Each "{Distance}" in the chosen mile or kilometer string is replaced with
                    // distance as given; for example, "1.2" is inserted unchanged with no
                    // rounding.
                    SnkrsTheme.designProvider.Text(
                        text = (if (isUnitMile) stringResource(id = R.string.distance_mile_title) else stringResource(
                            id = R.string.distance_kilometer_title
                        )).replace("{Distance}", distance),
                        style = SemanticTextStyle.Body3Strong,
                        modifier = Modifier.align(Alignment.Start),
                        color = SemanticColor.TextSecondary,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

@Composable
private fun MapMiniCardPreviewLongText() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        // The null imageUrl and the long title test the placeholder color and the two-line limit
        // together.
        MapMiniCard(
            title = "Example Store With A Very Long Name That Does Not Fit On One Line",
            subtitle = "1234 Example Boulevard, Suite 100, Example City",
            distance = "1.2",
            imageUrl = null,
            isUnitMile = true,
            onClick = {}
        )
    }
}
