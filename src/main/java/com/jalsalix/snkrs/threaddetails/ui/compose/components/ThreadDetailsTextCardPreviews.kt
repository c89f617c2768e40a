/*
 * Renders ProductInfoHeader with a long subtitle, a price and a background drawn from the theme's
 * primary background semantic color.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

@Composable
internal fun previewProductInfoHeader() {
    ProductInfoHeader(
        title = "Title",
        subtitle = "A Super Long Subtitle That Takes Up A Whole Bunch of Space. Wow! Look At All This Space!",
        modifier = Modifier.background(SnkrsTheme.color(SemanticColor.BackgroundPrimary)),
        price = "$220",
    )
}
