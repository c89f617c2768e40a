/*
 * Main-thread step that runs once the intro GIF completes: it stops the GIF, shows the video
 * frame, sizes the video view to match it and starts playback.
 */
package com.jalsalix.snkrs.activities;

import android.widget.FrameLayout;
import android.widget.VideoView;

import com.jalsalix.snkrs.R;

final class VideoActivity$onCreate$2$1 implements Runnable {
    final /* synthetic */ VideoActivity$onCreate$2 outer;

    VideoActivity$onCreate$2$1(VideoActivity$onCreate$2 $outer) {
        this.outer = $outer;
    }


    @Override
    public final void run() {
        // Visibility 0 is View.VISIBLE; the frame's width and height are copied into the video
        // view's layout params before start is called.
        this.outer.gif.stop();
        ((FrameLayout) this.outer.activity.findViewById(R.id.videoFrame)).setVisibility(0);
        ((VideoView) this.outer.activity.findViewById(R.id.videoView)).getLayoutParams().height = ((FrameLayout) this.outer.activity.findViewById(R.id.videoFrame)).getHeight();
        ((VideoView) this.outer.activity.findViewById(R.id.videoView)).getLayoutParams().width = ((FrameLayout) this.outer.activity.findViewById(R.id.videoFrame)).getWidth();
        ((VideoView) this.outer.activity.findViewById(R.id.videoView)).start();
    }
}
