/*
 * Sends the base class's visibility callbacks straight to view holders. Each position is mapped to
 * its holder through findViewHolderForAdapterPosition. Only holders that are
 * VisibilityTrackingViewHolder receive onShown or onVisibilityChanged.
 */
package com.jalsalix.design.visibilityScrollListener

import androidx.recyclerview.widget.RecyclerView
import unnamed.VisibilityTrackingViewHolder

/**
 * ViewHolderVisibilityScrollListener is class which allow for observing when [RecyclerView.Adapter] items appear
 * and disappear on the screen while a RecyclerView is scrolled by a user. It requires [VisibilityTrackingViewHolder]
 * inheritors to be the [RecyclerView.ViewHolder]s of the Adapter.
 *
 */
class ViewHolderVisibilityScrollListener : BaseAdapterVisibilityScrollListener() {
    override fun onItemAppeared(position: Int) {
        // A position with no bound holder gives null, which the type check skips without any
        // callback.
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
        if (viewHolder is VisibilityTrackingViewHolder) {
            viewHolder.onShown()
        }
    }

    override fun setItemVisibility(position: Int, isVisible: Boolean) {
        // The same lookup as onItemAppeared, so a holder's visibility change is dropped when it is
        // not bound.
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
        if (viewHolder is VisibilityTrackingViewHolder) {
            viewHolder.onVisibilityChanged(position, isVisible)
        }
    }
}
