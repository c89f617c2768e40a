/*
 * Leaves a fixed vertical gap, in pixels, below every item of a vertical list (feed cards,
 * upcoming rows).
 */
package com.jalsalix.snkrs.home.ui.upcoming

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerticalSpaceItemDecoration(private val verticalSpaceHeight: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = verticalSpaceHeight
    }
}
