/*
 * Reports whether the app bar still counts as expanded, from its behavior's scroll offset. For
 * example, with height 200 an offset of -80 gives 80 < 100, so expanded, while -120 is collapsed.
 * Without an AppBarLayout.Behavior it returns false.
 */
package com.jalsalix.snkrs.core.extensions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * Determine if the toolbar is expanded or not.
 * The real toolbar height will change after interaction, so use that as relative to screen size.
 * If it has moved 50% of the size or more, consider it to be collapsed.
 */
fun AppBarLayout.isAppBarExpanded(): Boolean {
    val behavior: AppBarLayout.Behavior? = (this.layoutParams as CoordinatorLayout.LayoutParams).behavior as? AppBarLayout.Behavior
    behavior?.let {
        val topAndBottomOffset: Int = Math.abs(it.topAndBottomOffset)
        val location = Math.abs((this.height * 0.5))
        return topAndBottomOffset >= 0 && topAndBottomOffset < location
    }
    return false
}
