/*
 * Lets a motion layout share nested scrolling with the nearest CoordinatorLayout above it. On
 * attach it walks up the view tree and caches that ancestor. Every nested scroll and fling
 * callback, in both the plain and the type-aware forms, then goes to the cached coordinator first
 * and to MotionLayout's own handling second. The coordinator's return values are dropped, so only
 * MotionLayout decides what this view reports to the scrolling child.
 */
package com.jalsalix.snkrs.home.ui.feed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * A [MotionLayout] extension that will dispatch all nested scroll events to the
 * parent [CoordinatorLayout] if it exists.
 */
class SnkrsMotionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    /**
     * Null before attach or when no CoordinatorLayout ancestor exists; in that case every override
     * only calls super.
     */
    private var parentCoordinatorLayout: CoordinatorLayout? = null

    /**
     * Loops through all ViewParents until a [CoordinatorLayout] is found or all [ViewParent]s are tried.
     */
    private fun tryFindParentCoordinatorLayout() {
        var parent: ViewParent? = parent
        // The walk stops at the first CoordinatorLayout or at the first parent that is not a View,
        // such as the window root, where the as? cast below yields null.
        while (parent is View && parent !is CoordinatorLayout) {
            parent = parent.parent
        }
        parentCoordinatorLayout = parent as? CoordinatorLayout
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The lookup runs on every attach, so moving the view under a different ancestor updates
        // the cached coordinator.
        tryFindParentCoordinatorLayout()
    }

    /* From ViewParent*/
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        parentCoordinatorLayout?.onNestedFling(target, velocityX, velocityY, consumed)
        // The fling counts as consumed only if MotionLayout says so.
        return super.onNestedFling(target, velocityX, velocityY, consumed)
    }

    /* From ViewParent*/
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        parentCoordinatorLayout?.onNestedPreFling(target, velocityX, velocityY)
        return super.onNestedPreFling(target, velocityX, velocityY)
    }

    /* From ViewParent*/
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        // Both calls receive the same consumed array, so whatever the coordinator writes into it
        // is already there when MotionLayout runs.
        parentCoordinatorLayout?.onNestedPreScroll(target, dx, dy, consumed)
        super.onNestedPreScroll(target, dx, dy, consumed)
    }

    /* From ViewParent*/
    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        parentCoordinatorLayout?.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
    }

    /* From ViewParent*/
    override fun onNestedScrollAccepted(child: View, target: View, nestedScrollAxes: Int) {
        parentCoordinatorLayout?.onNestedScrollAccepted(child, target, nestedScrollAxes)
        super.onNestedScrollAccepted(child, target, nestedScrollAxes)
    }

    /* From ViewParent*/
    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean {
        // The coordinator is told a nested scroll started whatever it answers, and only
        // MotionLayout's answer decides whether this view accepts the scroll.
        parentCoordinatorLayout?.onStartNestedScroll(child, target, nestedScrollAxes)
        return super.onStartNestedScroll(child, target, nestedScrollAxes)
    }

    /* From ViewParent*/
    override fun onStopNestedScroll(target: View) {
        parentCoordinatorLayout?.onStopNestedScroll(target)
        super.onStopNestedScroll(target)
    }

    /**
     * These overloads carry the input type, touch or non-touch, and pass it on unchanged so both
     * handlers can tell the two apart.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        parentCoordinatorLayout?.onNestedPreScroll(target, dx, dy, consumed, type)
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        parentCoordinatorLayout?.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
    }

    override fun onNestedScrollAccepted(child: View, target: View, nestedScrollAxes: Int, type: Int) {
        parentCoordinatorLayout?.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
        super.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        parentCoordinatorLayout?.onStartNestedScroll(child, target, nestedScrollAxes, type)
        return super.onStartNestedScroll(child, target, nestedScrollAxes, type)
    }

    /**
     * Stops are forwarded too, so the coordinator closes each nested scroll it was told had begun.
     */
    override fun onStopNestedScroll(target: View, type: Int) {
        parentCoordinatorLayout?.onStopNestedScroll(target, type)
        super.onStopNestedScroll(target, type)
    }
}
