package com.jalsalix.snkrs.threaddetails.ui.video

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import org.greenrobot.eventbus.EventBus

/**
 * Plays a thread's video card full screen (ThreadDetailsFragment, OnVideoCardClick). When the video
 * ends it returns RESULT_OK, posts a VideoEvent and closes.
 */
class ThreadVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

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

        videoView.setMediaController(MediaController(this).apply { setAnchorView(videoView) })
        videoView.setOnCompletionListener {
            setResult(Activity.RESULT_OK)
            EventBus.getDefault().post(VideoEvent())
            finish()
        }

        // Without a URL there is nothing to play.
        val url = intent.getStringExtra(EXTRA_URL)
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        videoView.setVideoURI(Uri.parse(url))
        videoView.start()
    }

    companion object {
        const val EXTRA_URL = "ThreadVideoActivity.URL"
    }
}
