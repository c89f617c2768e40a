/*
 * Holds View helpers for keyboard detection, visibility checks, margins, animated scrolling, view
 * animations and screen location.
 */
package com.jalsalix.store.component.internal.extension

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

/**
 * The keyboard is considered open when it hides more than 15% of the root view height.
 */
internal fun View.isKeyboardOpen(): Boolean {
    val visibleBounds = Rect()
    this.getWindowVisibleDisplayFrame(visibleBounds)
    val height = rootView.height
    // For example, a 2000 px root view with a visible bottom of 1400 px gives a difference of 600.
    // That is more than the 300 px threshold, so the keyboard counts as open.
    val heightDiff = height - visibleBounds.bottom
    val marginOfError = height * 0.15
    return heightDiff > marginOfError
}

/* returns true if the graphical element is visible */
internal fun View.isTooltipTarget() =
    visibility == View.VISIBLE && isEnabled && getLocalVisibleRect(Rect())

/* that function will update margin of the NON-NULL parameter */
internal fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.run {
        // The left and right values map to the start and end margins, so they flip in
        // right-to-left layouts.
        marginStart = left ?: marginStart
        marginEnd = right ?: marginEnd
        bottomMargin = bottom ?: bottomMargin
        topMargin = top ?: topMargin
        // Assigning the params back and requesting layout makes the new margins take effect.
        layoutParams = this
        requestLayout()
    }
}

internal fun View.smoothScrollYBy(dy: Int, duration: Long = 700, onComplete: (() -> Unit)? = null) {
    // Animates the `scrollY` property from its current value to that value plus `dy`, with a
    // default duration of 700 ms.
    ObjectAnimator.ofInt(this, "scrollY", this.scrollY + dy).apply {
        this.duration = duration
        addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    // no-op
                }

                override fun onAnimationCancel(animator: Animator) {
                    // no-op
                }

                override fun onAnimationRepeat(animator: Animator) {
                    // no-op
                }

                // Android also calls `onAnimationEnd` after a cancel, so `onComplete` runs whether
                // the scroll finishes or is cancelled.
                override fun onAnimationEnd(animator: Animator) {
                    onComplete?.invoke()
                }
            },
        )
    }.start()
}

internal fun View.startAnimation(animResId: Int, onAnimationEnd: (() -> Unit)? = null) {
    // The view is made visible first so the animation can be seen even if the view was hidden or
    // gone.
    visibility = View.VISIBLE
    val animation = AnimationUtils.loadAnimation(context, animResId)
    startAnimation(animation)
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation) {
            onAnimationEnd?.invoke()
        }

        override fun onAnimationStart(animation: Animation) {
            // no-op
        }

        override fun onAnimationRepeat(animation: Animation) {
            // no-op
        }
    })
}

internal fun View.getLocationOnScreen(): IntArray {
    // Holds the view's x and y on screen, in that order.
    val location = IntArray(2)
    getLocationOnScreen(location)
    return location
}

/**
 * Both INVISIBLE and GONE count as not visible.
 */
internal fun View.isNotVisible() = visibility != View.VISIBLE

internal fun View.toGone() {
    visibility = View.GONE
}
