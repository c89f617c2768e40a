/*
 * Replaces a TextView's text with a short fade: an unchanged value does nothing, empty text is set
 * at once, and otherwise a fade-out-and-back animation swaps the text through its listener.
 */
package com.jalsalix.brivebex.core.util

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView

/**
 * Extension function to fade out the current text, then fade in the text view with [value]
 */
fun TextView.setTextWithCrossFade(value: String) {
    if (text == value) return

    when {
        // Nothing shown yet, just set it without animation
        text.isNullOrEmpty() -> {
            text = value
        }

        // Otherwise fade out, swap the text, then fade back in
        else -> {
            // A fade that is still running is cancelled before another one starts.
            animation?.let {
                if (it.hasStarted() && !it.hasEnded()) {
                    it.cancel()
                }
            }

            val outAnimator = AlphaAnimation(1f, 0f).apply {
                duration = 100L
                // One reverse repeat runs alpha from 1 to 0 and then back to 1, 200 ms in all.
                repeatCount = 1
                repeatMode = Animation.REVERSE

                // The text is swapped at the repeat, when the view is fully faded out.
                setAnimationListener(AnimationRepeatListener {
                    text = value
                })
            }
            startAnimation(outAnimator)
        }
    }
}
