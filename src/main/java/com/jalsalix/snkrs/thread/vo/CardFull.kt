/*
 * Wraps a Card; its image and video lists start null and can be assigned afterwards.
 */
package com.jalsalix.snkrs.thread.vo

data class CardFull(
        val card: Card
) {
    var images: List<Image>? = null
    var videos: List<Video>? = null
}
