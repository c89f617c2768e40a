/*
 * Draws one tappable search result row: a square thumbnail loaded from a URL next to two stacked
 * lines of text. Colours and text styles come from the theme's semantic tokens, so the row follows
 * the active theme.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme


@Composable
fun SearchItem(
    title: String,
    subtitle: String,
    imageUrl: String,
    onClick: () -> Unit
) {
    // Surface's onClick makes the whole row one tap target, so the image and the text need no
    // click handlers of their own.
    Surface(
        onClick = { onClick() },
        color = SnkrsTheme.color(SemanticColor.BackgroundPrimary)
    ) {
        // The row fills the width with a 16dp inset on all sides. Vertical centring keeps short
        // text in line with the middle of the 96dp image.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the thumbnail as decorative for accessibility. Crop
            // fills the 96x96 square, so images with another ratio are trimmed rather than
            // letterboxed, and the 4dp clip rounds the corners.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .size(96.dp)
                    .aspectRatio(1f),
                contentScale = ContentScale.Crop,
            )
            // weight(1f) gives the text column all the width left over after the image and the row
            // padding.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp, end = 16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The subtitle is drawn first, above the title, in the regular style. The title
                // below it uses the strong style.
                SnkrsTheme.designProvider.Text(
                    text = subtitle,
                    style = SemanticTextStyle.Body1,
                    color = SemanticColor.TextPrimary
                )
                SnkrsTheme.designProvider.Text(
                    text = title,
                    style = SemanticTextStyle.Body1Strong,
                    color = SemanticColor.TextPrimary
                )
            }
        }
    }
}

@Preview
@Composable
private fun SearchItemPreview() {
    SearchItem(
        title = "Product Title",
        subtitle = "Product Subtitle",
        imageUrl = "https://images.example/products/sample-release.jpg",
        onClick = { }
    )
}
