/*
 * Provides View helpers for alpha fades, coordinates relative to the window frame, color lookup,
 * an on-screen check and a delayed show. Both fades restore alpha to a given value when they end,
 * so later fades and visibility changes start from a known alpha.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.postDelayed
import com.jalsalix.mpe.foundation.pillars.view.ViewVisibilityKt

internal fun View.fadeIn(duration: Int = 100, alpha: Float = 1f) {
    // Starting from zero alpha lets the fade be seen even if the view was already shown.
    this.alpha = 0f
    this.visibility = View.VISIBLE

    this.animate()
        ?.setDuration(duration.toLong())
        ?.alpha(alpha)
        ?.setListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animation.removeAllListeners()
                    this@fadeIn.animation = null
                    // Pins the final alpha to the target once the animation finishes.
                    this@fadeIn.alpha = alpha
                }
            },
        )
        ?.start()
}

internal fun View.fadeOut(duration: Int = 300, alpha: Float = 1f) {
    this
        .animate()
        ?.alpha(0f)
        ?.setDuration(duration.toLong())
        ?.setListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animation.removeAllListeners()
                    // The view becomes GONE, then its alpha is reset (1f by default), so a later
                    // plain show is not stuck at 0.
                    this@fadeOut.isGone = true
                    this@fadeOut.animation = null
                    this@fadeOut.alpha = alpha
                }
            },
        )
        ?.start()
}

/**
 * Returns the horizontal center of this view and the distance from the bottom of the visible
 * window frame to the point above [anchor]'s bottom that matches this view's vertical center.
 */
internal fun View.getAnchorCoordinates(anchor: View): Pair<Int, Int> {
    // Example: x 100 and width 40 give a center of 120.
    val x = (this.x + this.width / 2).toInt()
    val rect = Rect()
    (this.context as? Activity)?.window?.decorView?.getWindowVisibleDisplayFrame(
        rect,
    )
    // Example: frame height 2000, anchor.bottom 800, top 600 and height 100 give 2000 - (800 -
    // 650) = 1850. A non-Activity context leaves the rect empty, so its height counts as 0.
    return Pair(x, rect.height() - (anchor.bottom - (top + height / 2)))
}

internal fun View.getColorFromResource(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this.context, colorRes)

/**
 * Returns true if this view is visible, has a visible area and is at least partly on screen.
 */
internal fun View.isVisibleOnScreen(): Boolean {
    val rect = Rect()
    getHitRect(rect)
    // The checks short-circuit in order. getLocalVisibleRect overwrites the rect filled by
    // getHitRect and returns false when the view is fully clipped.
    return visibility == View.VISIBLE && ViewVisibilityKt.visibleAreaRatio(this) > 0.0 && getLocalVisibleRect(rect)
}

internal fun View.onVisibleAnimation(delayInMillis: Long) {
    // Sets VISIBLE after the delay with no fade.
    postDelayed(delayInMillis) {
        visibility = View.VISIBLE
    }
}
