/*
 * Shows the store announcement section by passing the announcement to a custom view. Taps on
 * hyperlinks inside it are only written to the debug log.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.store.databinding.StoreDetailsAnnouncementBinding
import app.util2.StoreLogger
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails

internal class StoreDetailsAnnouncementViewHolder private constructor(
    private val binding: StoreDetailsAnnouncementBinding
) : BaseStoreDetailsViewHolder(binding.root) {
    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.Announcement)?.let { announcement ->
            binding.run {
                announcementView.announcement = announcement.announcement
                // The companion's logging function is the listener, so a tap only logs the link
                // text.
                announcementView.hyperlinkClickListener = ::onHyperlinkClicked
            }
        }
    }

    companion object {
        /**
         * The view is inflated without being attached; RecyclerView attaches it itself.
         */
        fun create(parent: ViewGroup): StoreDetailsAnnouncementViewHolder {
            return LayoutInflater.from(parent.context).let { layoutInflater ->
                val binding = StoreDetailsAnnouncementBinding.inflate(layoutInflater, parent, false)
                StoreDetailsAnnouncementViewHolder(binding)
            }
        }
        private fun onHyperlinkClicked(link: String) {
            StoreLogger.logDebug("clicked hyperlink: $link")
        }
    }
}
