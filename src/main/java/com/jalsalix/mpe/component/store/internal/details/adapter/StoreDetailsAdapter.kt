/*
 * Shows a list of StoreDetails sections in a RecyclerView. Each item's itemId is used as both its
 * view type and its item id, and onCreateViewHolder maps that number to a view holder, passing the
 * tap and scroll callbacks it was given. DiffUtil treats two items as the same section when they
 * share a class and redraws them when they are not equal. The thumbnail size for concept
 * distinction holders is worked out from the parent's width when the first such holder is created
 * and then cached.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import androidx.core.widget.NestedScrollView
import android.annotation.SuppressLint
import android.net.Uri
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import kotlin.math.roundToInt

internal class StoreDetailsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onAddressClicked: (String, Uri) -> Unit,
    private val onPhoneClicked: (String, Uri) -> Unit,
    private val setOnScrollChangeListener: (NestedScrollView.OnScrollChangeListener) -> Unit,
) : ListAdapter<StoreDetails, BaseStoreDetailsViewHolder>(DIFF_CALLBACK) {
    /**
     * Null until the first type 5 holder is created; after that later holders reuse this cached
     * value even if the parent's width changes.
     */
    private var thumbnailSize: Int? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseStoreDetailsViewHolder {
        // Any viewType without a case throws IllegalStateException through error().
        return when (viewType) {
            3 ->
                StoreDetailsContactsViewHolder.create(parent, onAddressClicked, onPhoneClicked)
            1 ->
                StoreDetailsHeaderViewHolder.create(parent, lifecycleOwner, onAddressClicked)
            2 ->
                StoreDetailsHoursViewHolder.create(parent)
            5 -> {
                thumbnailSize.ifNullInvoke {
                    updateThumbnailSize(parent, this)
                }
                // The thumbnail size is fixed when the holder is created, so every holder made
                // after the first one gets the same value.
                StoreDetailsSimpleConceptDistinctionViewHolder.create(
                    thumbnailSize.orZeroInt(), lifecycleOwner, parent
                )
            }
            6 -> {
                StoreDetailsHOIConceptDistinctionViewHolder.create(lifecycleOwner, parent, setOnScrollChangeListener)
            }
            4 ->
                StoreDetailsAnnouncementViewHolder.create(parent)
            else ->
                error("StoreDetailsAdapter - Unknown viewType: $viewType")
        }
    }

    override fun onBindViewHolder(holder: BaseStoreDetailsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * itemId doubles as the view type, so each StoreDetails type's itemId must match one of the
     * cases in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemId
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).itemId.toLong()
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<StoreDetails> = object : DiffUtil.ItemCallback<StoreDetails>() {
            // Class equality is enough here because the view model adds Header, Contacts, Hours
            // and Announcement at most once per list.
            override fun areItemsTheSame(oldItem: StoreDetails, newItem: StoreDetails): Boolean {
                return oldItem::class.java == newItem::class.java
            }
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: StoreDetails, newItem: StoreDetails): Boolean {
                // Suppressed because the lint check cannot see the equals used for StoreDetails; a
                // changed field redraws the section in place.
                return oldItem == newItem
            }
        }
        /**
         * The thumbnail is 1.2 times the parent width left after both margins: with a width of
         * 1000 px and margins of 40 and 60 px, d is 900 and the size is 1080.
         */
        fun updateThumbnailSize(parent: ViewGroup, adapter: StoreDetailsAdapter) {
            val d = parent.context.resources.run {
                val endMargin = getDimensionPixelSize(R.dimen.storecomponent_concept_distinction_thumbnail_end_margin)
                val startMargin = getDimensionPixelSize(R.dimen.storecomponent_concept_distinction_thumbnail_start_margin)
                parent.measuredWidth - (startMargin + endMargin)
            }
            adapter.thumbnailSize = (d * 1.2).roundToInt()
        }
    }
}
