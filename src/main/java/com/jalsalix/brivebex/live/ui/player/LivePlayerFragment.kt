/*
 * Plays a live stream whose id comes from the fragment arguments. Each start builds a fresh
 * player, asks the view model to load the stream and watches its state, restarting playback
 * whenever the stream URL changes; each stop releases the player. The stream id must be read in
 * onCreate before onStart uses it. Entering picture-in-picture hides every view except the video,
 * and leaving it shows again the views that had been visible.
 */
package com.jalsalix.brivebex.live.ui.player

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import com.jalsalix.android.core.domain.Option
import unnamed.toOption
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.databinding.LivePlayerFragmentBinding
import com.jalsalix.brivebex.live.domain.LiveStreamService
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialog
import com.jalsalix.brivebex.live.ui.viewBinding
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class LivePlayerFragment : HiltLivePlayerFragment(R.layout.live_player_fragment) {

    @Inject lateinit var viewModel: LivePlayerViewModel
    @Inject lateinit var realtimeRepository: LiveStreamService

    /**
     * Ids of child views that were visible when picture-in-picture began; filled on entry and
     * emptied on exit.
     */
    private val hiddenViewIds = mutableSetOf<Int>()
    private val binding by viewBinding(LivePlayerFragmentBinding::bind)
    /**
     * Non-null only between onStart and onStop; it stays null if there was no context at start,
     * and then every player call below does nothing.
     */
    private var player: Player? = null

    private var streamId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a stream id the screen closes itself, and the return skips any further setup in
        // this method.
        arguments?.getString("LiveStreamId")?.let {
            streamId = it
            Timber.d("streamID: $it")
        } ?: run {
            activity?.onBackPressedDispatcher?.onBackPressed()
            return
        }

    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        if (isInPictureInPictureMode) {
            // Remember which views were visible so they can be restored after leaving picture-in-picture
            hiddenViewIds.addAll(
                binding.root.children.filter { it.visibility == View.VISIBLE }.map { it.id }
            )
        }

        // The video view is never touched. In picture-in-picture every other child is hidden;
        // after leaving, only the recorded ones come back, so a close button that was visible
        // reappears while a view that was already gone stays gone.
        binding.root.children.filterNot { it.id == R.id.livePlayerVideoView }
            .forEach {
                it.visibility = if (isInPictureInPictureMode || it.id !in hiddenViewIds) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }

        // Cleared only on exit so that the next entry records a fresh set.
        if (!isInPictureInPictureMode) {
            hiddenViewIds.clear()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener { onBackClicked() }
        binding.overflowButton.setOnClickListener { showOverflowMenu() }

        // The player view's built-in playback controls are turned off.
        binding.playerView.useController = false
        binding.playerView.clipToOutline = true
    }

    /**
     * Builds and shows the overflow menu dialog
     */
    private fun showOverflowMenu() {
        // The dialog gets the same stream id that this screen is playing.
        val dialog = LivePlayerOverflowMenuDialog.newInstance(streamId)
        dialog.show(childFragmentManager, "LivePlayerOverflowMenuDialog")
    }

    private fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onStart() {
        super.onStart()

        context?.let {
            player = ExoPlayer.Builder(it)
                .setTrackSelector(DefaultTrackSelector(it))
                .build()
                .apply {
                    addListener(object : Player.Listener {
                        override fun onPlaybackStateChanged(state: Int) {
                            when (state) {
                                // When playback ends, the live stream service is asked to connect;
                                // every other state is ignored.
                                Player.STATE_ENDED -> realtimeRepository.connect()
                                else -> { }
                            }
                        }
                        override fun onVideoSizeChanged(videoSize: VideoSize) {
                            // Sizes with a zero side are ignored, which leaves the previous resize
                            // mode. A 720x1280 video is taller than it is wide and fills the
                            // width; a 1920x1080 video fits inside the view.
                            if (videoSize.width > 0 && videoSize.height > 0) {
                                binding.playerView.resizeMode = if (videoSize.height > videoSize.width) {
                                    // Portrait video
                                    AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                                } else {
                                    AspectRatioFrameLayout.RESIZE_MODE_FIT
                                }
                            }
                        }
                    })
                }
            binding.playerView.player = player
        }

        viewModel.loadStream(streamId)
        // The URL is mapped to an Option and passed through distinctUntilChanged, so repeated
        // states with the same URL don't restart playback; a change from None to Some, or from one
        // URL to another, gets through. The subscription is added to the view model's disposables.
        viewModel.observeState()
            .map(::getStreamUrlOption)
            .distinctUntilChanged()
            .subscribe({ handleStreamOption(it) }, { logStreamUrlError(it) })
            .addTo(viewModel.disposables)
    }

    private fun logStreamUrlError(throwable: Throwable) {
        Timber.e(throwable, "Error observing live stream url")
    }

    private fun handleStreamOption(urlOption: Option<String>) {
        when (urlOption) {
            is Option.Some -> {
                // Stopping first drops the old source before the new URL is set, prepared and
                // started.
                player?.stop()
                player?.setMediaItem(MediaItem.fromUri(urlOption.value))
                player?.prepare()
                player?.play()
            }
            // A missing URL leaves whatever is already playing untouched.
            Option.None -> { }
        }
    }

    override fun onStop() {
        super.onStop()

        // The view model is cleared before the player is released, and the reference is dropped so
        // the next start builds a new player.
        viewModel.clear()
        player?.release()
        player = null
    }

    companion object {
        fun newInstance(streamId: String): LivePlayerFragment {
            return LivePlayerFragment().apply {
                // This key must match the one onCreate reads, or the fragment closes at once.
                arguments = bundleOf("LiveStreamId" to streamId)
            }
        }

        /**
         * Turns the nullable URL into an Option, so that a missing URL and a present one can be
         * told apart and compared for changes.
         */
        private fun getStreamUrlOption(state: LivePlayerViewModel.State) = state.url.toOption()
    }
}
