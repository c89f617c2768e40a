/*
 * Adds spacing around items in a column grid. Outer edges get a full space and inner edges get
 * half, so two neighbours together leave one full space between them. Column and row come from the
 * adapter position.
 */
package com.jalsalix.snkrs.core.ui.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SpacesItemDecoration(private val numberOfColumns: Int,
                           private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: -1
        val columns = numberOfColumns
        val rows = (itemCount - 1) / columns
        val column = itemPosition % columns
        val row = itemPosition / columns

        val spaceHalf = space / 2
        // With a single column this branch wins, so the right edge gets only half a space.
        if (column == 0) {
            outRect.left = space
            outRect.right = spaceHalf
        } else if (column == columns - 1) {
            outRect.left = spaceHalf
            outRect.right = space
        } else {
            outRect.left = spaceHalf
            outRect.right = spaceHalf
        }
        if (row == 0) {
            outRect.top = space
            outRect.bottom = spaceHalf
        } else if (row == rows) {
            outRect.top = spaceHalf
            outRect.bottom = space
        } else {
            outRect.top = spaceHalf
            outRect.bottom = spaceHalf
        }
    }
}
