/*
 * Draws a divider along the bottom of each visible RecyclerView child without reserving any space
 * for it. Each divider sits inside the child's bottom edge and follows the child's vertical
 * translation. It spans the list's width, or only the area inside the padding when the list clips
 * to padding.
 */
package com.jalsalix.store.component.internal.details

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.store.component.R

import androidx.core.content.ContextCompat

import kotlin.math.roundToInt

internal class StoreDetailsItemDecoration(context: Context) : DividerItemDecoration(context, VERTICAL) {

    private val divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.storecomponent_store_details_divider)
    private val bounds = Rect()

    // we typically don't need dividers drawn below the last items, but allows this feature to be disabled if needed
    var showLastItemDividers: Boolean = true

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A divider that fails to resolve means nothing is drawn.
        if (divider == null) {
            return
        }
        val left: Int
        val right: Int

        // The save and restore calls bracket the padding clip so it does not leak into later
        // drawing.
        canvas.save()
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            if (!showLastItemDividers && i >= childCount - 2) break
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Example: a decorated bottom of 300 plus a translationY of 12.4 rounds to 312, and a
            // 2 px tall divider then covers 310 to 312.
            val bottom = bounds.bottom + child.translationY.roundToInt()
            val top = bottom - divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Zero offsets mean the divider overlaps the item instead of pushing the next item down.
        outRect.set(0, 0, 0, 0)
    }
}
