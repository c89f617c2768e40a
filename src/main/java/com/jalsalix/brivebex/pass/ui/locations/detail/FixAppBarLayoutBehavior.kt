/*
 * Extends the standard app bar scroll behavior so that a fling driving nested scrolling is halted
 * once the app bar reaches its fully expanded or fully collapsed edge. Both nested scroll
 * callbacks first let the parent behavior move the bar, then check the resulting offset against
 * the edges. Touch-driven scrolling is left unchanged.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import android.content.Context
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import android.util.AttributeSet
import android.view.View

class FixAppBarLayoutBehavior(
        context: Context?,
        attrs: AttributeSet?
) : AppBarLayout.Behavior(context, attrs) {

    override fun onNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            child: AppBarLayout,
            target: View,
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            type: Int
    ) {
        super.onNestedScroll(
                coordinatorLayout,
                child,
                target,
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                type
        )
        // Runs after super so that the offset already reflects the movement just applied.
        stopNestedScrollAtEdge(dyUnconsumed, child, target, type)
    }

    override fun onNestedPreScroll(
            coordinatorLayout: CoordinatorLayout,
            child: AppBarLayout,
            target: View,
            dx: Int,
            dy: Int,
            consumed: IntArray,
            type: Int
    ) {
        super.onNestedPreScroll(
                coordinatorLayout,
                child,
                target,
                dx,
                dy,
                consumed,
                type
        )
        stopNestedScrollAtEdge(dy, child, target, type)
    }

    private fun stopNestedScrollAtEdge(dy: Int, layout: AppBarLayout, view: View, type: Int) {
        if (type == ViewCompat.TYPE_NON_TOUCH) { // only fling should be interrupted
            val topAndBottomOffset = topAndBottomOffset
            // Offset 0 means fully expanded and -totalScrollRange means fully collapsed. For
            // example, with a range of 300, an upward fling (dy < 0) stops at 0 and a downward one
            // (dy > 0) stops at -300.
            if ((dy < 0 && topAndBottomOffset == 0)
                    || (dy > 0 && topAndBottomOffset == -layout.totalScrollRange)) {
                // Ends the non-touch nested scroll on the target, so the rest of the fling is
                // dropped instead of pushing against the edge.
                ViewCompat.stopNestedScroll(view, type)
            }
        }
    }
}
