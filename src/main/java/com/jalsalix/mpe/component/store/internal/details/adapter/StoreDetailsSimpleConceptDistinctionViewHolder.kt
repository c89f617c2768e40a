/*
 * Renders a concept-distinction row with a title, a description, a thumbnail and a background that
 * depends on the theme. Create inflates the layout and keeps a fixed thumbnail height that bind
 * applies to every item. Bind skips items that are not a distinction and sets the texts. It then
 * starts the thumbnail load through lifecycle-owner extensions using the injected image provider.
 * Last, it styles the text for the item's LIGHT or DARK theme. If a background image is present,
 * it is loaded into the background view. Otherwise the background view is hidden and the container
 * gets plain white or black.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import com.jalsalix.mpe.component.store.internal.extension.applyDescriptionDarkStyle
import com.jalsalix.mpe.component.store.internal.extension.applyDescriptionLightStyle
import com.jalsalix.mpe.component.store.internal.extension.applyTitleDarkStyle
import com.jalsalix.mpe.component.store.internal.extension.applyTitleLightStyle
import com.jalsalix.mpe.component.store.internal.extension.loadConceptDistinctionImage
import com.jalsalix.mpe.component.store.internal.extension.loadImage
import com.jalsalix.mpe.component.store.internal.extension.ImageSourceKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import app.store.databinding.SimpleConceptDistinctionBinding
import org.koin.core.component.inject

/**
 * The container view, not the binding root, is used as the item view, and it is the view that
 * receives the fallback colour.
 */
class StoreDetailsSimpleConceptDistinctionViewHolder private constructor(
    private val thumbnailHeight: Int,
    private val lifecycleOwner: LifecycleOwner,
    private val binding: SimpleConceptDistinctionBinding
) : BaseStoreDetailsViewHolder(binding.container), StoreComponentKoinComponent {

    companion object {
        fun create(
            thumbnailHeight: Int,
            lifecycleOwner: LifecycleOwner,
            parent: ViewGroup,
        ): StoreDetailsSimpleConceptDistinctionViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = SimpleConceptDistinctionBinding.inflate(layoutInflater, parent, false)
            return StoreDetailsSimpleConceptDistinctionViewHolder(thumbnailHeight, lifecycleOwner, binding)
        }
    }

    private val imageProvider: ImageProvider by inject()

    override fun bind(details: StoreDetails) {
        // Any other item type returns before any view is touched.
        val distinction = details as? StoreDetails.StoreConceptDistinction ?: return

        binding.title.setText(distinction.title)
        binding.description.setText(distinction.description)

        lifecycleOwner.loadConceptDistinctionImage(
            imageProvider,
            binding.thumbnail,
            ImageSourceKt.toImageSource(distinction.thumbnail, false)
        )
        (binding.thumbnail.layoutParams as ConstraintLayout.LayoutParams).height = thumbnailHeight
        // The background view shows only when a background exists. Without one, only the container
        // colour is visible.
        binding.background.isVisible = distinction.background.isNotNull()

        when (distinction.theme) {
            StoreDetails.StoreConceptDistinction.Theme.LIGHT -> {
                binding.title.applyTitleLightStyle()
                binding.description.applyDescriptionLightStyle()
                // With a background, the image loads into the background view. With a null
                // background, the container is painted white.
                distinction.background?.let { background ->
                    lifecycleOwner.loadImage(
                        imageProvider,
                        binding.background,
                        ImageSourceKt.toImageSource(background, false),
                    )
                }
                    ?: binding.container.setBackgroundColor(Color.WHITE)
            }

            StoreDetails.StoreConceptDistinction.Theme.DARK -> {
                binding.title.applyTitleDarkStyle()
                binding.description.applyDescriptionDarkStyle()
                // Same as the light branch, except that a null background paints the container
                // black.
                distinction.background?.let { background ->
                    lifecycleOwner.loadImage(
                        imageProvider,
                        binding.background,
                        ImageSourceKt.toImageSource(background, false),
                    )
                }
                    ?: binding.container.setBackgroundColor(Color.BLACK)
            }
        }
    }
}
