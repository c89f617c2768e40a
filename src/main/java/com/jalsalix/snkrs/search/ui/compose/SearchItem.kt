/*
 * Renders one tappable search result row: a rounded 96dp square image on the left, then the
 * subtitle stacked above the bolder title. The whole row sits on a Surface that forwards taps to
 * the caller's onClick. Colors and text styles come from SnkrsTheme.designProvider. The preview
 * wraps the item in SnkrsTheme with a preview design provider built from the current context,
 * using placeholder strings.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun SearchItem(
    title: String,
    subtitle: String,
    imageUrl: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The Surface, not the Row, is the click target, so a tap anywhere in the padded row, image
    // included, triggers onClick.
    Surface(
        onClick = { onClick.invoke() },
        modifier = modifier,
        color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clip is applied first, so the 4dp rounded corners follow the final 96dp square.
            SnkrsAsyncImage(
                url = imageUrl,
                contentDescription = null, // Contentless element.
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .size(96.dp)
                    .aspectRatio(1f),
                scale = ContentScale.FillWidth
            )
            // weight(1f) gives the text column all the width left after the 96dp image and the
            // Row's 16dp padding. The column's own 16dp padding then keeps the text away from the
            // image and from the right edge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = 16.dp,
                        end = 16.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The subtitle is drawn above the title, and only the title uses the strong style.
                SnkrsTheme.designProvider.Text(text = subtitle, style = SemanticTextStyle.Body1, color = SemanticColor.TextPrimary)
                SnkrsTheme.designProvider.Text(text = title, style = SemanticTextStyle.Body1Strong, color = SemanticColor.TextPrimary)
            }
        }
    }
}

@Preview
@Composable
private fun SearchItemPreview() {
    // SnkrsTheme is given a design provider built from the preview context, which lets the item's
    // SnkrsTheme.designProvider calls render in the preview.
    SnkrsTheme(
        DesignProviderPreview.get(
            LocalContext.current
        )
    ) {
        SearchItem(
            title = "Title",
            subtitle = "Subtitle",
            imageUrl = "",
            onClick = {},
        )
    }
}
