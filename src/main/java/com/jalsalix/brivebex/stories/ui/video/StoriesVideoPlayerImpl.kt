/*
 * Plays story videos from one preloaded playlist held by a factory-made VideoPlayer. loadVideos
 * replaces the playback-state subscription, keeps its own copy of the URLs and loads them without
 * autoplay. playPage then looks up the page's URL in that copy, attaches the listener and view,
 * and selects and plays the matching item. When the player becomes ready at position 0, an
 * IndexChangedEvent with the page index and the duration is dispatched. loadVideos must run before
 * playPage, or playPage returns without playing; on ON_DESTROY the player is stopped and released.
 */
package com.jalsalix.brivebex.stories.ui.video

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.video.VideoListener
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import com.jalsalix.brivebex.stories.vo.StoriesPage
import com.jalsalix.brivebex.videoexperience.MediaItem
import com.jalsalix.brivebex.videoexperience.PlaybackControl
import com.jalsalix.brivebex.videoexperience.StartParams
import com.jalsalix.brivebex.videoexperience.VideoPlayer
import com.jalsalix.brivebex.videoexperience.VideoPlayerFactory
import com.jalsalix.brivebex.videoexperience.ViewProvider

import io.reactivex.disposables.CompositeDisposable

import okhttp3.OkHttpClient

import unnamed.Logger

class StoriesVideoPlayerImpl(application: Application,
                             okHttpClient: OkHttpClient,
                             lifecycle: Lifecycle?,
                             private val dispatcher: StoriesDispatcher) : LifecycleObserver, StoriesVideoPlayer {

    private val videoPlayer: VideoPlayer = VideoPlayerFactory.instance.create(
            lifecycle, okHttpClient, UserAgentProvider(application), application
    )

    private val disposables: CompositeDisposable = CompositeDisposable()

    init {
        // With a null lifecycle no observer is added, so onDestroy runs only when called directly.
        lifecycle?.addObserver(this)
    }

    /**
     * Story page index, not playlist index: with pages [image, video], page 1 plays playlist item
     * 0. It is set by playPage and read when the ready state is reported.
     */
    private var currentIndex: Int = 0

    /**
     * Reacts only to STATE_READY; a later ready state, such as after buffering mid-video, has a
     * nonzero position and dispatches nothing.
     */
    private fun handlePlaybackState(state: Int) {
        if (state == Player.STATE_READY) {
            Logger.d("position: ${videoPlayer.position()}")
            // Report the duration only when the video is ready at its start
            if (videoPlayer.position() == 0L) {
                dispatcher.dispatch(StoriesEvent.IndexChangedEvent(currentIndex, videoPlayer.duration()))
            }
        }
    }

    /**
     * Positions in this list match the item indices given to load, so indexOf yields the argument
     * for selectItem.
     */
    private val videoUrls: MutableList<String> = mutableListOf()

    override fun loadVideos(videoUrls: List<String>) {
        // Clearing first keeps repeated loadVideos calls from stacking playback-state
        // subscriptions.
        disposables.clear()

        disposables.add(videoPlayer.events().playbackStates()
                .subscribe(::handlePlaybackState, VideoEventErrorLogger))

        this.videoUrls.clear()
        this.videoUrls.addAll(videoUrls)
        // autoPlay is false, so nothing plays until playPage selects an item.
        videoPlayer.load(videoUrls.map(::MediaItem), StartParams(autoPlay = false))
    }

    override fun playPage(currentIndex: Int, page: StoriesPage, videoListener: VideoListener, playerViewProvider: ViewProvider) {
        // Set before the early returns, so the index changes even when no video is played.
        this.currentIndex = currentIndex
        val videoUrl = page.videoUrl
        if (videoUrls.isEmpty()) {
            return
        }
        // indexOf returns the first match: with URLs [a, b, a], a page with URL a selects item 0.
        val startIndex = videoUrls.indexOf(videoUrl)
        if (startIndex == -1) {
            return
        }

        videoPlayer.attach(videoListener, playerViewProvider)

        videoPlayer.player().selectItem(startIndex)

        videoPlayer.player().play()
    }

    override fun getPlayer(): PlaybackControl {
        return videoPlayer.player()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        // Stops, then releases the player, then drops the subscriptions.
        videoPlayer.stop()
        videoPlayer.release()
        disposables.clear()
    }
}
