/*
 * Completion listener for the video screen: when the MediaPlayer finishes, the activity returns
 * RESULT_OK, posts a VideoEvent to the default EventBus and finishes.
 */
package com.jalsalix.snkrs.activities;

import android.media.MediaPlayer;

import com.jalsalix.snkrs.experiences.video.events.VideoEvent;

import org.greenrobot.eventbus.EventBus;

final class VideoActivity$onCreate$1 implements MediaPlayer.OnCompletionListener {
    final /* synthetic */ VideoActivity activity;

    VideoActivity$onCreate$1(VideoActivity videoActivity) {
        this.activity = videoActivity;
    }


    @Override
    public final void onCompletion(MediaPlayer it) {
        this.activity.setResult(-1);
        EventBus.getDefault().post(new VideoEvent());
        this.activity.finish();
    }
}
