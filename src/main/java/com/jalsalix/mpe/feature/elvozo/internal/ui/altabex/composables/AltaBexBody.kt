package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
fun AltaBexBody(
    bodyText: String,
    color: Color,
    style: TextStyle,
    modifier: Modifier = Modifier
) {
    // Centered text in the given color and style.
    Text(
        text = bodyText,
        modifier = modifier,
        color = color,
        textAlign = TextAlign.Center,
        style = style
    )
}
