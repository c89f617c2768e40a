/*
 * Back-press handler that is always enabled. In modal or error states it closes the screen; in any
 * other state it steps back through the view model.
 */
package com.jalsalix.brivebex.stash.ui

import androidx.activity.OnBackPressedCallback

class StashOnBackPressedCallback(private val activity: StashActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (isModalOrError(activity.getViewModel().getState())) {
            activity.getViewModel().onClose()
            activity.finish()
        } else {
            activity.getViewModel().navigateBack()
        }
    }
}
