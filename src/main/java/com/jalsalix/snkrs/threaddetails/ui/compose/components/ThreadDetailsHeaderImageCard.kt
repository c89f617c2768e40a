/*
 * Shows a header card's image, loaded asynchronously from the card's URL, at full width inside a
 * Box aligned top-start, using the card's alt text as its content description and a test tag for
 * UI tests.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

@Composable
fun ThreadDetailsHeaderImageCard(
    card: ThreadDetailsCard.HeaderImageCard,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The three modifiers after url are passed by position, so their order decides where
        // SnkrsAsyncImage applies each one. With aspectRatio(0.8f), a 360dp wide image box is
        // 450dp tall, and the last 8dp of that is bottom padding.
        SnkrsAsyncImage(
            url = card.imageData.imageUrl,
            Modifier.fillMaxWidth(),
            Modifier
                .fillMaxWidth()
                .aspectRatio(0.8f)
                .padding(bottom = 8.dp)
                .testTag("header_image_card"),
            // Centered 64dp area used while the image is loading
            Modifier
                .size(64.dp)
                .align(Alignment.Center),
            contentDescription = card.imageData.altText,
        )
    }
}
