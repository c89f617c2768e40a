package com.jalsalix.brivebex.sharedelements

import android.content.res.TypedArray
import android.view.View
import androidx.core.view.ViewCompat
import com.commit451.elasticdragdismisslayout.ElasticDragDismissCallback
import com.jalsalix.basehunt.R
import kotlin.math.abs
import kotlin.math.min

/**
 * Drag-to-dismiss for a container that takes nested vertical scrolls from its content: the
 * unconsumed scroll moves the container, damped by the elasticity and shrinking it towards the
 * dismiss scale; a drag past the dismiss distance reports dismissal to the listener, a shorter
 * one settles back.
 */
internal class ElasticDragHelper(private val view: View) {

    private var dragDismissDistance = Float.MAX_VALUE
    private var dragDismissFraction = -1f
    private var dragDismissScale = 1f
    private var dragElasticity = 1f
    private var totalDrag = 0f
    private var listener: ElasticDragDismissCallback? = null

    /** Reads the dismiss distance (or fraction of the height), the scale and the elasticity. */
    fun applyStyle(a: TypedArray) {
        dragDismissDistance = a.getDimension(R.styleable.ElasticDragDismissFrameLayout_dragDismissDistance, dragDismissDistance)
        dragDismissFraction = a.getFloat(R.styleable.ElasticDragDismissFrameLayout_dragDismissFraction, dragDismissFraction)
        dragDismissScale = a.getFloat(R.styleable.ElasticDragDismissFrameLayout_dragDismissScale, dragDismissScale)
        dragElasticity = a.getFloat(R.styleable.ElasticDragDismissFrameLayout_dragElasticity, dragElasticity)
    }

    /** A fraction set in the layout makes the dismiss distance that share of the height. */
    fun sizeChanged(height: Int) {
        if (dragDismissFraction > 0f) {
            dragDismissDistance = height * dragDismissFraction
        }
    }

    fun startNestedScroll(axes: Int): Boolean = axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    /** While dragged, a scroll back towards the rest position moves the container first. */
    fun preScroll(dy: Int, consumed: IntArray) {
        if ((totalDrag < 0f && dy > 0) || (totalDrag > 0f && dy < 0)) {
            // Stops at the rest position rather than overshooting it.
            val step = if (abs(dy) > abs(totalDrag)) -totalDrag.toInt() else dy
            drag(step)
            consumed[1] = step
        }
    }

    fun nestedScroll(dyUnconsumed: Int) {
        drag(dyUnconsumed)
    }

    fun stopNestedScroll() {
        if (abs(totalDrag) >= dragDismissDistance) {
            listener?.onDragDismissed()
        } else {
            settle()
        }
    }

    fun addListener(listener: ElasticDragDismissCallback) {
        this.listener = listener
    }

    fun removeListener() {
        listener = null
    }

    /** Puts the container back at rest, unscaled, with no drag in progress. */
    fun reset() {
        view.animate().cancel()
        view.translationY = 0f
        view.scaleX = 1f
        view.scaleY = 1f
        totalDrag = 0f
    }

    private fun settle() {
        view.animate().translationY(0f).scaleX(1f).scaleY(1f).setDuration(200L).start()
        totalDrag = 0f
    }

    private fun drag(scroll: Int) {
        if (scroll == 0) return
        totalDrag += scroll
        // Scrolling up past the top (negative scroll) pulls the container down, and the reverse.
        val rawFraction = min(1f, abs(totalDrag) / dragDismissDistance)
        val moved = -totalDrag * dragElasticity
        view.translationY = moved
        val scale = 1f - (1f - dragDismissScale) * rawFraction
        view.scaleX = scale
        view.scaleY = scale
        listener?.onDrag(rawFraction * dragElasticity, moved, rawFraction, -totalDrag)
    }
}
