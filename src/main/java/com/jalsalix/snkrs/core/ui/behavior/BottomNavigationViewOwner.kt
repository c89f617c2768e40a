package com.jalsalix.snkrs.core.ui.behavior

/**
 * Implemented by the activity that holds the bottom navigation bar. Fragments reach it through
 * bottomNavOwner, which yields null otherwise.
 */
interface BottomNavigationViewOwner {
    fun bottomNavigationViewHeight(): Int
    fun hideBottomNavigationView(animate: Boolean = true)
    fun showBottomNavigationView(animate: Boolean = true)
}
