/*
 * Keeps a list of video holders and, after each scroll event or an onStart call, measures what
 * share of each holder's video views is on screen. Each pass is launched through
 * CoroutineHelper.launchAsync; the measuring runs inside CoroutineHelper.asyncAwait, which
 * collects the views that report a playback change. After that returns, each collected view gets
 * its visible percentage through setPlaybackFromPercentage. onStop pauses the videos of every
 * registered holder, without measuring.
 */
package com.jalsalix.mpe.component.store.internal.video

import android.graphics.Rect
import androidx.core.widget.NestedScrollView
import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView
import com.jalsalix.nikearchitecturecomponents.util.CoroutineHelper

internal class VideoOnScrollChangeListener : NestedScrollView.OnScrollChangeListener {
    /**
     * Holders are only appended by addItem and never removed here, so each pass walks every holder
     * ever added.
     */
    private val items = ArrayList<VideoViewHolder>()
    /**
     * One Rect is reused for all views, and each getLocalVisibleRect call overwrites it before its
     * height is read.
     */
    private val visibleRect = Rect()

    private suspend fun measureAndUpdateVideoPostViewHolder() {
        CoroutineHelper.asyncAwait<ArrayList<VideoScrollListenerItem>?> {
            var videoScrollListenerItems: ArrayList<VideoScrollListenerItem>? = null
            // Views with no height, or with no part on screen, are skipped and get no playback
            // update.
            items.forEach { viewHolder ->
                viewHolder.videoViews.forEach { videoView ->
                    if (videoView.height > 0 && videoView.getLocalVisibleRect(visibleRect)) {
                        // For example, a view measured 400 px tall with 100 px on screen gives 100
                        // / 400 * 100 = 25.
                        val percentage = visibleRect.height().toFloat() / videoView.measuredHeight * 100
                        if (videoView.shouldChangePlayback(percentage)){
                            if (videoScrollListenerItems == null) {
                                // The list is created only when a view needs a change, so a pass
                                // with nothing to do returns null and the forEach after it does
                                // nothing.
                                videoScrollListenerItems = ArrayList(2)
                            }
                            videoScrollListenerItems!!.add(
                                VideoScrollListenerItem(
                                    videoView,
                                    percentage
                                )
                            )
                        }
                    }
                }
            }
            return@asyncAwait videoScrollListenerItems
        }?.forEach { item ->
            item.videoView.setPlaybackFromPercentage(item.percentageVisible)
        }
    }

    fun addItem(videoViewHolder: VideoViewHolder) {
        items.add(videoViewHolder)
    }

    fun onStart() {
        CoroutineHelper.launchAsync {
            measureAndUpdateVideoPostViewHolder()
        }
    }

    fun onStop() {
        items.forEach { viewHolder ->
            viewHolder.pauseVideos()
        }
    }

    /**
     * The scroll offsets are not used; every scroll event starts a new full measuring pass.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        CoroutineHelper.launchAsync {
            measureAndUpdateVideoPostViewHolder()
        }
    }
}
