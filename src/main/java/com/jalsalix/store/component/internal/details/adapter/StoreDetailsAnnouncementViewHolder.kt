/*
 * Shows a store announcement in the item's announcement view and logs hyperlink taps instead of
 * acting on them; the binding is inflated unattached and handed to the RecyclerView.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsAnnouncementBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.util.Log

/**
 * ViewHolder for [StoreDetails.Announcement]
 */
internal class StoreDetailsAnnouncementViewHolder private constructor(
    private val binding: StorecomponentItemStoreDetailsAnnouncementBinding
) : StoreDetailsViewHolder(binding.root) {

    /**
     * Any other section type is ignored, leaving the view as it was last bound.
     */
    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.Announcement)?.let {
            binding.storeAnnouncement.announcement = it.announcement
            // Inside this listener, it refers to the listener's own argument, which shadows the
            // outer announcement.
            binding.storeAnnouncement.hyperlinkClickListener = {
                Log.d("clicked hyperlink: $it")
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup) = StoreDetailsAnnouncementViewHolder(
            StorecomponentItemStoreDetailsAnnouncementBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        )
    }
}
