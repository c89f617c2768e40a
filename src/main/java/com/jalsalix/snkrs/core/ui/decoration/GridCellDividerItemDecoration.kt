/*
 * Computes per-item offsets for a fixed-column RecyclerView grid, splitting the parent width into
 * equal cells with a fixed gap between columns. It derives a cell width and a leftover inset from
 * the parent width, then picks the four offsets from the item's column and row. With the outer
 * border flag set, the grid also gets a spacing-wide frame on its outer edges. Without it, the
 * outer edges stay flush and only inner gaps are added.
 */
package com.jalsalix.snkrs.core.ui.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridCellDividerItemDecoration(private val sizeGridSpacingPx: Int,
                                    private val gridSize: Int,
                                    private val outerRecyclerViewBorderEnabled: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val numFullItems = parent.width.toFloat()
        // Example: a width of 1000, spacing of 20 and three columns give (1000 - 40) / 3 = 320 px
        // per cell.
        val fullItemWidth = ((numFullItems - sizeGridSpacingPx.toFloat() * (gridSize - 1)) / gridSize).toInt()
        // Continuing the example, 1000 / 3 = 333, so insetIndent is 13, the per-cell share of
        // width not used by the cell; integer division keeps it in whole pixels.
        val insetIndent = parent.width / gridSize - fullItemWidth

        val position = (view.layoutParams as RecyclerView.LayoutParams).viewAdapterPosition

        if (outerRecyclerViewBorderEnabled) {
            // add top padding for every row of items
            outRect.top = sizeGridSpacingPx

            // add bottom padding if last row of items
            val adapter = parent.adapter!!
            val itemCount = adapter.itemCount
            // Positions at or past itemCount - 1 rounded down to a multiple of gridSize get bottom
            // spacing; with 7 items and 3 columns, only position 6 does.
            if (position >= (itemCount - 1) / gridSize * gridSize) {
                outRect.bottom = sizeGridSpacingPx
            } else {
                outRect.bottom = 0
            }

            // no left padding, right padding for every column
            outRect.left = 0
            outRect.right = sizeGridSpacingPx

            if (position % gridSize == 0) {
                // add left border if first column in a row
                outRect.left = sizeGridSpacingPx + insetIndent
            } else {
                // position + 1 is a multiple of gridSize only for the last column of a row, which
                // takes the extra inset on its right.
                val adapterPosition = position + 1
                // add right border if last column in a row
                if (adapterPosition % gridSize == 0) {
                    outRect.right = outRect.right + insetIndent
                }
            }

        } else {
            // if first row, skip top padding
            if (position < gridSize) {
                // MAGIC NUMBER 0 as top offset for top row
                outRect.top = 0
            } else {
                outRect.top = sizeGridSpacingPx
            }

            outRect.bottom = 0
            // The first column sits flush left and puts its inset share on the right; the last
            // column mirrors this.
            if (position % gridSize == 0) {
                outRect.left = 0
                outRect.right = insetIndent
            } else if ((position + 1) % gridSize == 0) {
                // MAGIC NUMBER 0 as right offset for right column for proportions
                outRect.right = 0
                outRect.left = insetIndent
            } else if (position % gridSize == 1) {
                // assign left padding for the second column
                outRect.left = sizeGridSpacingPx - insetIndent
                // position + 2 is a multiple of gridSize when this second column is also the
                // next-to-last column, as in any three-column grid, so its right offset shrinks by
                // the inset.
                val adapterPosition = position + 2
                if (adapterPosition % gridSize == 0) {
                    outRect.right = sizeGridSpacingPx - insetIndent
                } else {
                    outRect.right = sizeGridSpacingPx / 2
                }
            } else {
                // proportion for middle columns if recyclerview has more than 3 columns
                val adapterPosition = position + 2
                // A middle column just before the last column takes the reduced right offset; the
                // other middle columns split the spacing in halves.
                if (adapterPosition % gridSize == 0) {
                    outRect.left = sizeGridSpacingPx / 2
                    outRect.right = sizeGridSpacingPx - insetIndent
                } else {
                    outRect.left = sizeGridSpacingPx / 2
                    outRect.right = sizeGridSpacingPx / 2
                }
            }
        }
    }
}
