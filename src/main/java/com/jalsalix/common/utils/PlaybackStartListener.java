/*
 * Passes each prepared MediaPlayer to AudioIntentService.startPlayback through one shared,
 * stateless instance, so startPlayback runs once the player reports that its source is ready.
 */
package com.jalsalix.common.utils;

import android.media.MediaPlayer;

final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {

    public static MediaPlayer.OnPreparedListener getInstance() {
        return INSTANCE;
    }

    private static final PlaybackStartListener INSTANCE = new PlaybackStartListener();

    private PlaybackStartListener() {
    }

    @Override
    public void onPrepared(final MediaPlayer mediaPlayer) {
        AudioIntentService.startPlayback(mediaPlayer);
    }
}
