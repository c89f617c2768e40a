package com.jalsalix.mpe.component.store.internal.video

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView

/**
 * A [RecyclerView.ViewHolder] that can manage and bind a list of [StoreComponentVideoView]s.
 */
abstract class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Built lazily on first use, not during construction, so a subclass's createVideoViews can
     * safely read fields the subclass initializes; the list is then fixed for this holder.
     */
    val videoViews: List<StoreComponentVideoView> by lazy { createVideoViews() }

    /**
     * The [StoreComponentVideoView]s this [VideoViewHolder] is bound to.
     */
    protected abstract fun createVideoViews(): List<StoreComponentVideoView>

    /**
     * Starts playback on all [StoreComponentVideoView]s bound to this [VideoViewHolder].
     */
    fun playAll() {
        // With no video views this does nothing.
        videoViews.forEach {
            it.play()
        }
    }

    /**
     * Pauses playback on all [StoreComponentVideoView]s bound to this [VideoViewHolder].
     */
    fun pauseAll() {
        videoViews.forEach {
            it.pause()
        }
    }

    /**
     * Stops playback on all [StoreComponentVideoView]s bound to this [VideoViewHolder].
     */
    fun stopAll() {
        videoViews.forEach {
            it.stop()
        }
    }
}
