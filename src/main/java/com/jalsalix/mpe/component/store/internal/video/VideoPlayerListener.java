/*
 * Callbacks for video player events: placeholder visibility changes, ExoPlayer playback errors,
 * and player state changes reported as integers.
 */
package com.jalsalix.mpe.component.store.internal.video;

import androidx.media3.exoplayer.ExoPlaybackException;

import org.jetbrains.annotations.NotNull;

public interface VideoPlayerListener {
    void onPlaceholderVisibilityChange(boolean visible);

    void onPlayerError(@NotNull ExoPlaybackException exoPlaybackException);

    void onPlayerStateChanged(int state);
}
