/*
 * Renders LaunchPendingPreorderLayout at full width with an empty timerEndAction, once with the
 * defaults and once with filled = true. Unlike the draw, FiFo and line layouts, no onClick is
 * passed here.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun previewPreorderLayout() {
    LaunchPendingPreorderLayout(
        timerEndAction = {},
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
internal fun previewPreorderLayoutFilled() {
    // Only filled = true differs from previewPreorderLayout.
    LaunchPendingPreorderLayout(
        timerEndAction = {},
        modifier = Modifier.fillMaxWidth(),
        filled = true
    )
}
