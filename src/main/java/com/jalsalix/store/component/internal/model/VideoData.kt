/*
 * Describes a video that autoplays and loops by default; only videoPlaceholderId is mutable.
 */
package com.jalsalix.store.component.internal.model

data class VideoData(
    val autoPlay: Boolean = true,
    val loop: Boolean = true,
    val videoId: String,
    val aspectRatio: AspectRatio,
    var videoPlaceholderId: String? = null
)
