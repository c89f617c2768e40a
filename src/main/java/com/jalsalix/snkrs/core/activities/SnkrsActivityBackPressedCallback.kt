/*
 * Forwards every system back press to the activity's own back handling while this callback is
 * enabled.
 */
package com.jalsalix.snkrs.core.activities

import androidx.activity.OnBackPressedCallback

internal class SnkrsActivityBackPressedCallback(
    private val activity: SnkrsActivity,
    enabled: Boolean,
) : OnBackPressedCallback(enabled) {

    override fun handleOnBackPressed() {
        activity.handleBackPress()
    }
}
