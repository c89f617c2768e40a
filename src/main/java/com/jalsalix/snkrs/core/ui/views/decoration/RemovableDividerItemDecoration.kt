/*
 * Draws a divider drawable after each RecyclerView child and reserves matching space, skipping
 * items whose adapter view type equals a chosen type and, optionally, the last attached child. The
 * drawable comes from a resource id or the theme's listDivider. The recorded orientation decides
 * whether strips go below children, spanning the padded width, or to their right, spanning the
 * padded height.
 */
package com.jalsalix.snkrs.core.ui.views.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

class RemovableDividerItemDecoration : DividerItemDecoration {

    /**
     * Stays null when the resource or theme supplies none; onDraw then draws nothing and the
     * offsets are zero.
     */
    private var divider: Drawable? = null
    /**
     * View type whose items get no divider. The default -1 matches only an adapter that reports -1
     * as a type, and with no adapter the comparison against null is false.
     */
    private var layoutToRemoveFromDividerDraw: Int
    /**
     * Copy of the orientation, kept in step by the setOrientation override so drawing and offsets
     * can branch on it.
     */
    private var layoutOrientation: Int = 0
    /**
     * When false, the last attached child is left out of drawing; offsets are unaffected.
     */
    private var drawLastDecoration = true

    constructor(
        context: Context,
        orientation: Int,
        dividerDrawableResId: Int? = null
    ) : super(context, orientation) {

        layoutToRemoveFromDividerDraw = -1

        if (dividerDrawableResId != null) {
            divider = ContextCompat.getDrawable(context, dividerDrawableResId)
        } else {
            // With a null attribute set this reads listDivider straight from the theme; the
            // TypedArray is recycled once the drawable is taken.
            val taint = context.obtainStyledAttributes(null, ATTRS, 0, 0)
            divider = taint.getDrawable(0)
            taint.recycle()
        }
        // The initializer of layoutOrientation runs after the superclass constructor and resets it
        // to 0, so the orientation is applied again here.
        setOrientation(orientation)
    }

    constructor(
        context: Context,
        orientation: Int,
        drawLastDecoration: Boolean,
        dividerDrawableResId: Int? = null
    ) : this(context, orientation, dividerDrawableResId) {
        this.drawLastDecoration = drawLastDecoration
    }

    constructor(
        context: Context,
        orientation: Int,
        layoutToRemove: Int,
        dividerDrawableResId: Int? = null
    ) : this(context, orientation, dividerDrawableResId) {
        layoutToRemoveFromDividerDraw = layoutToRemove
    }

    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom

        // Counts attached children, not adapter items; with none attached the range is empty even
        // after subtracting one.
        val childCount = if (drawLastDecoration) parent.childCount else parent.childCount - 1
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val isRemovedView = parent.adapter?.getItemViewType(parent.getChildAdapterPosition(child)) == layoutToRemoveFromDividerDraw
            if (isRemovedView) {
                continue
            }

            val params = child.layoutParams as RecyclerView.LayoutParams

            // For example, child.right 300, rightMargin 8 and a 2px-wide drawable give a strip
            // from x 308 to 310.
            val left = child.right + params.rightMargin
            val right = left + (divider?.intrinsicWidth ?: 0)

            divider?.setBounds(left, top, right, bottom)
            divider?.draw(c)
        }
    }

    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = if (drawLastDecoration) parent.childCount else parent.childCount - 1
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val isRemovedView = parent.adapter?.getItemViewType(parent.getChildAdapterPosition(child)) == layoutToRemoveFromDividerDraw

            if (isRemovedView) {
                continue
            }

            val params = child.layoutParams as RecyclerView.LayoutParams
            // For example, child.bottom 500, bottomMargin 0 and a 1px-high drawable give a strip
            // from y 500 to 501.
            val top = child.bottom + params.bottomMargin

            val bottom = top + (divider?.intrinsicHeight ?: 0)

            divider?.setBounds(left, top, right, bottom)
            divider?.draw(c)
        }
    }

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        parent.adapter?.let { adapter ->

            parent.children.forEach { view ->
                val childAdapterPosition = parent.getChildAdapterPosition(view)
                if (childAdapterPosition != RecyclerView.NO_POSITION &&
                    adapter.itemCount > childAdapterPosition &&
                    adapter.getItemViewType(childAdapterPosition) == layoutToRemoveFromDividerDraw
                ) {
                    outRect.setEmpty()
                } else {
                    // The orientation constants of DividerItemDecoration share the values of
                    // LinearLayout's, so this comparison holds for either.
                    if (layoutOrientation == LinearLayout.VERTICAL) {
                        outRect.set(0, 0, 0, divider?.intrinsicHeight ?: 0)
                    } else {
                        outRect.set(0, 0, divider?.intrinsicWidth ?: 0, 0)
                    }
                }
            }

        }

    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            return
        }
        if (layoutOrientation == LinearLayout.VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    override fun setOrientation(orientation: Int) {
        super.setOrientation(orientation)
        layoutOrientation = orientation
    }

    companion object {

        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }
}
