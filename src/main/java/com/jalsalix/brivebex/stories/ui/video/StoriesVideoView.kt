/*
 * A FrameLayout that implements VideoViewContract for the presenter. It receives its presenter
 * through StoriesInjector, inflates its contents, and binds and unbinds the presenter as it
 * attaches to and detaches from the window. show and hide switch its own visibility, while the
 * spinner methods switch the backdrop and the loading spinner together. The video listener and the
 * view provider both come from the same playerView child.
 */
package com.jalsalix.brivebex.stories.ui.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.google.android.exoplayer2.video.VideoListener
import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.ui.StoriesMediaProgressSpinnerView
import com.jalsalix.brivebex.videoexperience.MediaPlayerView
import com.jalsalix.brivebex.videoexperience.SurfaceWrapper
import com.jalsalix.brivebex.videoexperience.ViewProvider

import javax.inject.Inject

import com.jalsalix.brivebex.stories.di.StoriesInjector

class StoriesVideoView @JvmOverloads constructor(context: Context,
                       attrs: AttributeSet? = null,
                       defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr), VideoViewContract {

    @Inject
    protected lateinit var presenter: StoriesVideoPresenter

    init {
        StoriesInjector.storiesComponent?.inject(this)
        inflate(context, R.layout.stories_video_contents, this)
    }

    override fun getVideoListener(): VideoListener {
        // The cast fails with ClassCastException unless the inflated MediaPlayerView implements
        // VideoListener.
        return mediaPlayerView as VideoListener
    }

    override fun getPlayerViewProvider(): ViewProvider {
        // The surface wrapper of the same playerView serves as the ViewProvider given to the
        // player.
        return playerControls as ViewProvider
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        visibility = View.GONE
    }

    /**
     * Looked up through findViewById on each access, not cached.
     */
    val mediaPlayerView: MediaPlayerView
        get() = findViewById(R.id.playerView)
    val playerControls: SurfaceWrapper
        get() = findViewById<MediaPlayerView>(R.id.playerView)
                .surfaceWrapper


    /**
     * The backdrop and the spinner always change together.
     */
    override fun showSpinner() {
        findViewById<View>(R.id.backDrop).visibility = View.VISIBLE
        findViewById<StoriesMediaProgressSpinnerView>(R.id.loadingSpinnerView).visibility = View.VISIBLE
    }

    override fun hideSpinner() {
        findViewById<View>(R.id.backDrop).visibility = View.GONE
        findViewById<StoriesMediaProgressSpinnerView>(R.id.loadingSpinnerView).visibility = View.GONE
    }
}
