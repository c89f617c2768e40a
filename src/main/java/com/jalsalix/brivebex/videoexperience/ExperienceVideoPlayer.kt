/*
 * Wraps a player manager, playback controller, audio controller, Wi-Fi lock and media source
 * provider behind the VideoPlayer interface, and also acts as a lifecycle observer. Construction
 * hands this observer to the optional lifecycle and attaches the event source to the event
 * handler. startPlayback then prepares the player, audio and view before it hands over media.
 * Resume and pause events are forwarded to the playback controller, and stop tears down audio, the
 * player and the Wi-Fi lock.
 */
package com.jalsalix.brivebex.videoexperience

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.net.wifi.WifiManager
import com.google.android.exoplayer2.video.VideoListener
import com.jalsalix.brivebex.videoexperience.audio.AudioController
import com.jalsalix.brivebex.videoexperience.audio.VolumeLevel

/**
 * The public facing api of the video experience player.
 */
class ExperienceVideoPlayer internal constructor(
        private val lifecycle: Lifecycle?,
        private val playerManager: PlayerManager,
        private val audioManager: AudioController,
        private val wifiLock: WifiManager.WifiLock,
        private val playback: PlaybackController,
        private val playerEventHandler: PlayerEventHandler,
        private val mediaSourceProvider: MediaSourceProvider,
        private val events: PlayerEvents
) : LifecycleObserver, VideoPlayer {

    init {
        lifecycle?.a(this)

        playerEventHandler.attachEvents(events)
    }

    override fun getDuration(): Long = playerManager.duration()

    override fun position(): Long = playerManager.position()

    override fun startPlayback(mediaItems: List<MediaItem>,
                               startParams: StartParams,
                               videoListener: VideoListener?,
                               viewProvider: ViewProvider?) {

        // The manager is initialized first so that the view attach, volume and play state below
        // act on a ready player; the media source is set last.
        playerManager.initialize()

        // User doesn't need to supply a viewProvider (so no need to attach the view)
        if (viewProvider != null && videoListener != null) {
            attachVideoView(videoListener, viewProvider)
        }

        playback.setVolume(VolumeLevel.VOLUME_NORMAL.level)
        audioManager.setActive(true)

        if (startParams.playWhenReady()) {
            playback.play()
        }
        else {
            playback.pause()
        }

        // A null media source leaves the player initialized with no media set.
        mediaSourceProvider.createMediaSource(mediaItems)?.let {
            playerManager.setMediaSource(it)
        }
    }

    override fun stop() {
        audioManager.stop()
        playerManager.destroy()
        // The release is guarded by isHeld because releasing a Wi-Fi lock that is not held can
        // throw.
        if (wifiLock.isHeld) wifiLock.release()
    }

    override fun attachVideoView(videoListener: VideoListener, viewProvider: ViewProvider) {
        playerManager.attachVideoView(videoListener, viewProvider)
    }

    override fun getPlaybackControl(): PlaybackControl = playback

    override fun getPlayerEvents(): PlayerEventSource = events

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        playback.play()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        playback.pause()
    }

    override fun detachLifecycle() {
        lifecycle?.b(this)
    }
}
