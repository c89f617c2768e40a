/*
 * Small View helpers: selective margin updates, a fade-in from an animation resource with an end
 * callback, and hiding.
 */
package com.jalsalix.mpe.component.store.internal.extension

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes

/**
 * A null argument keeps that side's current margin, so setMargins(top = 8) changes only the top
 * margin.
 */
internal fun View.setMargins(
    start: Int? = null,
    top: Int? = null,
    end: Int? = null,
    bottom: Int? = null
) {
    // Views whose layout params lack margins are left unchanged, with no error.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = start ?: params.marginStart
        params.marginEnd = end ?: params.marginEnd
        params.bottomMargin = bottom ?: params.bottomMargin
        params.topMargin = top ?: params.topMargin
        // Reassigning layoutParams and requesting layout makes the changed margins take effect.
        layoutParams = params
        requestLayout()
    }
}

internal fun View.fadeInView(@AnimRes animRes: Int, onAnimationEnd: (() -> Unit)?) {
    // The view is made visible first so the fade animation can be seen.
    setVisibility(View.VISIBLE)
    val fadeInAnimation =
        AnimationUtils.loadAnimation(this.getContext(), animRes)
    startAnimation(fadeInAnimation)
    fadeInAnimation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) {
            // A null callback makes the end of the animation a no-op.
            onAnimationEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
}

internal fun View.hideView() {
    // GONE removes the view from layout space, unlike INVISIBLE.
    setVisibility(View.GONE)
}
