/*
 * Renders the details sections in a RecyclerView and picks a view holder from each section's
 * itemId, which doubles as the view type and the stable id. The click and scroll callbacks given
 * to the constructor are handed to the holders that need them. DiffUtil treats two sections of the
 * same class as the same item and compares their contents with equals, so each section type keeps
 * its row across list updates.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.annotation.SuppressLint
import android.net.Uri
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import kotlin.math.roundToInt

/**
 * Adapter to display the StoreDetails components.
 */
internal class StoreDetailsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onAddressClicked: (storeId: String, navigationUrl: Uri) -> Unit,
    private val onPhoneClicked: (storeId: String, phoneDialUrl: Uri) -> Unit,
    private val onBookmarkClicked: () -> Unit,
    private val setOnScrollChangeListener: (listener: NestedScrollView.OnScrollChangeListener?) -> Unit,
) : ListAdapter<StoreDetails, StoreDetailsViewHolder>(
    DIFF_CALLBACK
) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StoreDetails>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: StoreDetails, newItem: StoreDetails): Boolean =
                oldItem == newItem
            override fun areItemsTheSame(oldItem: StoreDetails, newItem: StoreDetails): Boolean = oldItem.javaClass == newItem.javaClass
        }
    }

    /**
     * Holds the computed concept thumbnail height so later concept holders can reuse it.
     */
    private var thumbnailHeight: Int? = null


    override fun getItemId(position: Int): Long {
        return getItem(position).itemId.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemId
    }

    override fun onBindViewHolder(holder: StoreDetailsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * viewType is the itemId returned by getItemViewType; any value outside 1 to 6 throws, so
     * every StoreDetails subtype must use one of these ids.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreDetailsViewHolder {
        return when (viewType) {
            1 -> StoreDetailsHeaderViewHolder.create(parent, lifecycleOwner, onAddressClicked, onBookmarkClicked)
            2 -> StoreDetailsHoursViewHolder.create(parent)
            3 -> StoreDetailsContactsViewHolder.create(parent, onAddressClicked, onPhoneClicked)
            4 -> StoreDetailsAnnouncementViewHolder.create(parent)
            5 -> {
                // Thumbnail height is 1.2 times the parent width without the thumbnail margins
                thumbnailHeight.ifNullInvoke {
                    // Example: a 1000 px wide parent with 40 px start and end margins gives (1000
                    // - 80) * 1.2 = 1104 px. This needs the parent to be measured already, since
                    // measuredWidth is 0 before layout.
                    thumbnailHeight = ((parent.measuredWidth - (parent.context.resources.getDimensionPixelSize(R.dimen.storecomponent_concept_distinction_thumbnail_start_margin) +
                            parent.context.resources.getDimensionPixelSize(R.dimen.storecomponent_concept_distinction_thumbnail_end_margin))) * 1.2).roundToInt()
                }
                StoreDetailsSimpleConceptDistinctionViewHolder.create(thumbnailHeight.orZeroInt(), lifecycleOwner, parent)
            }
            // Gets the scroll-listener setter so this holder can attach or clear a
            // NestedScrollView listener on the host.
            6 -> StoreDetailsHOIConceptDistinctionViewHolder.create(
                lifecycleOwner,
                parent,
                setOnScrollChangeListener
            )
            else -> {
                throw IllegalStateException("StoreDetailsAdapter - Unknown viewType: $viewType")
            }
        }
    }
}
