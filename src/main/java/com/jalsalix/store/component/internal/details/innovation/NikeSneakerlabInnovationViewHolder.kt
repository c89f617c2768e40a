/*
 * Shows a NikeSneakerLab innovation with the same arrangement as the NikeByYou holder: text
 * fields, a primary image loaded through the shared displayImage path, and a secondary video. The
 * class filter in bind rejects every other subtype. The ImageProvider is injected from the
 * component's Koin scope. create inflates the dedicated layout against the parent without
 * attaching it and passes along the adapter's lifecycle owner.
 */
package com.jalsalix.store.component.internal.details.innovation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.databinding.StorecomponentViewStoreHoiNikeSneakerlabBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import org.koin.core.component.inject

internal class NikeSneakerlabInnovationViewHolder private constructor(
    val binding: StorecomponentViewStoreHoiNikeSneakerlabBinding,
    val lifecycleOwner: LifecycleOwner
) : InnovationViewHolder(binding.root), StoreComponentKoinComponent {

    /**
     * This is resolved lazily on first access, which happens only when a primary image is
     * displayed.
     */
    private val imageProvider: ImageProvider by inject()

    override fun bind(innovation: StoreDetails.StoreHOIConceptDistinction.Innovation) {
        // This type check is what smart-casts innovation so that primaryImage and secondaryVideo
        // can be read below.
        if (innovation !is StoreDetails.StoreHOIConceptDistinction.Innovation.NikeSneakerLab) return

        with(binding) {
            title.setText(innovation.title)
            description.setText(innovation.description)

            // The null check lets primaryImage be passed as non-null. When it is missing, the
            // previous image stays in place.
            if (innovation.primaryImage != null) {
                displayImage(
                    innovation.primaryImage,
                    primaryImageView,
                    lifecycleOwner,
                    imageProvider
                )
            }
            // A null secondary video leaves the video view with its previous data.
            innovation.secondaryVideo?.let(secondaryVideoView::setupData)
        }
    }

    /**
     * Only the secondary video view is returned, so the base class manages just that one player
     * here.
     */
    override fun getListOfVideoViews() = listOf(binding.secondaryVideoView)

    companion object {

        // This is the only way to build this holder, because the constructor is private. The
        // adapter calls it for view type 2.
        fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner) =
            NikeSneakerlabInnovationViewHolder(
                StorecomponentViewStoreHoiNikeSneakerlabBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                lifecycleOwner
            )
    }
}
