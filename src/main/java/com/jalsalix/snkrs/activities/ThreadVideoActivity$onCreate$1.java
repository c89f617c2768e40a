/*
 * Completion listener for the thread video player: when playback ends, it reports success, posts a
 * VideoEvent on the default EventBus and closes the activity.
 */
package com.jalsalix.snkrs.activities;

import android.media.MediaPlayer;

import com.jalsalix.snkrs.experiences.video.events.VideoEvent;

import org.greenrobot.eventbus.EventBus;

final class ThreadVideoActivity$onCreate$1 implements MediaPlayer.OnCompletionListener {
    final /* synthetic */ ThreadVideoActivity activity;

    ThreadVideoActivity$onCreate$1(ThreadVideoActivity threadVideoActivity) {
        this.activity = threadVideoActivity;
    }


    @Override
    public final void onCompletion(MediaPlayer it) {
        // -1 is Activity.RESULT_OK, and it is set before finish so the caller receives it.
        this.activity.setResult(-1);
        EventBus.getDefault().post(new VideoEvent());
        this.activity.finish();
    }
}
