/*
 * Base view holder for rows that hold store-component video views: the subclass lists its views,
 * and the holder passes the host's stop and the row's detach and recycle on to each of them.
 */
package com.jalsalix.store.component.internal.video

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.store.component.ui.StoreComponentVideoView

abstract class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Taken from the subclass on first use, not in this constructor, so the subclass's binding is
     * set by then.
     */
    val videoViews: List<StoreComponentVideoView> by lazy { getListOfVideoViews() }

    abstract fun getListOfVideoViews(): List<StoreComponentVideoView>

    fun onHostViewStop() = videoViews.forEach { it.onHostViewStop() }

    fun onViewDetachedFromWindow() = videoViews.forEach { it.onViewDetachedFromWindow() }

    fun onViewRecycled() = videoViews.forEach { it.onViewRecycled() }
}
