/*
 * Adds horizontal gaps between the items of a RecyclerView row: every item gets half the spacing
 * on its right, and the first item gets the edge spacing on its left.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.extensions.dpToPx

class GridSpacingItemDecoration(
    spacingDp: Int = 8,
    edgeDp: Int = 12
) : RecyclerView.ItemDecoration() {

    /**
     * The halving is integer division done before the dp conversion, so spacingDp 9 gives 4dp.
     * With the defaults, items are 4dp apart and the last item's right inset is 12 + 4 = 16dp.
     */
    private val halfSpacing by lazy { (spacingDp / 2).dpToPx() }
    private val edgeSpacing by lazy { edgeDp.dpToPx() }
    private val totalEdgeSpacing by lazy { edgeSpacing + halfSpacing }

    override fun getItemOffsets(
        rect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) {
            rect.left = edgeSpacing
        }
        // The last item also gets the edge spacing on its right side.
        rect.right = if (position == (parent.adapter?.itemCount?.minus(1) ?: -1)) {
            totalEdgeSpacing
        } else {
            halfSpacing
        }
    }
}
