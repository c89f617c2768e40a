/*
 * Shows a list of Innovation items in a RecyclerView and picks one of three view holder kinds from
 * each item's itemId. getItemViewType returns that itemId, and onCreateViewHolder maps 1, 2 and 3
 * to the three holder factories, passing each the same lifecycle owner; any other value throws.
 * Binding hands the item to the holder's bindInnovation. Attach, detach and recycle callbacks
 * forward to the holder's video methods, and attach also runs an optional listener set from
 * outside.
 */
package com.jalsalix.mpe.component.store.internal.details.innovation

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails.StoreHOIConceptDistinction.Innovation

internal class InnovationsAdapter(
  private val lifecycleOwner: LifecycleOwner,
) : ListAdapter<Innovation, InnovationImageHolder>(DIFF_CALLBACK) {

  /**
   * Optional callback run for each holder as it is attached to the window, after the base attach
   * handling; while null, attaching does nothing extra.
   */
  private var attachListener: ((holder: InnovationImageHolder) -> Unit)? = null

  companion object {
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Innovation>() {
      @SuppressLint("DiffUtilEquals")
      override fun areContentsTheSame(oldItem: Innovation, newItem: Innovation): Boolean {
        // Relies on Innovation's own equals, which is why the DiffUtil equality lint warning is
        // suppressed here.
        return oldItem == newItem
      }

      override fun areItemsTheSame(oldItem: Innovation, newItem: Innovation): Boolean {
        // Two items count as the same item whenever they are the same subtype, so any two entries
        // of one subtype are matched to each other when lists are diffed.
        return oldItem::class == newItem::class
      }
    }
  }

  override fun getItemId(position: Int): Long {
    return getItem(position).itemId.toLong()
  }

  override fun getItemViewType(position: Int): Int {
    // The itemId doubles as the view type, so it must be 1, 2 or 3; for example an item with
    // itemId 2 makes onCreateViewHolder build the holder in the second branch.
    return getItem(position).itemId
  }

  private fun bindHolder(holder: InnovationImageHolder, position: Int) {
    holder.bindInnovation(getItem(position))
  }

  override fun onBindViewHolder(holder: InnovationImageHolder, position: Int) {
    bindHolder(holder, position)
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int,
  ): InnovationImageHolder {
    return when (viewType) {
      1 -> NikeArenaInnovationViewHolder.create(parent, lifecycleOwner)
      2 -> NikeSneakerlabInnovationViewHolder.create(parent, lifecycleOwner)
      3 -> NikeByYouInnovationViewHolder.create(parent, lifecycleOwner)
      else -> error("InnovationsAdapter - Unknown viewType: $viewType")
    }
  }

  override fun onViewAttachedToWindow(holder: InnovationImageHolder) {
    attachHolder(holder)
  }

  override fun onViewDetachedFromWindow(holder: InnovationImageHolder) {
    detachHolder(holder)
  }

  override fun onViewRecycled(holder: InnovationImageHolder) {
    recycleHolder(holder)
  }

  private fun attachHolder(holder: InnovationImageHolder) {
    // The listener runs after the base call, once per attach; a listener swapped in later applies
    // only to attaches that happen afterwards.
    super.onViewAttachedToWindow(holder)
    attachListener?.invoke(holder)
  }

  private fun detachHolder(holder: InnovationImageHolder) {
    holder.playVideos()
  }

  private fun recycleHolder(holder: InnovationImageHolder) {
    // RecyclerView calls this before reusing the holder for another item, so releaseVideos runs
    // once per recycle.
    holder.releaseVideos()
  }

  /**
   * Passing null removes any listener set before.
   */
  fun setAttachListener(listener: ((holder: InnovationImageHolder) -> Unit)?) {
    attachListener = listener
  }
}
