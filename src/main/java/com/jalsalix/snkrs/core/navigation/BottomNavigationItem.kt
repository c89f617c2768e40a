package com.jalsalix.snkrs.core.navigation

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment
import com.jalsalix.snkrs.instock.ui.InStockFragment
import com.jalsalix.snkrs.map.ui.MapFragment
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment
import com.jalsalix.snkrs.user.guest.GuestProfileFragment
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment

/**
 * Extension function to get the bottom navigation item for a fragment.
 * 
 * @return Result containing the BottomNavigationItem or exception if unknown
 */
fun Fragment.bottomNavigationItem(): Result<BottomNavigationItem> {
    // runCatching turns the IllegalArgumentException from the else branch into Result.failure, so
    // an unknown fragment never throws to the caller.
    return runCatching {
        when {
            this is FeedFragment -> BottomNavigationItem.FEED
            this is InStockFragment -> BottomNavigationItem.INSTOCK
            this is UpcomingFragment -> BottomNavigationItem.UPCOMING
            this is MapFragment -> BottomNavigationItem.MAPS
            // Guest profile and settings both map to PROFILE, so either one keeps the profile tab
            // selected.
            this is GuestProfileFragment || this is SettingsFragment -> BottomNavigationItem.PROFILE
            else -> throw IllegalArgumentException(
                "Unknown fragment type for bottom navigation item: ${this@bottomNavigationItem.javaClass.simpleName}"
            )
        }
    }
}

/**
 * Extension function to get the bottom navigation index for a fragment.
 * Throws exception if fragment type is unknown.
 * 
 * @return The bottom navigation index (0-4)
 * @throws IllegalArgumentException if fragment type is not recognized
 */
fun Fragment.bottomNavigationIndex(): Int {
    // Same mapping as bottomNavigationItem, but here an unknown fragment throws instead of
    // returning a failure.
    return when {
        this is FeedFragment -> BottomNavigationItem.FEED.index
        this is InStockFragment -> BottomNavigationItem.INSTOCK.index
        this is UpcomingFragment -> BottomNavigationItem.UPCOMING.index
        this is MapFragment -> BottomNavigationItem.MAPS.index
        this is GuestProfileFragment || this is SettingsFragment -> BottomNavigationItem.PROFILE.index
        else -> throw IllegalArgumentException(
            "Unknown fragment type for bottom navigation index: ${this.javaClass.simpleName}"
        )
    }
}

/**
 * Position of the item in the bottom navigation view.
 */
val BottomNavigationItem.index: Int
    get() = when (this) {
        // This when has no else, so adding an enum constant will not compile until it gets an
        // index here.
        BottomNavigationItem.FEED -> 0
        BottomNavigationItem.INSTOCK -> 1
        BottomNavigationItem.UPCOMING -> 2
        BottomNavigationItem.MAPS -> 3
        BottomNavigationItem.PROFILE -> 4
    }
