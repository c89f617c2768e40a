/*
 * Renders a fixed-height tappable card that pairs a square logo tile on the left with a title and
 * subtitle on the right. The whole row handles taps through onClick, and the logo and text have no
 * click handlers of their own. The logo tile rounds only its left corners and the text panel only
 * its right corners, so side by side they read as one card with 8.dp rounded ends.
 */
package com.jalsalix.android.story.ui.minicard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import com.jalsalix.android.story.R
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.design.compose.typography.helveticaNeue

/**
 * The row's 117.dp height equals the logo's 117.dp size, so the logo tile spans the full height
 * and the text panel takes whatever width is left.
 */
@Composable
internal fun StoryMiniCard(
    logoUrl: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .height(height = 117.dp)
        .clickable(onClick = onClick),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Background is applied before size and padding, so the black fill covers the whole 117.dp
    // tile while the logo itself draws in the inner 69.dp square (117 − 2 × 24). The placeholder
    // drawable shows until the image from logoUrl has loaded.
    AsyncImage(
        modifier = Modifier
            .background(
                color = SnkrsTheme.colors.Black,
                shape = RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 0.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 8.dp
                )
            )
            .size(size = 117.dp)
            .padding(all = 24.dp),
        model = logoUrl,
        placeholder = painterResource(id = R.drawable.author_placeholder),
        contentDescription = stringResource(id = R.string.accessibility_description_mini_card_logo)
    )
    // fillMaxSize here takes the row's full height and the width left after the 117.dp logo, and
    // the 12.dp padding keeps the text off the white panel's edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = SnkrsTheme.colors.White,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 8.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 0.dp
                )
            )
            .padding(all = 12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Title and subtitle each stop at two lines and end with an ellipsis, so together they
        // never take more than four lines of 14.sp text.
        Text(
            text = title,
            color = SnkrsTheme.colors.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = helveticaNeue,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        // Medium weight is the only style difference from the title, which sets the subtitle
        // apart.
        Text(
            text = subtitle,
            color = SnkrsTheme.colors.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = helveticaNeue,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}
