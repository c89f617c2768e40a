/*
 * A CoordinatorLayout that forwards each nested scroll and fling callback to an ancestor
 * CoordinatorLayout before handling it itself, so both layouts react to one scrolling child.
 * setupScrolling finds that ancestor by walking up the view tree; it has to run after this view
 * has parents, since until then parentCoordinatorLayout stays null and forwarding does nothing.
 * Both the untyped and the typed overload of each callback are forwarded, so touch and non-touch
 * scrolling are mirrored alike. The ancestor's return values are discarded, and only this layout's
 * own result is returned to the scrolling child.
 */
package com.jalsalix.snkrs.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent
import androidx.coordinatorlayout.widget.CoordinatorLayout

class SnkrsCoordinatorLayout : CoordinatorLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Null disables forwarding; it can be set directly or by setupScrolling.
     */
    var parentCoordinatorLayout: CoordinatorLayout? = null

    /**
     * The ancestor's answer is ignored; whether the pre-fling is consumed depends only on this
     * layout.
     */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        parentCoordinatorLayout?.onNestedPreFling(target, velocityX, velocityY)
        return super.onNestedPreFling(target, velocityX, velocityY)
    }

    override fun onStopNestedScroll(target: View) {
        parentCoordinatorLayout?.onStopNestedScroll(target)
        super.onStopNestedScroll(target)
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        parentCoordinatorLayout?.onStopNestedScroll(target, type)
        super.onStopNestedScroll(target, type)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        // Both layouts write into the same consumed array, the ancestor first, so this layout's
        // pass sees and may overwrite what the ancestor wrote.
        parentCoordinatorLayout?.onNestedPreScroll(target, dx, dy, consumed)
        super.onNestedPreScroll(target, dx, dy, consumed)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        parentCoordinatorLayout?.onNestedPreScroll(target, dx, dy, consumed, type)
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        // The consumed flag passed to the ancestor is the child's original one, not this layout's
        // result.
        parentCoordinatorLayout?.onNestedFling(target, velocityX, velocityY, consumed)
        return super.onNestedFling(target, velocityX, velocityY, consumed)
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        parentCoordinatorLayout?.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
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

    override fun onNestedScrollAccepted(child: View, target: View, nestedScrollAxes: Int) {
        parentCoordinatorLayout?.onNestedScrollAccepted(child, target, nestedScrollAxes)
        super.onNestedScrollAccepted(child, target, nestedScrollAxes)
    }

    override fun onNestedScrollAccepted(child: View, target: View, nestedScrollAxes: Int, type: Int) {
        parentCoordinatorLayout?.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
        super.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean {
        // The ancestor is told about the start, but only this layout's result decides whether
        // nested scrolling is accepted.
        parentCoordinatorLayout?.onStartNestedScroll(child, target, nestedScrollAxes)
        return super.onStartNestedScroll(child, target, nestedScrollAxes)
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        parentCoordinatorLayout?.onStartNestedScroll(child, target, nestedScrollAxes, type)
        return super.onStartNestedScroll(child, target, nestedScrollAxes, type)
    }

    /** This method grabs the nearest ancestor coordinator layout to fire nested scroll, fling, etc. to.
     *  You need to call this if this coordinator layout is not the direct parent of the
     *  other coordinator layout.
     */
    fun setupScrolling() {
        var ancestorView: ViewParent? = parent

        // Stops at the first CoordinatorLayout, or at a parent that is not a View, such as the
        // window root, or null when detached. Example: for parent FrameLayout inside a
        // CoordinatorLayout, the FrameLayout is skipped and the CoordinatorLayout is found.
        while (ancestorView is View && ancestorView !is CoordinatorLayout) {
            ancestorView = ancestorView.parent
        }

        // Resets to null when no ancestor was found, so calling this again after moving the view
        // clears stale forwarding.
        parentCoordinatorLayout = if (ancestorView is CoordinatorLayout) {
            ancestorView
        } else {
            null
        }
    }
}
