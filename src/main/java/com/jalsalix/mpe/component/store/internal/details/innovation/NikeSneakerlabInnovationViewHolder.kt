/*
 * Shows one Innovation of its matching subtype as a title, a description, a primary image and a
 * secondary video. The create factory inflates the binding without attaching it and keeps the
 * lifecycle owner for image loading. The ImageProvider is resolved from Koin via
 * StoreComponentKoinComponent. The video list reported to the base holder contains only the
 * secondary video view. Binding follows the same order as the other image-and-video holder: text,
 * then the optional image through postLoadImage, then the optional video.
 */
package com.jalsalix.mpe.component.store.internal.details.innovation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.store.databinding.HoiNikeSneakerlabBinding
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails.StoreHOIConceptDistinction.Innovation
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails.StoreHOIConceptDistinction.Innovation.NikeSneakerLab
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView
import org.koin.core.component.inject

internal class NikeSneakerlabInnovationViewHolder private constructor(
  private val binding: HoiNikeSneakerlabBinding,
  private val lifecycleOwner: LifecycleOwner,
) : InnovationImageHolder(binding.container), StoreComponentKoinComponent {

  companion object {
    fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner): NikeSneakerlabInnovationViewHolder {
      val inflater = LayoutInflater.from(parent.context)
      val binding = HoiNikeSneakerlabBinding.inflate(
        /* inflater = */ inflater,
        /* parent = */ parent,
        /* attachToParent = */ false,
      )
      return NikeSneakerlabInnovationViewHolder(binding, lifecycleOwner)
    }
  }

  /**
   * Lazily injected, so nothing is resolved until the first bind that carries an image.
   */
  private val imageProvider: ImageProvider by inject()

  override fun createVideoViews(): List<StoreComponentVideoView> {
    // The primary slot is an image view, so it is left out of this list.
    return listOf(binding.secondaryVideoView)
  }

  /**
   * The safe cast makes a mismatched subtype a no-op rather than a crash.
   */
  override fun bindInnovation(innovation: Innovation) {
    (innovation as? NikeSneakerLab)?.let { data ->
      binding.title.setText(data.title)
      binding.description.setText(data.description)
      data.primaryImage?.let { imageData ->
        postLoadImage(
          imageData,
          binding.primaryImageView,
          lifecycleOwner,
          imageProvider,
        )
      }
      // A null secondary video leaves that view untouched, while text and image are still updated.
      data.secondaryVideo?.let { videoData ->
        binding.secondaryVideoView.setupData(videoData)
      }
    }
  }
}
