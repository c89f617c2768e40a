/*
 * Binds a StoreDetails.StoreConceptDistinction item into a row with a title, a description, a
 * thumbnail and an optional background image. Each holder keeps the thumbnail height passed to
 * create, and images load through the injected ImageProvider, tied to the given lifecycle owner.
 * The item's theme selects light or dark text styling. When the background id is null, the theme
 * also selects a white or black root color as the fallback.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.extension.fromImageIdToImageSource
import com.jalsalix.store.component.internal.extension.loadConceptDistinctionImage
import com.jalsalix.store.component.internal.extension.loadImage
import com.jalsalix.store.component.internal.extension.makeConceptDistinctionDescriptionDarkTheme
import com.jalsalix.store.component.internal.extension.makeConceptDistinctionDescriptionLightTheme
import com.jalsalix.store.component.internal.extension.makeConceptDistinctionTitleDarkTheme
import com.jalsalix.store.component.internal.extension.makeConceptDistinctionTitleLightTheme
import org.koin.core.component.inject

internal class StoreDetailsSimpleConceptDistinctionViewHolder private constructor(
    private val thumbnailHeight: Int,
    private val lifecycleOwner: LifecycleOwner,
    private val binding: StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding
) : StoreDetailsViewHolder(binding.root) {

    private val imageProvider: ImageProvider by inject()

    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.StoreConceptDistinction)?.run {
            binding.title.setText(title)
            binding.description.setText(description)
            // After the load starts, the thumbnail's layout height is overwritten with
            // thumbnailHeight on every bind. The cast requires the thumbnail's layout params to be
            // ConstraintLayout.LayoutParams and throws ClassCastException otherwise.
            lifecycleOwner.loadConceptDistinctionImage(imageProvider, binding.thumbnail, thumbnail.fromImageIdToImageSource())
            (binding.thumbnail.layoutParams as ConstraintLayout.LayoutParams).height = thumbnailHeight

            // The when covers both Theme values, so any new value needs its own branch here.
            when (theme) {
                StoreDetails.StoreConceptDistinction.Theme.LIGHT -> {
                    binding.title.makeConceptDistinctionTitleLightTheme()
                    binding.description.makeConceptDistinctionDescriptionLightTheme()
                    // Visibility is decided by isNotNullOrEmpty, while only a null background id
                    // selects the white root fill.
                    binding.background.isVisible = !background.isNullOrEmpty()
                    background?.let { backgroundImageId ->
                        lifecycleOwner.loadImage(imageProvider, binding.background, backgroundImageId.fromImageIdToImageSource())
                    } ?: run {
                        binding.root.setBackgroundColor(Color.WHITE)
                    }
                }
                // Follows the light branch but uses dark text styling and a black root fill when
                // background is null.
                StoreDetails.StoreConceptDistinction.Theme.DARK -> {
                    binding.title.makeConceptDistinctionTitleDarkTheme()
                    binding.description.makeConceptDistinctionDescriptionDarkTheme()
                    binding.background.isVisible = !background.isNullOrEmpty()
                    background?.let { backgroundImageId ->
                        lifecycleOwner.loadImage(imageProvider, binding.background, backgroundImageId.fromImageIdToImageSource())
                    } ?: run {
                        binding.root.setBackgroundColor(Color.BLACK)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Inflates without attaching to parent, and captures thumbnailHeight and lifecycleOwner
         * for every later bind of this holder.
         */
        fun create(
            thumbnailHeight: Int,
            lifecycleOwner: LifecycleOwner,
            parent: ViewGroup
        ): StoreDetailsSimpleConceptDistinctionViewHolder = StorecomponentItemStoreDetailsSimpleConceptDistinctionBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let { StoreDetailsSimpleConceptDistinctionViewHolder(thumbnailHeight, lifecycleOwner, it) }
    }
}
