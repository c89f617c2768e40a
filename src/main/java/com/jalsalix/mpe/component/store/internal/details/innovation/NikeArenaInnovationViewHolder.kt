/*
 * Shows one Innovation of its matching subtype as a title, a description and two videos. create
 * inflates the layout without attaching it to the parent, because RecyclerView adds item views
 * itself, and keeps the lifecycle owner. createVideoViews hands both video views to the base
 * holder, primary first. bindInnovation fills the text and sets up whichever of the two videos the
 * data carries.
 */
package com.jalsalix.mpe.component.store.internal.details.innovation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.store.databinding.HoiNikeArenaBinding
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails.StoreHOIConceptDistinction.Innovation
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails.StoreHOIConceptDistinction.Innovation.NikeArena
import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView

internal class NikeArenaInnovationViewHolder private constructor(
  private val binding: HoiNikeArenaBinding,
  private val lifecycleOwner: LifecycleOwner,
) : InnovationImageHolder(binding.container) {

  companion object {
    fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner): NikeArenaInnovationViewHolder {
      val inflater = LayoutInflater.from(parent.context)
      val binding = HoiNikeArenaBinding.inflate(
        /* inflater = */ inflater,
        /* parent = */ parent,
        /* attachToParent = */ false,
      )
      return NikeArenaInnovationViewHolder(binding, lifecycleOwner)
    }
  }

  override fun createVideoViews(): List<StoreComponentVideoView> {
    return listOf(
      binding.primaryVideoView,
      binding.secondaryVideoView,
    )
  }

  /**
   * Any other Innovation subtype fails the safe cast and is skipped without error, so the views
   * keep what they showed before.
   */
  override fun bindInnovation(innovation: Innovation) {
    (innovation as? NikeArena)?.let { data ->
      binding.title.setText(data.title)
      binding.description.setText(data.description)
      // Each video is optional; when one is null, setupData is not called and that view keeps its
      // earlier state.
      data.primaryVideo?.let { videoData ->
        binding.primaryVideoView.setupData(videoData)
      }
      data.secondaryVideo?.let { videoData ->
        binding.secondaryVideoView.setupData(videoData)
      }
    }
  }
}
