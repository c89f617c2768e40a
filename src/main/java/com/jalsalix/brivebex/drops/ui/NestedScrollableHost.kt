/*
 * Lets a scrollable child inside a ViewPager2 keep drags along the pager's axis while it can still
 * scroll, and hands other drags up. On each intercepted event it finds the nearest ViewPager2
 * ancestor. Only when the child can scroll along that axis, it blocks parent interception on touch
 * down, then after the touch slop either releases or keeps it based on drag direction.
 */
package com.jalsalix.brivebex.drops.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class NestedScrollableHost : FrameLayout {

    private var touchSlop = 0
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private fun canScrollInOrientation(orientation: Int, delta: Float): Boolean {
        // Content scrolls opposite to the finger, so a positive delta checks direction -1.
        val direction = -Math.signum(delta).toInt()
        return when (orientation) {
            // The values 0 and 1 match ViewPager2's horizontal and vertical orientations.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        updateParentIntercept(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun updateParentIntercept(e: MotionEvent) {
        val orientation = getParentViewPager()?.orientation ?: return
        // A child that can't scroll along the pager's axis leaves interception untouched.
        if (!canScrollInOrientation(orientation, -1f) &&
            !canScrollInOrientation(orientation, 1f)) {
            return
        }

        if (e.action == MotionEvent.ACTION_DOWN) {
            lastTouchX = e.x
            lastTouchY = e.y
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - lastTouchX
            val dy = e.y - lastTouchY
            val isVpHorizontal = orientation == 0

            var scaleFactorDx = 1f
            var scaleFactorDy = 1f
            if (isVpHorizontal) {
                // Halving movement along the pager's axis favours the cross-axis reading: in a
                // horizontal pager, dx 30 and dy 20 give 15 against 20, so the drag is treated as
                // vertical.
                scaleFactorDx *= 0.5f
            } else {
                scaleFactorDy *= 0.5f
            }

            val scaledDx = abs(dx) * scaleFactorDx
            val scaledDy = abs(dy) * scaleFactorDy

            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // A cross-axis drag lets ancestors intercept; an along-axis drag stays with the
                // child only while the child can scroll that way.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    if (canScrollInOrientation(orientation, if (isVpHorizontal) dx else dy)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }

    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View

        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null
}
