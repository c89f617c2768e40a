/*
 * Connects StoriesDispatcher events to the video view and the StoriesVideoPlayer. attachView
 * subscribes to several streams: ShowVideo shows and plays a page, MediaEvent or BackStackEmpty
 * stops it, Pause and ResumeEvent act only while a video is showing, StartPageEvent loads the
 * video URLs, and back-stack-empty destroys the player. The playing flag is the state these
 * handlers share: showPage sets it and stopVideo clears it. The subscriptions go into disposables
 * inherited from BasePresenter.
 */
package com.jalsalix.brivebex.stories.ui.video

import androidx.lifecycle.Lifecycle

import com.google.android.exoplayer2.video.VideoListener
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.Showing
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import com.jalsalix.brivebex.stories.vo.StoriesPage
import com.jalsalix.brivebex.stories.vo.StoryType

import javax.inject.Inject


class StoriesVideoPresenter @Inject constructor(
        private val dispatcher: StoriesDispatcher,
        private val storiesVideoPlayer: StoriesVideoPlayer) : BasePresenter<VideoViewContract>() {

    /**
     * True from showPage until stopVideo; pausing does not clear it, so a ResumeEvent after a
     * Pause plays again.
     */
    private var playing = false

    override fun attachView(view: VideoViewContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        disposables.add(dispatcher.ofType(StoriesEvent.ShowVideo::class.java).subscribe({
            showPage(it.index, it.page)
        }, ShowVideoErrorLogger))

        // Filters inside the lambda because it needs two unrelated event types from the full
        // stream.
        disposables.add(dispatcher.all()
                .subscribe({ videoEvent ->
                    if (videoEvent is StoriesEvent.MediaEvent || videoEvent is Showing.BackStackEmpty) {
                        stopVideo()
                    }
                }, AllNavErrorLogger))


        disposables.add(dispatcher.ofType(StoriesEvent.Pause::class.java)
                .subscribe({
                    // Guarded so a Pause while no video is showing leaves the player alone.
                    if (isPlaying()) {
                        storiesVideoPlayer.getPlayer().pause()
                    }
                }, PauseErrorLogger))

        disposables.add(dispatcher.ofType(StoriesEvent.ResumeEvent::class.java)
                .subscribe({
                    if (isPlaying()) {
                        storiesVideoPlayer.getPlayer().play()
                    }
                }, ResumeErrorLogger))

        disposables.add(dispatcher.ofType(StoriesEvent.StartPageEvent::class.java)
                .subscribe({ event ->
                    collectVideoUrls(event.pages)
                }, StartPagesErrorLogger))

        // Together with detachView, this can call onDestroy twice: once on back stack empty and
        // once on detach.
        disposables.add(dispatcher.backStackEmpty()
                .subscribe({
                    storiesVideoPlayer.onDestroy()
                }, BackStackEmptyErrorLogger))
    }

    override fun detachView() {
        super.detachView()
        storiesVideoPlayer.onDestroy()
    }

    fun isPlaying() : Boolean = playing

    /**
     * Pauses rather than stops, so the loaded playlist stays in the player for the next showPage.
     */
    private fun stopVideo() {
        storiesVideoPlayer.getPlayer().pause()
        view?.hide()
        playing = false
    }

    private fun showPage(index: Int, page: StoriesPage) {
        // With no view attached nothing happens and playing stays unchanged.
        val currentView = view ?: return
        // The spinner stays up until the wrapped listener sees the first rendered frame.
        view?.showSpinner()
        val videoListener = currentView.getVideoListener()
        // Wraps the view's listener to hide the spinner on the first frame; size callbacks pass
        // through unchanged.
        storiesVideoPlayer.playPage(index, page, object : VideoListener {
            override fun onRenderedFirstFrame() {
                view?.hideSpinner()
                videoListener.onRenderedFirstFrame()
            }

            override fun onSurfaceSizeChanged(width: Int, height: Int) {
                videoListener.onSurfaceSizeChanged(width, height)
            }

            override fun onVideoSizeChanged(width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
                videoListener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio)
            }
        }, currentView.getPlayerViewProvider())
        // Shown and marked playing even when playPage returned early because the URL was not
        // loaded.
        view?.show()
        playing = true
    }

    /**
     * Keeps only VIDEO pages, in order: pages [image, video A, image, video B] give [A, B].
     */
    private fun collectVideoUrls(list: List<StoriesPage>) {
        storiesVideoPlayer.loadVideos(
                list
                        .filter { page -> page.type == StoryType.VIDEO.type }
                        .map { page -> page.videoUrl }
        )
    }
}
