/*
 * Moves a bottom navigation bar between shown, at offset 0, and hidden, at an offset equal to its
 * height, and keeps constraintLayout and primaryContainer's bottom padding in step with it.
 * Vertical touch scrolls use the base behavior's scroll and fling. Programmatic changes and
 * snapped flings go through animateOffsetTo, which reuses a single animator. The allowScroll flag
 * gates all of these paths, and forceHidden uses it to lock the bar hidden.
 */
package com.jalsalix.snkrs.main.ui.navigation.behaviors

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.main.ui.navigation.views.bottomnav.SnkrsBottomNavigationView

class SnkrsBottomBarBehavior(val coordinatorLayout: CoordinatorLayout,
                             val constraintLayout: ConstraintLayout,
                             val primaryContainer: RelativeLayout) : HeaderBehavior<SnkrsBottomNavigationView>() {
    /**
     * Whether nested scrolls and offset animations may move the bar.
     */
    var allowScroll = true
    /**
     * Pixel height of the theme's action bar size, resolved once at construction and used when
     * positioning constraintLayout.
     */
    var toolbarHeight: Int
    var skipNestedPreScroll = false
    /**
     * Created on the first animation and reused after that, so its update listener stays bound to
     * the child and coordinator from that first call.
     */
    var animator: ValueAnimator? = null

    init {
        allowScroll = true

        val tv = TypedValue()
        coordinatorLayout.context.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)
        toolbarHeight = TypedValue.complexToDimensionPixelSize(tv.data, coordinatorLayout.resources.displayMetrics)
    }

    /**
     * Unlocks first so animateOffsetTo doesn't return early. It then locks scrolling after hiding,
     * or unlocks it after showing. An animation that has started keeps running, because its
     * listener never checks the flag.
     */
    fun forceHidden(bnv: SnkrsBottomNavigationView, isHidden: Boolean) {
        allowScroll = true
        setHidden(bnv, isHidden)
        allowScroll = !isHidden
    }

    fun setHidden(bnv: SnkrsBottomNavigationView, isHidden: Boolean) {
        animateOffsetTo(coordinatorLayout, bnv, if (isHidden) bnv.height else 0)
    }

    override fun onNestedFling(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, target: View,
                               velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        // Returning true reports the fling as handled without moving the bar.
        if (!allowScroll) {
            return true
        }

        val flinging: Boolean

        // An unconsumed fling moves the bar within 0..its height in the fling's direction; a
        // consumed one snaps it shown (upward, negative velocity) or hidden.
        if (!consumed) {
            flinging = fling(coordinatorLayout, child, 0, child.height, velocityY)
        } else if (velocityY < 0) {
            animateOffsetTo(coordinatorLayout, child, 0)
            flinging = true
        } else {
            animateOffsetTo(coordinatorLayout, child, child.height)
            flinging = true
        }

        return flinging
    }

    private fun configurePrimaryBottomPadding() {
        // Bottom padding equals reserveNowView's height while that view is visible and is zero
        // otherwise. Left, top and right padding stay as they are.
        val reserveNowView = constraintLayout.findViewById<View>(R.id.reserveNowView)
        if (reserveNowView != null && reserveNowView.visibility == View.VISIBLE) {
            primaryContainer.setPadding(
                primaryContainer.paddingLeft,
                primaryContainer.paddingTop,
                primaryContainer.paddingRight,
                reserveNowView.height
            )
        } else {
            primaryContainer.setPadding(
                primaryContainer.paddingLeft,
                primaryContainer.paddingTop,
                primaryContainer.paddingRight,
                0
            )
        }
    }

    private fun animateOffsetTo(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, targetY: Int) {
        if (!allowScroll) {
            return
        }

        val currentY = topBottomOffsetForScrollingSibling

        // When the bar is already at the target, any running animation is stopped and only the
        // padding is refreshed.
        if (currentY == targetY) {
            if (animator != null && animator!!.isRunning) {
                animator?.cancel()
            }
            configurePrimaryBottomPadding()
            return
        }

        if (animator == null) {
            animator = ValueAnimator.ofInt()
            animator?.interpolator = DecelerateInterpolator()
            animator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {

                override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                    setHeaderTopBottomOffset(coordinatorLayout, child, valueAnimator?.animatedValue as Int)
                    // Example: with a 2000 px coordinator, a 300 px constraintLayout and a 168 px
                    // toolbar, y is 1532 at offset 0 and 1700 at offset 168.
                    val y = (coordinatorLayout.height - constraintLayout.height - toolbarHeight) + (valueAnimator?.animatedValue as Int)
                    constraintLayout.y = y.toFloat()

                    configurePrimaryBottomPadding()
                }
            })
        } else {
            animator?.cancel()
        }

        val distance = Math.abs(currentY - targetY).toFloat()
        val density = coordinatorLayout.resources.displayMetrics.density
        // The speed is 300 dp per second. For example, 168 px at density 3 is 56 dp, and 56 * 1000
        // / 300 rounds to 187 ms.
        val computedDuration = Math.round(distance / density * 1000 / 300).toLong()
        animator?.duration = computedDuration
        animator?.setIntValues(currentY, targetY)
        animator?.start()
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, target: View,
                                   dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Only touch-driven scrolls move the bar. The negated dy is passed with bounds 0 and the
        // bar's height, and consumed is left untouched, so the scrolling view still receives all
        // of dy.
        if (dy != 0 && !skipNestedPreScroll) {
            if (type == ViewCompat.TYPE_TOUCH) {
                scroll(coordinatorLayout, child, -dy, 0, child.height)
            }
        }
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView,
                                     directTargetChild: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type)
        // The base result is ignored. Only a purely vertical axes value from touch is accepted,
        // and only while allowScroll is true.
        return allowScroll and (nestedScrollAxes == View.SCROLL_AXIS_VERTICAL) && (type == ViewCompat.TYPE_TOUCH)
    }
}
