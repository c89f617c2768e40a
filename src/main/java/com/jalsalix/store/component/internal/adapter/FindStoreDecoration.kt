/*
 * Sets vertical spacing for store-locator rows in a RecyclerView from each child's adapter
 * position and view type. Header rows and a leading FindStore row get a top margin from dimension
 * resources, with the larger margin kept for position 0. The last FindStore row has its bottom
 * offset zeroed.
 */
package com.jalsalix.store.component.internal.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData

class FindStoreDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val viewType: Int? = parent.adapter?.getItemViewType(position)
        // Falls back to 0 when no adapter is attached, so count - 1 is -1 and no position matches
        // the last-row check.
        val count = parent.adapter?.itemCount ?: 0
        val resources = parent.context.resources
        val bigTopMargin = resources
            .getDimension(R.dimen.storecomponent_find_store_header_big_top_margin)
            .toInt()

        val smallTopMargin = resources
            .getDimension(R.dimen.storecomponent_find_store_header_small_top_margin)
            .toInt()
        when (BaseStoreLocatorData.ViewType.fromViewType(viewType ?: 0)) {
            BaseStoreLocatorData.ViewType.HEADER -> if (position == 0) {
                outRect.top = bigTopMargin
            } else {
                // Reduces the gap between other FindStore Headers.
                outRect.top = smallTopMargin
            }

            // Both checks apply, so a single FindStore row (count 1, position 0) gets its bottom
            // zeroed and the big top margin.
            BaseStoreLocatorData.ViewType.FIND_STORE -> {
                if (position == count - 1) {
                    outRect.bottom = 0
                }
                if (position == 0) {
                    // When there are no Headers, add margin to first FindStore.
                    outRect.top = bigTopMargin
                }
            }
            else -> {}
        }
    }
}
