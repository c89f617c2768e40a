/*
 * Waits for the GIF animation to complete, then moves the switch to video onto the main thread
 * because that step changes views.
 */
package com.jalsalix.snkrs.activities;

import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;

final class VideoActivity$onCreate$2 implements AnimationListener {
    final /* synthetic */ VideoActivity activity;
    final /* synthetic */ GifDrawable gif;

    VideoActivity$onCreate$2(VideoActivity videoActivity, GifDrawable gifDrawable) {
        this.activity = videoActivity;
        this.gif = gifDrawable;
    }


    @Override
    public final void onAnimationCompleted(int loopNumber) {
        // Any completion triggers the swap, whatever loopNumber is.
        this.activity.runOnUiThread((Runnable) new VideoActivity$onCreate$2$1(this));
    }
}
