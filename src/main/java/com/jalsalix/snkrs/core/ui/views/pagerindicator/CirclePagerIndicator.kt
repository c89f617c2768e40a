package com.jalsalix.snkrs.core.ui.views.pagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.PagerIndicator

/**
 * A row of circles, one per page of the bound ViewPager: the current page is filled with the
 * active colour, the others with the inactive colour, each with an optional outline.
 */
open class CirclePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), PagerIndicator {

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var radius: Float
    private var viewPager: ViewPager? = null
    private var listener: ViewPager.OnPageChangeListener? = null
    private var currentPage = 0

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CirclePagerIndicator, defStyleAttr, 0)
        activePaint.color = a.getColor(R.styleable.CirclePagerIndicator_fp_cpi_active_page_color, Color.BLACK)
        inactivePaint.color = a.getColor(R.styleable.CirclePagerIndicator_fp_cpi_inactive_page_color, Color.LTGRAY)
        outlinePaint.color = a.getColor(R.styleable.CirclePagerIndicator_fp_cpi_outline_stroke_color, Color.TRANSPARENT)
        outlinePaint.strokeWidth = a.getDimension(R.styleable.CirclePagerIndicator_fp_cpi_outline_stroke_width, 0f)
        radius = a.getDimension(R.styleable.CirclePagerIndicator_fp_cpi_radius, 3 * resources.displayMetrics.density)
        a.recycle()
    }

    /** The pager this indicator follows, once bound. */
    protected val boundPager: ViewPager? get() = viewPager

    /** Number of circles: the pages of the bound pager's adapter. */
    protected open val pageCount get() = viewPager?.adapter?.count ?: 0

    /** The circle that stands for the given pager position. */
    protected open fun pageOf(position: Int) = position

    /** Colour of the filled circle of the current page. */
    fun setFillColor(color: Int) {
        activePaint.color = color
        invalidate()
    }

    /** Colour of the circles of the other pages. */
    fun setPageColor(color: Int) {
        inactivePaint.color = color
        invalidate()
    }

    /** Colour of the outline around each circle (drawn when the outline has a width). */
    fun setStrokeColor(color: Int) {
        outlinePaint.color = color
        invalidate()
    }

    /** Circle radius in pixels; the row is measured again. */
    fun setRadius(radius: Float) {
        this.radius = radius
        requestLayout()
        invalidate()
    }

    override fun setViewPager(view: ViewPager) {
        viewPager?.removeOnPageChangeListener(this)
        viewPager = view
        view.addOnPageChangeListener(this)
        currentPage = pageOf(view.currentItem)
        invalidate()
    }

    override fun setViewPager(view: ViewPager, initialPosition: Int) {
        setViewPager(view)
        setCurrentItem(initialPosition)
    }

    override fun setCurrentItem(item: Int) {
        viewPager?.currentItem = item
        currentPage = pageOf(item)
        invalidate()
    }

    override fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
        this.listener = listener
    }

    override fun notifyDataSetChanged() {
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        listener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        currentPage = pageOf(position)
        invalidate()
        listener?.onPageSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        listener?.onPageScrollStateChanged(state)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val diameter = 2 * radius + outlinePaint.strokeWidth
        val width = paddingLeft + paddingRight + pageCount * diameter + (pageCount - 1).coerceAtLeast(0) * radius
        val height = paddingTop + paddingBottom + diameter
        setMeasuredDimension(resolveSize(width.toInt() + 1, widthMeasureSpec), resolveSize(height.toInt() + 1, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount
        if (count == 0) return
        // Circles are spaced one radius apart and centred in the view.
        val step = 3 * radius
        val rowWidth = count * 2 * radius + (count - 1) * radius
        val startX = paddingLeft + (width - paddingLeft - paddingRight - rowWidth) / 2 + radius
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (page in 0 until count) {
            val cx = startX + page * step
            canvas.drawCircle(cx, centerY, radius, if (page == currentPage) activePaint else inactivePaint)
            if (outlinePaint.strokeWidth > 0) canvas.drawCircle(cx, centerY, radius, outlinePaint)
        }
    }
}
