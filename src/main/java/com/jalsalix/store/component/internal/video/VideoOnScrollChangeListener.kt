/*
 * Tracks registered video holders and, on start and on every scroll change, launches a coroutine
 * that measures each video view's visible percentage. Measuring runs inside asyncAwait, and
 * the results are applied to the views afterwards. onStop passes the host stop to every holder.
 */
package com.jalsalix.store.component.internal.video

import android.graphics.Rect

import androidx.core.widget.NestedScrollView

import com.jalsalix.commerce.core.utils.CoroutineHelper

internal class VideoOnScrollChangeListener : NestedScrollView.OnScrollChangeListener {

    private val viewHolderList = arrayListOf<VideoViewHolder>()

    /**
     * Reused by every measurement, so each getLocalVisibleRect call overwrites the previous
     * values.
     */
    private val itemVisibleRect: Rect = Rect()

    fun onStart() {
        CoroutineHelper.launchAsync {
            measureAndUpdateVideoPostViewHolder()
        }
    }

    fun onStop() {
        viewHolderList.forEach {
            it.onHostViewStop()
        }
    }

    fun addToViewHolderList(vh: VideoViewHolder) {
        viewHolderList.add(vh)
    }

    private suspend fun measureAndUpdateVideoPostViewHolder() {
        CoroutineHelper.asyncAwait {
            var list: ArrayList<VideoScrollListenerItem>? = null
            viewHolderList.forEach { holder ->
                holder.videoViews.forEach { view ->
                    if (view.height > 0) {
                        // Zero-height views were skipped above to avoid dividing by zero; views
                        // with no visible part are skipped here.
                        if (view.getLocalVisibleRect(itemVisibleRect)) {
                            // percentage of the view's measured height that is currently visible
                            val localDistanceFromTop = (itemVisibleRect.height().toFloat() / view.measuredHeight) * 100
                            if (view.shouldUpdateVideoPost(localDistanceFromTop)) {
                                (list ?: ArrayList<VideoScrollListenerItem>(2).also { list = it })
                                    .add(VideoScrollListenerItem(view, localDistanceFromTop))
                            }
                        }
                    }
                }
            }
            // Stays null when no view qualifies, so the forEach below does nothing.
            return@asyncAwait list
        }?.forEach {
            it.videoView.setPlaybackFromPercentage(percent = it.percentageVisible)
        }
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        CoroutineHelper.launchAsync {
            measureAndUpdateVideoPostViewHolder()
        }
    }
}
