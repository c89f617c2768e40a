/*
 * Renders ThreadDetailsArCard for a sample card with ids, locale, language and a still image URL,
 * with camera permission granted and a no-op launch handler.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

@Composable
internal fun previewArCard() {
    val card = ThreadDetailsCard.ArCard(
        launchViewId = "456",
        locale = "US",
        language = "en_US",
        articleId = "123",
        stillImageUrl = "https://images.unsplash.com/photo-1542291026-7eec264c27ff",
    )

    ThreadDetailsArCard(card, isCameraPermissionGranted = true, onLaunch = {})
}
