/*
 * Contract for showing or hiding the app bar layout, with a flag for whether the bottom bar
 * changes too.
 */
package com.jalsalix.snkrs.core.ui

interface AppBarManager {
    fun displayAppBarLayout(display: Boolean, changeBottomBar: Boolean)
}
