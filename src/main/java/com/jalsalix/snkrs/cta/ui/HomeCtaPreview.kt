/*
 * Renders HomeCta in the IDE preview with fixed sample text, white color, centered single-line
 * body2Strong text and a circular shape.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
@Preview
internal fun homeCtaPreview() {
    // The padding is given as start, top, end and bottom, which gives 14dp horizontally and 8dp
    // vertically. The click does nothing.
    HomeCta(
        text = "Hello world",
        color = Color.White,
        textStyle = SnkrsTheme.typographies.body2Strong,
        textAlign = TextAlign.Center,
        maxLines = 1,
        enabled = true,
        shape = CircleShape,
        contentPadding = PaddingValues(14.dp, 8.dp, 14.dp, 8.dp),
        onClick = {
        },
    )
}
