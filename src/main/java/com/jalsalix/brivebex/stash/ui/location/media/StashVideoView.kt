package com.jalsalix.brivebex.stash.ui.location.media

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject

/**
 * Plays a location's video on a loop. The presenter builds the media source from the url and
 * pauses and resumes playback with the stash screen.
 */
class StashVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), VideoView {

    @Inject
    lateinit var presenter: StashVideoPresenter

    private val playerView = PlayerView(context).apply { useController = false }
    private var player: SimpleExoPlayer? = null

    init {
        View.inflate(context, R.layout.stash_contents_video_view, this)
        addView(playerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // Injection happens in init so the presenter exists before the first attach.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this, null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    /**
     * A url of a type the presenter cannot play (neither HLS nor progressive) shows nothing.
     */
    fun play(url: String) {
        release()
        val source = presenter.createMediaSource(url) ?: return
        player = SimpleExoPlayer.Builder(context).build().also {
            it.repeatMode = Player.REPEAT_MODE_ALL
            it.setMediaSource(source)
            it.prepare()
            it.playWhenReady = true
            playerView.player = it
        }
    }

    fun release() {
        playerView.player = null
        player?.release()
        player = null
    }

    override fun resume() {
        player?.playWhenReady = true
    }

    override fun pause() {
        player?.playWhenReady = false
    }
}
