package com.jalsalix.snkrs.gestureunlock.ui

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.snkrs.threaddetails.ui.video.VideoEvent
import org.greenrobot.eventbus.EventBus

/**
 * Plays the video that a resolved gesture-unlock hunt gives (ThreadDetailsFragment.showGestureUnlockVideo).
 * When the video ends it returns RESULT_OK, posts a VideoEvent and closes.
 */
class GestureUnlockVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The older video screen played an intro GIF first; no file gives that GIF, so the video starts at once.
        val videoView = VideoView(this)
        val frame = FrameLayout(this).apply {
            addView(
                videoView,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
        }
        setContentView(frame)

        videoView.setOnCompletionListener {
            setResult(Activity.RESULT_OK)
            EventBus.getDefault().post(VideoEvent())
            finish()
        }

        // The hunt's video URL may be absent; then there is nothing to play.
        val url = intent.getStringExtra(EXTRA_URL)
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        videoView.setVideoURI(Uri.parse(url))
        videoView.start()
    }

    companion object {
        const val EXTRA_URL = "VideoActivity.URL"
    }
}
