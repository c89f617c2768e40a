package com.jalsalix.brivebex.pass.ui.gridPicker

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Border lines of the picker grid: each cell but the last column gets [spacing] pixels at its end,
 * each cell but the first row [spacing] pixels on top, and those gaps are painted in [color].
 */
class GridSpacingDecoration(private val columns: Int, private val spacing: Int, color: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color; style = Paint.Style.FILL }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.set(0, if (position >= columns) spacing else 0, if (position % columns < columns - 1) spacing else 0, 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (position % columns < columns - 1) {
                canvas.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + spacing).toFloat(), child.bottom.toFloat(), paint)
            }
            if (position >= columns) {
                canvas.drawRect(child.left.toFloat(), (child.top - spacing).toFloat(), (child.right + spacing).toFloat(), child.top.toFloat(), paint)
            }
        }
    }
}
