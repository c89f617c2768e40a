/*
 * Passes each reselection of the current bottom navigation tab to the activity's reselect handler.
 */
package com.jalsalix.snkrs.core.activities

import android.view.MenuItem

internal class SnkrsActivityBottomNavReselectedListener(
    private val activity: SnkrsActivity,
) : (MenuItem) -> Unit {

    override fun invoke(menuItem: MenuItem) {
        activity.onBottomNavigationItemReselected(menuItem)
    }
}
