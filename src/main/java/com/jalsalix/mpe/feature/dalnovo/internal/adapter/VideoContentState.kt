package com.jalsalix.mpe.feature.dalnovo.internal.adapter

/**
 * Data class to save video state (playback position and user actions)
 */
data class VideoContentState(
    val lastPositionExoPlayer: Long, // Current video playback position
    val isPausedByUser: Boolean?, // true if user manually paused the video
    val isPausedByScroll: Boolean? // true if video was paused due to scroll
)
