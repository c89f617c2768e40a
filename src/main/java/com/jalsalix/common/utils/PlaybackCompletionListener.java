/*
 * Adapts a MediaPlayer completion callback to an AudioIntentService: the static factory binds one
 * service instance, and each onCompletion passes the finished player to that service's
 * onPlaybackComplete.
 */
package com.jalsalix.common.utils;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public static MediaPlayer.OnCompletionListener create(AudioIntentService service) {
        return new PlaybackCompletionListener(service);
    }

    private final AudioIntentService service;

    private PlaybackCompletionListener(final AudioIntentService service) {
        this.service = service;
    }

    @Override
    public void onCompletion(final MediaPlayer mediaPlayer) {
        service.onPlaybackComplete(mediaPlayer);
    }
}
