/*
 * Draws a row of short line indicators under a horizontally scrolling RecyclerView and highlights
 * the one for the current card. onDrawOver first paints all dotCount lines in the inactive colour,
 * then reads the first visible item from the LinearLayoutManager and paints the matching line in
 * the active colour, trimmed from its left end as that card scrolls away. Positions wrap modulo
 * dotCount, so a longer item list maps back onto the same fixed set of indicators. One Paint is
 * shared, and its colour is reset before each drawing pass.
 */
package com.jalsalix.mpe.component.banner.internal.ui.adapter

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.component.banner.internal.extension.DensityExtensions.dpToPx
import com.jalsalix.mpe.component.banner.internal.extension.toPx

class CyclicLinePagerIndicatorDecoration(
    private val dotCount: Int,
    private val activeColor: Int,
    private val inactiveColor: Int,
    private val alignment: Alignment,
) : RecyclerView.ItemDecoration() {

    /**
     * Start puts the first line at a fixed left margin; Center centres the whole row in the
     * parent's width.
     */
    sealed class Alignment {
        data class Start(val margin: Int = toPx(20)) : Alignment()
        object Center : Alignment()
    }

    /**
     * Used as the bottom offset of every item and halved for the row's vertical placement.
     */
    private val _bottomPadding: Int = toPx(2)
    private val _strokeWidth: Float = dpToPx(2f)
    private val _dotDiameter: Int = toPx(12)
    private val _dotSpacing: Int = toPx(4)
    private val _interpolator = AccelerateDecelerateInterpolator()

    /**
     * Round caps extend each line by half the stroke width past both ends, so visible lines run
     * slightly longer than _dotDiameter.
     */
    private val _paint = Paint().apply {
        strokeCap = Paint.Cap.ROUND
        strokeWidth = _strokeWidth
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = _bottomPadding
    }

    override fun onDrawOver(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.onDrawOver(canvas, parent, state)
        // Nothing is drawn while no adapter is attached; the item count itself is not otherwise
        // used.
        parent.adapter?.itemCount ?: return

        val startX = when (alignment) {
            is Alignment.Center -> {
                // For example, dotCount 3 gives 3 × 12 + 4 × 2 = 44 dp.
                val indicatorWidth = _dotDiameter * dotCount + _dotSpacing * maxOf(0, dotCount - 1)
                (parent.width - indicatorWidth) / 2.0f
            }
            is Alignment.Start -> alignment.margin.toFloat()
        }
        val marginBottom = _bottomPadding / 2.0f
        // The row sits toPx(20) plus half the bottom padding above the parent's bottom edge.
        val startY = parent.height - marginBottom - toPx(20)

        drawInactiveIndicators(canvas, startX, startY, dotCount)

        // The cast expects a LinearLayoutManager; any other layout manager throws here.
        val layoutManager = (parent.layoutManager as LinearLayoutManager)
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        if (firstVisiblePosition != RecyclerView.NO_POSITION) {
            // Scroll progress of the first visible card drives the active indicator's shrink
            val firstVisibleView = layoutManager.findViewByPosition(firstVisiblePosition)
            // For example, a 300 px card whose left is at -150 gives offsetX 150 and a percent of
            // 0.5, which the accelerate-decelerate curve maps to 0.5.
            val offsetX = (firstVisibleView?.left ?: 0) * -1
            val offsetXPercent = offsetX.toFloat() / (firstVisibleView?.width ?: 0)
            val offsetXPercentInterpolated = _interpolator.getInterpolation(offsetXPercent)
            // For example, position 7 with dotCount 3 lights indicator 1.
            val cardIndex = firstVisiblePosition % dotCount

            drawActiveIndicator(
                canvas,
                startX,
                startY,
                cardIndex,
                offsetXPercentInterpolated,
                dotCount,
            )
        }
    }

    private fun drawActiveIndicator(
        canvas: Canvas,
        x: Float,
        y: Float,
        position: Int,
        animationOffset: Float,
        indicatorCount: Int,
    ) {
        _paint.color = activeColor
        val dotWithSpacing = _dotDiameter + _dotSpacing

        // At 0 the whole line is drawn; otherwise its left end moves right by offset times
        // diameter, so an offset of 0.5 on a 12 px line leaves only its right 6 px.
        when (animationOffset) {
            0f -> {
                val fullX = x + position * dotWithSpacing
                canvas.drawLine(fullX, y, fullX + _dotDiameter, y, _paint)
            }
            else -> {
                val fullX = x + position * dotWithSpacing
                val dotWidth = animationOffset * _dotDiameter
                canvas.drawLine(fullX + dotWidth, y, fullX + _dotDiameter, y, _paint)
            }
        }
    }

    private fun drawInactiveIndicators(
        canvas: Canvas,
        x: Float,
        y: Float,
        numViews: Int,
    ) {
        _paint.color = inactiveColor
        val dotWithSpacing = _dotDiameter + _dotSpacing
        var iteratorX = x
        // Each line starts one diameter plus one spacing after the previous one, the same step
        // drawActiveIndicator uses to place the active line.
        repeat(numViews) {
            canvas.drawLine(iteratorX, y, iteratorX + _dotDiameter, y, _paint)
            iteratorX += dotWithSpacing
        }
    }
}
