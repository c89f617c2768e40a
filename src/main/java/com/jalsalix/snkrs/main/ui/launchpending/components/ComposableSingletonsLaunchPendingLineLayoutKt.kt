/*
 * Renders LaunchPendingLineLayout at full width with empty timer and click callbacks, once with
 * the defaults and once with filled = true.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun previewLineLayout() {
    LaunchPendingLineLayout(
        timerEndAction = {},
        modifier = Modifier.fillMaxWidth(),
        onClick = {}
    )
}

@Composable
internal fun previewLineLayoutFilled() {
    // Only filled = true differs from previewLineLayout.
    LaunchPendingLineLayout(
        timerEndAction = {},
        modifier = Modifier.fillMaxWidth(),
        onClick = {},
        filled = true
    )
}
