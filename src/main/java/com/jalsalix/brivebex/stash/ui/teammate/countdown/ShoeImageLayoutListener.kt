/*
 * A one-shot layout listener: it does nothing until the watched view has a nonzero measured width
 * and height, then unregisters itself and has the countdown view set the circles' radius.
 */
package com.jalsalix.brivebex.stash.ui.teammate.countdown

import android.view.View
import android.view.ViewTreeObserver

// Sizes the expanding circles once the role icon has been measured
class ShoeImageLayoutListener(
    private val shoeImageView: View,
    private val countdownView: StashPairingCountdownView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (shoeImageView.measuredWidth > 0 && shoeImageView.measuredHeight > 0) {
            // Unregistering first keeps later layout passes from resetting the radius.
            shoeImageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            countdownView.setExpandingCirclesRadius()
        }
    }
}
