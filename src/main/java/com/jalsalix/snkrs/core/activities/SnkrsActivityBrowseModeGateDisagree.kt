/*
 * When invoked, restores the activity's current bottom navigation tab.
 */
package com.jalsalix.snkrs.core.activities

internal class SnkrsActivityBrowseModeGateDisagree(private val activity: SnkrsActivity) : () -> Unit {

    override fun invoke() {
        activity.setCurrentBottomNavTab()
    }
}
