/*
 * Shows a carousel card by handing its image data to ImageCarousel, tagged "carousel_card" for
 * tests. Header cards also fill the width and keep a fixed aspect ratio.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

@Composable
fun ThreadDetailsCarouselCard(
    card: ThreadDetailsCard.CarouselCard,
    modifier: Modifier = Modifier
) {
    // With aspectRatio(0.8f), height equals width / 0.8, so a 400dp-wide header is 500dp tall.
    val headerSizing = if (card.isHeader) {
        Modifier
            .fillMaxWidth()
            .aspectRatio(0.8f)
    } else {
        Modifier
    }
    val testTag = Modifier.testTag("carousel_card")
    ImageCarousel(card.imageData, modifier.then(testTag).then(headerSizing))
}
