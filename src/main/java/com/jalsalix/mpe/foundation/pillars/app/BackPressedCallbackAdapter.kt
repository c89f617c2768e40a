package com.jalsalix.mpe.foundation.pillars.app

import androidx.activity.OnBackPressedCallback

/**
 * Back-press callback that hands the back press event to [callback].
 *
 * @param enabled Whether the listener is enabled by default.
 * @param callback Callback that is invoked on back press.
 */
internal class BackPressedCallbackAdapter(
    enabled: Boolean,
    private val callback: () -> Unit
) : OnBackPressedCallback(enabled) {

    /**
     * Runs only while this callback is enabled; the starting state comes from the enabled
     * argument.
     */
    override fun handleOnBackPressed() {
        callback()
    }
}
