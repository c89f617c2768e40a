/*
 * A one-shot layout listener: on the first global layout where the button's measured width and
 * height are both nonzero, it unregisters itself and has the countdown view set the button's
 * corner radius.
 */
package com.jalsalix.brivebex.stash.ui.teammate.countdown

import android.view.View
import android.view.ViewTreeObserver

// Rounds the unlock button's corners once it has been measured
class UnlockButtonLayoutListener(
    private val countdownUnlockButton: View,
    private val countdownView: StashPairingCountdownView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (countdownUnlockButton.measuredWidth > 0 && countdownUnlockButton.measuredHeight > 0) {
            countdownUnlockButton.viewTreeObserver.removeOnGlobalLayoutListener(this)
            countdownView.setButtonCornerRadius()
        }
    }
}
