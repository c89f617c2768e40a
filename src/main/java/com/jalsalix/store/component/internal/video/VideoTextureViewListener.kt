/*
 * Callbacks from VideoTextureView to the store video view that hosts it: player state changes,
 * whether the placeholder image should show, and player errors.
 */
package com.jalsalix.store.component.internal.video

import com.google.android.exoplayer2.ExoPlaybackException

interface VideoTextureViewListener {
    fun onPlayerStateChanged(playbackState: Int)

    fun onPlaceholderVisibilityChange(show: Boolean)

    fun onPlayerError(error: ExoPlaybackException)
}
