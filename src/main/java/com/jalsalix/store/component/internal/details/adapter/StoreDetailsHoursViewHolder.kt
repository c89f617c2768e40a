/*
 * Binds a StoreDetails.Hours item by passing its store to the hours view. Any other StoreDetails
 * type is ignored, and the view keeps whatever it was last bound to.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsHoursBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails

internal class StoreDetailsHoursViewHolder private constructor(
    private val binding: StorecomponentItemStoreDetailsHoursBinding
) : StoreDetailsViewHolder(binding.root) {

    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.Hours)?.let {
            binding.storeHoursView.store = it.store
        }
    }

    companion object {
        /**
         * Inflates the hours row without attaching it to parent, because RecyclerView attaches
         * holder views itself.
         */
        fun create(parent: ViewGroup): StoreDetailsHoursViewHolder = StorecomponentItemStoreDetailsHoursBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let { StoreDetailsHoursViewHolder(it) }
    }
}
