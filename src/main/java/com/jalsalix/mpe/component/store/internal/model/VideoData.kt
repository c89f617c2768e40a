/*
 * Video playback settings that default to autoplay and looping with sound off.
 */
package com.jalsalix.mpe.component.store.internal.model

data class VideoData(
    val autoPlay: Boolean = true,
    val loop: Boolean = true,
    val videoId: String,
    val volumeOn: Boolean = false,
    val aspectRatio: MediaAspectRatio,
    var videoPlaceholderId: String? = null
)
