/*
 * Passes each bottom navigation selection to the activity and returns its Boolean answer unchanged
 * to the navigation view.
 */
package com.jalsalix.snkrs.core.activities

import android.view.MenuItem

internal class SnkrsActivityBottomNavSelectedListener(
    private val activity: SnkrsActivity,
) : (MenuItem) -> Boolean {

    override fun invoke(menuItem: MenuItem): Boolean {
        return activity.onBottomNavigationItemSelected(menuItem)
    }
}
