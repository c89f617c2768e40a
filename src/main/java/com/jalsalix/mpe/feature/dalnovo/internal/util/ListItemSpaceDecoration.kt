package com.jalsalix.mpe.feature.dalnovo.internal.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An [RecyclerView.ItemDecoration] that adds horizontal spacing to the right of each list item.
 */
@Suppress("unused")
class ListItemSpaceDecoration(
    horizontalSpacing: Int = 8,
) : RecyclerView.ItemDecoration() {

    private val horizontalItemSpace: Int by lazy {
        // Integer division halves the spacing and drops any remainder: the default 8 gives 4, and
        // 9 also gives 4.
        horizontalSpacing / 2
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the right edge gets space. Left, top and bottom keep whatever value outRect already
        // holds.
        outRect.right = horizontalItemSpace
    }
}
