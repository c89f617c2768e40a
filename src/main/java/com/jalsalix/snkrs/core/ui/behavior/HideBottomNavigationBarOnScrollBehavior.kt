/*
 * A CoordinatorLayout behavior that moves its child down out of view as nested vertical pre-scroll
 * deltas arrive, adding each dy to translationY and bounding the result to 0..height. Positive dy
 * hides the view and negative dy shows it. slideDown and slideUp give explicit control: slideDown
 * sets a flag that makes the behavior ignore nested scrolls until slideUp clears it. Both slides
 * cancel any running animation, then either animate with a theme easing or set the translation
 * directly.
 */
package com.jalsalix.snkrs.core.ui.behavior

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

import com.google.android.material.R
import com.google.android.material.motion.MotionUtils

import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator

import kotlin.math.max
import kotlin.math.min

/**
 * Helper that handles hiding the bottom navigation via child views
 */
class HideBottomNavigationBarOnScrollBehavior<V : View>(context: Context, attrs: AttributeSet) :
    CoordinatorLayout.Behavior<V>(context, attrs) {
    /**
     * While true, new nested scrolls are refused and pre-scroll deltas are ignored, so scrolling
     * cannot bring back a view hidden by slideDown.
     */
    private var isExplicitlyHidden: Boolean = false
    /**
     * Holds the running slide animation so stopAnimation can cancel it; onAnimationEnd resets it
     * to null.
     */
    private var animator: ViewPropertyAnimator? = null
    /**
     * Both interpolators stay null until the first onLayoutChild, and while they are null, slides
     * jump without animation.
     */
    private var enterAnimInterpolator: TimeInterpolator? = null
    private var exitAnimInterpolator: TimeInterpolator? = null

    private companion object {
        private const val DEFAULT_ENTER_ANIMATION_DURATION_MS = 225L
        private const val DEFAULT_EXIT_ANIMATION_DURATION_MS = 175L
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // Both interpolators read the same theme attribute; they differ only in the fallback used
        // when the theme does not define it.
        enterAnimInterpolator = MotionUtils.resolveThemeInterpolator(
            child.context,
            R.attr.motionEasingEmphasizedInterpolator,
            LinearOutSlowInInterpolator()
        )
        exitAnimInterpolator = MotionUtils.resolveThemeInterpolator(
            child.context,
            R.attr.motionEasingEmphasizedInterpolator,
            FastOutLinearInInterpolator()
        )
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Returning false for horizontal scrolls, or while explicitly hidden, means no pre-scroll
        // callbacks arrive for that scroll.
        return !isExplicitlyHidden && axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        if (isExplicitlyHidden) {
            return
        }
        // The delta is not written to consumed, so the scrolling content still moves by the full
        // amount.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // Translate the BottomNavigationView by the scroll amount clamped to the bottom nav height
        child.translationY =
            max(0f, min(child.height.toFloat(), child.translationY + dy))
    }

    /**
     * The ViewPropertyAnimator starts on its own; it is kept only so a later slide can cancel it.
     */
    private fun animate(child: V, targetTranslationY: Float, duration: Long, interpolator: TimeInterpolator) {
        animator = child.animate()
            .translationY(targetTranslationY)
            .setInterpolator(interpolator)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    this@HideBottomNavigationBarOnScrollBehavior.animator = null
                }
            })
    }

    private fun stopAnimation(child: V) {
        val anim = this.animator
        if (anim != null) {
            anim.cancel()
            child.clearAnimation()
        }
    }

    /**
     * Hides [child] by translating it down by its height, animated when [animate] is true.
     */
    fun slideDown(child: V, animate: Boolean = true) {
        isExplicitlyHidden = true
        val targetTranslationY = child.height.toFloat()
        // After cancelling, translationY stays wherever the previous animation stopped, and the
        // check below compares against that value.
        stopAnimation(child)

        // Before the first layout the height is 0, so this returns at once, yet the hidden flag
        // stays set.
        if (child.translationY >= targetTranslationY) {
            // No animation needed. The view is already hidden.
            return
        }

        // Example: height 150 and translationY 60 animate to 150 over 175 ms; with no interpolator
        // resolved yet, translationY becomes 150 at once.
        if (animate && exitAnimInterpolator != null) {
            animate(child, targetTranslationY, DEFAULT_EXIT_ANIMATION_DURATION_MS, requireNotNull(exitAnimInterpolator))
        } else {
            child.translationY = targetTranslationY
        }
    }

    /**
     * Shows child by returning translationY to 0 and always re-enables scroll-driven hiding, even
     * when the view is already fully visible.
     */
    fun slideUp(child: V, animate: Boolean = true) {
        isExplicitlyHidden = false
        stopAnimation(child)

        if (child.translationY <= 0) {
            // No animation needed. The view is already fully visible.
            return
        }

        if (animate && enterAnimInterpolator != null) {
            animate(child, 0f, DEFAULT_ENTER_ANIMATION_DURATION_MS, requireNotNull(enterAnimInterpolator))
        } else {
            child.translationY = 0f
        }
    }
}
