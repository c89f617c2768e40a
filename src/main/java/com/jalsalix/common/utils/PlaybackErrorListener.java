/*
 * Forwards MediaPlayer errors to AudioIntentService.onPlayerError through one shared, stateless
 * instance, and returns that method's boolean result to the player unchanged.
 */
package com.jalsalix.common.utils;

import android.media.MediaPlayer;

final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public static MediaPlayer.OnErrorListener getInstance() {
        return INSTANCE;
    }

    private static final PlaybackErrorListener INSTANCE = new PlaybackErrorListener();

    private PlaybackErrorListener() {
    }

    @Override
    public boolean onError(final MediaPlayer mediaPlayer, final int i, final int i1) {
        return AudioIntentService.onPlayerError(mediaPlayer, i, i1);
    }
}
