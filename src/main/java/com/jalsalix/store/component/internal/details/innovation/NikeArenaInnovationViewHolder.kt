/*
 * Shows a NikeArena innovation: a title, a description and two video views, each filled only when
 * its video is present. Instances come only from create, which inflates the layout without
 * attaching it, as RecyclerView requires. getListOfVideoViews hands both video views to the
 * VideoViewHolder base.
 */
package com.jalsalix.store.component.internal.details.innovation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.store.component.databinding.StorecomponentViewStoreHoiNikeArenaBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails

internal class NikeArenaInnovationViewHolder private constructor(
    val binding: StorecomponentViewStoreHoiNikeArenaBinding,
    val lifecycleOwner: LifecycleOwner
) :
    InnovationViewHolder(binding.root) {

    override fun bind(innovation: StoreDetails.StoreHOIConceptDistinction.Innovation) {
        // Other subtypes leave every view untouched, so a reused holder keeps whatever it showed
        // before.
        if (innovation !is StoreDetails.StoreHOIConceptDistinction.Innovation.NikeArena) return

        with(binding) {
            title.setText(innovation.title)
            description.setText(innovation.description)

            // A null video skips setupData, so that view keeps the data from any earlier bind.
            innovation.primaryVideo?.let(primaryVideoView::setupData)
            innovation.secondaryVideo?.let(secondaryVideoView::setupData)
        }
    }

    override fun getListOfVideoViews() =
        arrayOf(binding.primaryVideoView, binding.secondaryVideoView).asList()

    companion object {
        fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner) =
            NikeArenaInnovationViewHolder(
                StorecomponentViewStoreHoiNikeArenaBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                lifecycleOwner
            )
    }
}
