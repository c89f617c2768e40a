/*
 * Slides the bottom navigation bar out of view as content scrolls, moving it through a header
 * offset where 0 means fully shown and the view's height means fully hidden. Pre-scrolls and
 * flings move the offset directly, while setHidden and the snaps after a consumed fling animate
 * it. mAllowScroll gates every path, so while forceHidden keeps it false the bar stays where it
 * was sent.
 */
package com.jalsalix.snkrs.behaviors

import android.animation.ValueAnimator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import android.view.View
import android.view.animation.DecelerateInterpolator

import com.jalsalix.snkrs.main.ui.navigation.behaviors.HeaderBehavior
import com.jalsalix.snkrs.views.bottomnav.SnkrsBottomNavigationView

class SnkrsBottomBarBehavior(coordinatorLayout: CoordinatorLayout) : HeaderBehavior<SnkrsBottomNavigationView>(), BottomBarBehaviorInterface<SnkrsBottomNavigationView> {

    val mCoordinatorLayout: CoordinatorLayout = coordinatorLayout
    var mSkipNestedPreScroll: Boolean = false
    /**
     * False blocks new nested scrolls, flings and animations, and only forceHidden changes it.
     */
    var mAllowScroll = true
    var mAnimator: ValueAnimator? = null

    /**
     * Scrolling is enabled first so that animateOffsetTo runs, then it is left off while hidden.
     * The animation already started still finishes.
     */
    override fun forceHidden(view: SnkrsBottomNavigationView, hidden: Boolean) {
        mAllowScroll = true
        setHidden(view, hidden)
        mAllowScroll = !hidden
    }

    override fun setHidden(view: SnkrsBottomNavigationView, hidden: Boolean) {
        animateOffsetTo(mCoordinatorLayout, view, if (hidden) view.height else 0)
    }

    override fun onNestedFling(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        var flung = true
        // A fling the target did not consume is handed to fling within 0 to the bar's height. A
        // consumed one snaps the bar shown when velocityY is negative and hidden otherwise.
        if (mAllowScroll && !consumed) {
            flung = fling(coordinatorLayout, child, 0, child.height, velocityY)
        } else if (velocityY < 0 && mAllowScroll) {
            animateOffsetTo(coordinatorLayout, child, 0)
        } else if (mAllowScroll) {
            animateOffsetTo(coordinatorLayout, child, child.height)
        }
        return flung
    }

    /**
     * One animator is created and reused, and its update listener keeps the layout and child from
     * the first call. If the offset is already at the target, any running animation is cancelled.
     */
    private fun animateOffsetTo(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, targetOffset: Int) {
        if (mAllowScroll) {
            val currentOffset = topBottomOffsetForScrollingSibling
            if (currentOffset == targetOffset) {
                if (mAnimator != null && mAnimator!!.isRunning) {
                    mAnimator?.cancel()
                }
            } else {
                if (mAnimator == null) {
                    mAnimator = ValueAnimator.ofInt()
                    mAnimator?.interpolator = DecelerateInterpolator()
                    mAnimator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                        override fun onAnimationUpdate(animator: ValueAnimator) {
                            setHeaderTopBottomOffset(coordinatorLayout, child, animator?.animatedValue as Int)
                        }
                    })
                } else {
                    mAnimator?.cancel()
                }
                // Duration scales with the distance to travel in dp
                val distance = Math.abs(currentOffset - targetOffset)
                val distanceDp = distance / coordinatorLayout.resources.displayMetrics.density
                // This gives 300 dp per second. For example, 168 px at density 3 is 56 dp, and 56
                // × 1000 / 300 rounds to 187 ms.
                mAnimator?.duration = Math.round(distanceDp * 1_000 / 300).toLong()
                mAnimator?.setIntValues(currentOffset, targetOffset)
                mAnimator?.start()
            }
        }
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, target: View) {
        super.onStopNestedScroll(coordinatorLayout, child, target)
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, target: View, dx: Int, dy: Int, consumed: IntArray) {
        if (dy != 0) {
            if (!mSkipNestedPreScroll) {
                // The consumed array is left untouched, so the scrolling content still receives
                // the whole dy while the bar moves.
                scroll(coordinatorLayout, child, -dy, 0, child.height)
            }
        }
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: SnkrsBottomNavigationView, directTargetChild: View, target: View, nestedScrollAxes: Int): Boolean {
        return mAllowScroll && (nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL)
    }
}
