/*
 * Draws a clickable card of fixed height with a square image on the left and a title and subtitle
 * column on the right. Its colours come from ColorPalette swatches and change with the system dark
 * theme. The private swatch helper unpacks each palette long into a Compose Color, and
 * darkBackground reuses swatch2. A preview composable shows the card with sample text inside outer
 * padding.
 */
package com.jalsalix.snkrs.threaddetails.ui.minicard

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.helveticaNeue
import com.jalsalix.snkrs.strings.R

import design.tokens.ColorPalette

/**
 * The Row height of 117.dp matches the image size, so the image fills the card's full height. The
 * text column's fillMaxHeight spans the same 117.dp.
 */
@Composable
internal fun ThreadDetailsMiniCard(
    imageUrl: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(117.dp)
            .then(
                // The outline is only drawn in light theme
                if (isSystemInDarkTheme()) {
                    // Returning the bare Modifier leaves the chain unchanged, so clickable still
                    // applies in dark theme.
                    Modifier
                } else {
                    Modifier.border(
                        width = 1.dp,
                        color = swatch(ColorPalette.INSTANCE.swatch8),
                        shape = RoundedCornerShape(8.dp)
                    )
                }
            )
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Only the start corners are clipped here and the column rounds the end corners. Together
        // they match the 8.dp shape of the light-theme border.
        SnkrsAsyncImage(
            url = imageUrl,
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp)),
            imageModifier = Modifier
                .size(117.dp),
            contentDescription = stringResource(R.string.accessibility_logo)
        )

        // background comes before padding in the chain, so the colour also covers the 12.dp inset
        // around the text.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .background(
                    if (isSystemInDarkTheme()) {
                        darkBackground()
                    } else {
                        swatch(ColorPalette.INSTANCE.swatch3)
                    },
                    shape = RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
                )
                .padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // Title and subtitle share colour, size and a two-line ellipsis limit, and differ only
            // in font weight. Dark theme uses swatch3, which is also the light-theme column
            // background. Light theme uses swatch2, which darkBackground also returns, so the text
            // contrasts with the column in both themes.
            Text(
                text = title,
                color = if (isSystemInDarkTheme()) {
                    swatch(ColorPalette.INSTANCE.swatch3)
                } else {
                    swatch(ColorPalette.INSTANCE.swatch2)
                },
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = helveticaNeue,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            Text(
                text = subtitle,
                color = if (isSystemInDarkTheme()) {
                    swatch(ColorPalette.INSTANCE.swatch3)
                } else {
                    swatch(ColorPalette.INSTANCE.swatch2)
                },
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = helveticaNeue,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

@Preview
@Composable
fun ThreadDetailsMiniCardPreview() {
    // This padding comes first in the card's modifier chain, so it lies outside the border and the
    // click area rather than inside the card.
    val modifier = Modifier.padding(
        start = 20.dp,
        top = 16.dp,
        end = 20.dp,
        bottom = 50.dp
    )

    ThreadDetailsMiniCard(
        imageUrl = "https://seeklogo.com/images/K/kith-logo-7EF91B70CE-seeklogo.com.png",
        title = "Kith",
        subtitle = "Just Us",
        modifier = modifier,
        onClick = {}
    )
}

/**
 * ColorPalette holds each swatch as a packed Compose colour (a long).
 */
private fun swatch(packed: Long) = Color(packed.toULong())

/**
 * Placeholder value: no file gives the palette's dark background (lead's D5); the palette's
 * near-black swatch 2.
 */
private fun darkBackground() = swatch(ColorPalette.INSTANCE.swatch2)
