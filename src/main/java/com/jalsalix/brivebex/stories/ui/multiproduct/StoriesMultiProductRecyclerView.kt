/*
 * A RecyclerView that owns its own Groupie adapter and shows each action item as a
 * StoriesMultiProductItem row.
 */
package com.jalsalix.brivebex.stories.ui.multiproduct

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.xwray.groupie.GroupAdapter
import unnamed.RelatedItemBase
import unnamed.StoriesMultiProductActionItem

class StoriesMultiProductRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

  private val adapter = GroupAdapter<RelatedItemBase>()

  init {
    setAdapter(adapter)
  }

  /**
   * Replaces the list instead of appending: it clears the adapter, wraps each item, then scrolls
   * back to the first row so a reused list never opens partway down.
   */
  fun setData(items: List<StoriesMultiProductActionItem>) {
    adapter.clear()

    items.forEach { adapter.add(StoriesMultiProductItem(it)) }

    scrollToPosition(0)
  }
}
