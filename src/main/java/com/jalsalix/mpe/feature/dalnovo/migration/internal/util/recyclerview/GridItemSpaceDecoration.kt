/*
 * Adds spacing to items of a two-column grid. Wide view types get only a fixed bottom offset. The
 * left column gets a right gap and the right column a left gap, so the two half gaps meet between
 * the columns. When a bottom spacing is given, every non-wide item except the last spanCount
 * adapter positions also gets that bottom offset.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.mpe.feature.dalnovo.internal.adapter.DalnoVoAdapter
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

internal class GridItemSpaceDecoration(
    private val spanCount: Int,
    halfSpacingPx: Int,
    bottomSpacingPx: Int?
) : RecyclerView.ItemDecoration() {

    /**
     * Example: a halfSpacingPx of 8 gives 4, which dpToPx then converts; each column side gets
     * this value, so together the two sides make up the full gap.
     */
    private val halfSpacing: Int by lazy { (halfSpacingPx / 2).dpToPx() }
    private val bottomSpacing: Int? by lazy { bottomSpacingPx?.dpToPx() }
    // Bottom offset applied to full-width items
    private val wideItemBottom = 36.dpToPx()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        val holder = parent.getChildViewHolder(view)
        val viewType = holder.bindingAdapter?.getItemViewType(holder.bindingAdapterPosition)
        val isWide = (
                (
                        viewType == DalnoVoAdapter.ViewHolderCardType.VIEW_TYPE_IN_WALL_CONTENT_DOUBLE_WIDE.ordinal ||
                                viewType == DalnoVoAdapter.ViewHolderCardType.VIEW_TYPE_IN_WALL_CONTENT_VIDEO_LANDSCAPE.ordinal
                        )
                )
        val gridLayoutParams = view.layoutParams as? GridLayoutManager.LayoutParams
        val spanIndex = gridLayoutParams?.spanIndex.orZeroInt()
        // Only one branch applies. Span indices above 1 get no horizontal offset, and a view
        // without GridLayoutManager params counts as index 0.
        when {
            isWide -> outRect.bottom = wideItemBottom
            spanIndex == 0 -> outRect.right = halfSpacing
            spanIndex == 1 -> outRect.left = halfSpacing
        }
        bottomSpacing?.also { bottom ->
            if (adapterPosition < state.itemCount - spanCount && !isWide) {
                outRect.bottom = bottom
            }
        }
    }

    companion object {
        // Default gap between items in the grid rows and columns
        const val DEFAULT_SPACING = 8
    }
}
