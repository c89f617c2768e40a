/*
 * Binds the opening-hours row. Create inflates the layout, and bind passes an Hours item's store
 * to the hours view.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import app.store.databinding.StoreDetailsHoursBinding

class StoreDetailsHoursViewHolder private constructor(
    private val binding: StoreDetailsHoursBinding,
) : BaseStoreDetailsViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): StoreDetailsHoursViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = StoreDetailsHoursBinding.inflate(layoutInflater, parent, false)
            return StoreDetailsHoursViewHolder(binding)
        }
    }

    override fun bind(details: StoreDetails) {
        // Any other item type is ignored, so the view keeps its earlier store.
        val hours = details as? StoreDetails.Hours ?: return

        binding.hoursView.store = hours.store
    }
}
