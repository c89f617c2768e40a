/*
 * Stacks a header block from top to bottom: a full-width cropped image loaded from a URL, then a
 * title, a subtitle and a body text, with fixed vertical gaps between them. Each text sits in its
 * own Row between two 24dp spacers, which insets it from both edges. The title is also used as the
 * image's accessibility description.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Composable
fun SwimlaneViewAllHeader(
    imageUrl: String,
    title: String,
    subtitle: String,
    body: String,
    modifier: Modifier = Modifier
) {
    val designProvider = SnkrsTheme.designProvider
    // The caller's modifier applies to the whole column, so any width limit it sets also bounds
    // the image and the text rows.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the width is fixed, so Coil loads the image asynchronously and its height follows
        // from the image's own shape. Crop scales the image to fill its bounds and trims any
        // overflow.
        AsyncImage(
            model = imageUrl,
            contentDescription = title,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(24.dp))
        Row (
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Spacer(modifier = Modifier.width(24.dp))
            // weight(1f, fill = false) caps the text at the width left after both spacers without
            // stretching it. Long text wraps inside the 24dp insets instead of pushing the right
            // spacer off screen, and short text keeps its natural width.
            designProvider.Text(
                text = title,
                style = SemanticTextStyle.Title3,
                modifier = Modifier.weight(1f, fill = false),
                color = SemanticColor.TextPrimary)
            Spacer(modifier = Modifier.width(24.dp))

        }
        // The subtitle row follows the title directly, with no spacer between them.
        Row (
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        )
        {
            Spacer(modifier = Modifier.width(24.dp))
            designProvider.Text(
                text = subtitle,
                style = SemanticTextStyle.Title4,
                modifier = Modifier.weight(1f, fill = false),
                color = SemanticColor.TextSecondary)
            Spacer(modifier = Modifier.width(24.dp))
        }
        // This separates the subtitle from the body by 24dp.
        Spacer(modifier = Modifier.height(24.dp))
        Row (
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Spacer(modifier = Modifier.width(24.dp))
            designProvider.Text(
                text = body,
                style = SemanticTextStyle.Body1,
                modifier = Modifier.weight(1f, fill = false),
                color = SemanticColor.TextPrimary)
            Spacer(modifier = Modifier.width(24.dp))
        }
        // The 36dp bottom gap is part of the header itself, so anything placed below it starts
        // 36dp under the body text.
        Spacer(modifier = Modifier.height(36.dp))
    }
}

@Preview
@Composable
private fun SwimlaneViewAllHeaderPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current
        )
    ) {

    }
}
