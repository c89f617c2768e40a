/*
 * Tells DiffUtil how to compare banner lists: entries match by title, then rebind only if a field
 * changed.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import androidx.recyclerview.widget.DiffUtil

class BannerItemDiffCallback : DiffUtil.ItemCallback<BannerItem>() {
    override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
        // Equal titles count as one entry even when descriptions differ.
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
        return oldItem == newItem
    }
}
