/*
 * Sets the top and bottom spacing of each row in a store locator list from the row's view type and
 * adapter position. Headers at position 0, and store rows at position 0, get the big top margin;
 * headers further down get the small one. Other view types keep the default offsets.
 */
package com.jalsalix.mpe.component.store.internal.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

internal class FindStoreDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        val viewType = parent.adapter?.getItemViewType(position)
        val count = parent.adapter?.itemCount.orZeroInt()

        with(parent.context.resources) {
            // getDimension returns pixels as a float, and toInt truncates, so 12.7 becomes 12.
            val headerBigTopMargin =
                getDimension(R.dimen.storecomponent_find_store_header_big_top_margin).toInt()
            val headerSmallTopMargin =
                getDimension(R.dimen.storecomponent_find_store_header_small_top_margin).toInt()

            // With no adapter attached, the null view type becomes 0 before the lookup.
            when (BaseStoreLocatorData.ViewType.fromViewType(viewType.orZeroInt())) {
                BaseStoreLocatorData.ViewType.HEADER -> {
                    if (position == 0) {
                        outRect.top = headerBigTopMargin
                    } else {
                        outRect.top = headerSmallTopMargin
                    }
                }
                BaseStoreLocatorData.ViewType.FIND_STORE -> {
                    // delete bottom margin for the last element
                    if (position == 0) {
                        outRect.top = headerBigTopMargin
                    } else if (position == count - 1) {
                        outRect.bottom = 0
                    }
                }
                else -> {
                    // Do nothing
                }
            }
        }
    }
}
