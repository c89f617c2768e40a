/*
 * Feeds a list of innovations into a RecyclerView. Each item's itemId doubles as its view type, so
 * onCreateViewHolder can pick the matching holder subclass. One LifecycleOwner is handed to every
 * holder it creates. Window and recycle events are forwarded: attach goes to an optional external
 * callback, while detach and recycle go to the holder itself, so it can manage its videos.
 * DiffUtil matches items by runtime class and compares their contents with equals.
 */
package com.jalsalix.store.component.internal.details.innovation

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalsalix.store.component.internal.details.model.StoreDetails

internal class InnovationsAdapter(val lifecycleOwner: LifecycleOwner) :
    ListAdapter<StoreDetails.StoreHOIConceptDistinction.Innovation, InnovationViewHolder>(DIFF_CALLBACK) {

    override fun getItemId(position: Int): Long = getItem(position).itemId.toLong()

    /**
     * The view type must be 1, 2 or 3, because onCreateViewHolder throws for any other itemId.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).itemId

    /**
     * The owner assigns this to react when a holder is shown. While it is null, attach events get
     * only the default handling.
     */
    var onViewHolderAttached: ((InnovationViewHolder) -> Unit)? = null

    override fun onBindViewHolder(holder: InnovationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * If this mapping and the model's itemId disagree, the created holder's bind returns early and
     * its views stay empty.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        1 -> NikeArenaInnovationViewHolder.create(
            parent,
            lifecycleOwner
        )
        2 -> NikeSneakerlabInnovationViewHolder.create(
            parent,
            lifecycleOwner
        )
        3 -> NikeByYouInnovationViewHolder.create(
            parent,
            lifecycleOwner
        )
        else -> error("InnovationsAdapter - Unknown viewType: $viewType")
    }

    override fun onViewAttachedToWindow(holder: InnovationViewHolder) {
        super.onViewAttachedToWindow(holder)
        onViewHolderAttached?.invoke(holder)
    }

    override fun onViewDetachedFromWindow(holder: InnovationViewHolder) = holder.onViewDetachedFromWindow()

    override fun onViewRecycled(holder: InnovationViewHolder) = holder.onViewRecycled()

    companion object {

        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<StoreDetails.StoreHOIConceptDistinction.Innovation>() {

                // Two items count as the same whenever they share a subclass. For example, an old
                // and a new NikeArena with different titles are matched, then rebound because
                // areContentsTheSame fails.
                override fun areItemsTheSame(
                    oldItem: StoreDetails.StoreHOIConceptDistinction.Innovation,
                    newItem: StoreDetails.StoreHOIConceptDistinction.Innovation
                ) = oldItem.javaClass == newItem.javaClass

                // Any difference that equals reports causes onBindViewHolder to run again for that
                // position.
                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: StoreDetails.StoreHOIConceptDistinction.Innovation,
                    newItem: StoreDetails.StoreHOIConceptDistinction.Innovation
                ) = oldItem == newItem
            }
    }
}
