/*
 * Pairs a video view with its visible percentage for playback updates.
 */
package com.jalsalix.store.component.internal.video

import com.jalsalix.store.component.ui.StoreComponentVideoView

data class VideoScrollListenerItem(
    val videoView: StoreComponentVideoView,
    val percentageVisible: Float
)
