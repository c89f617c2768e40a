package com.jalsalix.snkrs.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Page indicator drawn as one short line per page of a [ViewPager2], the current page's line in
 * the selected color. Lines are [lineWidth] long with [gapWidth] between them.
 */
class LinePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density

    var gapWidth: Float = 4 * density
        private set

    private var lineWidth: Float = 12 * density

    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2 * density
    }
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        strokeWidth = 2 * density
    }

    private var viewPager: ViewPager2? = null
    private var currentPage = 0

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentPage = position
            invalidate()
        }
    }

    private val pageCount: Int
        get() = viewPager?.adapter?.itemCount ?: 0

    /** Follows [pager]'s pages from now on, starting at [initialPosition] (its current page by default). */
    @JvmOverloads
    fun setViewPager(pager: ViewPager2, initialPosition: Int = pager.currentItem) {
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager = pager
        pager.registerOnPageChangeCallback(pageChangeCallback)
        currentPage = initialPosition
        if (pager.currentItem != initialPosition) {
            pager.setCurrentItem(initialPosition, false)
        }
        requestLayout()
        invalidate()
    }

    fun setLineWidth(width: Float) {
        lineWidth = width
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount
        val contentWidth = if (count > 0) count * lineWidth + (count - 1) * gapWidth else 0f
        val desiredWidth = (contentWidth + paddingLeft + paddingRight).toInt()
        val desiredHeight = (selectedPaint.strokeWidth + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(
            resolveSize(desiredWidth, widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount
        if (count == 0) return
        // The lines are centered horizontally and vertically inside the padding.
        val contentWidth = count * lineWidth + (count - 1) * gapWidth
        var x = paddingLeft + (width - paddingLeft - paddingRight - contentWidth) / 2f
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (page in 0 until count) {
            canvas.drawLine(x, y, x + lineWidth, y, if (page == currentPage) selectedPaint else unselectedPaint)
            x += lineWidth + gapWidth
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewPager?.let {
            it.unregisterOnPageChangeCallback(pageChangeCallback)
            it.registerOnPageChangeCallback(pageChangeCallback)
            currentPage = it.currentItem
        }
    }

    override fun onDetachedFromWindow() {
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDetachedFromWindow()
    }
}
