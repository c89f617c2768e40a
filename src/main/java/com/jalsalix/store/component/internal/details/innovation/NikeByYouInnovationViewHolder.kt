/*
 * Shows a NikeByYou innovation: title and description text, a primary image loaded through
 * displayImage, and a secondary video. The image provider comes from Koin through
 * StoreComponentKoinComponent. Only the secondary video view is reported to the video base class.
 * Holders are built only through create.
 */
package com.jalsalix.store.component.internal.details.innovation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.databinding.StorecomponentViewStoreHoiNikeByYouBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import org.koin.core.component.inject

internal class NikeByYouInnovationViewHolder private constructor(
    val binding: StorecomponentViewStoreHoiNikeByYouBinding,
    val lifecycleOwner: LifecycleOwner
) : InnovationViewHolder(binding.root), StoreComponentKoinComponent {

    /**
     * Koin's inject is lazy, so the provider is looked up the first time a bind has a primary
     * image.
     */
    private val imageProvider: ImageProvider by inject()

    override fun bind(innovation: StoreDetails.StoreHOIConceptDistinction.Innovation) {
        if (innovation !is StoreDetails.StoreHOIConceptDistinction.Innovation.NikeByYou) return

        with(binding) {
            title.setText(innovation.title)
            description.setText(innovation.description)

            // Without a primary image no request is made, and the ImageView keeps any earlier
            // picture.
            if (innovation.primaryImage != null) {
                displayImage(
                    innovation.primaryImage,
                    primaryImageView,
                    lifecycleOwner,
                    imageProvider
                )
            }
            innovation.secondaryVideo?.let(secondaryVideoView::setupData)
        }
    }

    /**
     * Only the secondary video is listed, since the primary slot in this layout is an ImageView.
     */
    override fun getListOfVideoViews() = listOf(binding.secondaryVideoView)

    companion object {
        fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner) =
            NikeByYouInnovationViewHolder(
                StorecomponentViewStoreHoiNikeByYouBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                lifecycleOwner
            )
    }
}
