/*
 * Renders VideoCard with empty strings for both URLs and events ignored.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable

@Composable
internal fun previewVideoCard() {
    VideoCard(
        overlayImageUrl = "",
        videoUrl = "",
        onEvent = {},
    )
}
