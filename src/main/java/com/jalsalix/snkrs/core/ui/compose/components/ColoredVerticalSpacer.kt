package com.jalsalix.snkrs.core.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A spacer that can be used as a visual divider.
 *
 * @param modifier The modifier for the spacer.
 * @param colored whether to show the divider or not
 * @param height The height of the spacer.
 */
@Composable
fun ColoredVerticalSpacer(
    modifier: Modifier = Modifier,
    colored: Boolean = false,
    height: Dp = 1.dp,
) {
    // When colored is true the strip is red so it shows as a divider; otherwise it is transparent
    // and only adds full-width vertical space of the given height.
    Spacer(
        modifier = modifier
            .background(color = if (colored) Color.Red else Color.Transparent)
            .fillMaxWidth()
            .height(height = height),
    )
}
