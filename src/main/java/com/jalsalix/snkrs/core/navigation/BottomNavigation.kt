package com.jalsalix.snkrs.core.navigation

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import timber.log.Timber
import com.jalsalix.snkrs.strings.R as StringsR

/**
 * Initializes bottom navigation view with item listeners, styling, and accessibility.
 * 
 * Sets up selection/reselection listeners, configures colors,
 * applies accessibility labels, and handles region-specific menu items (e.g., Maps tab
 * removed for China builds).
 * 
 * @receiver The BottomNavigationView to initialize
 * @param designProvider Design provider for theme colors
 * @param resources App resources for accessibility strings
 * @param onBottomNavigationItemSelected Callback when item is selected
 * @param onBottomNavigationItemReselected Callback when item is reselected (same tab tapped again)
 */
fun BottomNavigationView.initializeBottomNavigation(
    designProvider: DesignProvider,
    resources: Resources,
    onBottomNavigationItemSelected: (MenuItem) -> Boolean,
    onBottomNavigationItemReselected: (MenuItem) -> Unit
) {
    Timber.v("Entered BottomNavigationView.initializeBottomNavigation()")
    
    apply {
        setOnItemSelectedListener { item ->
            handleItemSelected(
                this@initializeBottomNavigation,
                resources,
                onBottomNavigationItemSelected,
                item
            )
        }

        // Maps tab is removed for China
        if (BUILD_REGION_DEFINITION.isNotChina) {
            // In China the item is removed rather than hidden. Later findItem(R.id.mapsTab) calls
            // then return null, and their safe calls skip Maps.
            menu.findItem(R.id.mapsTab)?.isVisible = true
        } else {
            menu.removeItem(R.id.mapsTab)
        }

        setOnItemReselectedListener { item ->
            handleItemReselected(
                onBottomNavigationItemReselected,
                item
            )
        }

        // Stops items from shifting sideways when one is selected.
        isItemHorizontalTranslationEnabled = false
        setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary, 1.0f))
        // With no tint, drawables keep their own colors. The selected look comes only from the
        // icon swap in setSelectedBottomNavigationViewIcon.
        itemIconTintList = null
        // A ColorStateList uses the first state set that matches. The empty set matches every
        // state, so it must stay last or checked labels would also get TextSecondary.
        itemTextColor = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
            ),
            intArrayOf(
                designProvider.color(SemanticColor.TextPrimary, 1.0f),
                designProvider.color(SemanticColor.TextSecondary, 1.0f)
            )
        )

        // This runs after the Maps item is removed, so the descriptions are set on the final menu.
        setUpAccessibilityForBottomMenu(resources)
    }
}

/**
 * Handles bottom navigation item selection.
 * Updates the selected icon and delegates to the provided callback.
 * 
 * @param bottomNavigationView The BottomNavigationView
 * @param resources App resources for configuration
 * @param onBottomNavigationItemSelected Callback when item is selected
 * @param item The selected menu item
 * @return The result of [onBottomNavigationItemSelected]
 */
private fun handleItemSelected(
    bottomNavigationView: BottomNavigationView,
    resources: Resources,
    onBottomNavigationItemSelected: (MenuItem) -> Boolean,
    item: MenuItem
): Boolean {
    val selectedId = item.itemId
    // The icon is swapped before the callback runs, so it changes even if the callback returns
    // false and the tab is not selected.
    bottomNavigationView.setSelectedBottomNavigationViewIcon(
        selectedId,
        resources.configuration
    )
    return onBottomNavigationItemSelected(item)
}

/**
 * Handles bottom navigation item reselection (tapping the same tab again).
 * 
 * @param onBottomNavigationItemReselected Callback when item is reselected
 * @param item The reselected menu item
 */
private fun handleItemReselected(
    onBottomNavigationItemReselected: (MenuItem) -> Unit,
    item: MenuItem
) {
    onBottomNavigationItemReselected(item)
}

/**
 * Resets all bottom navigation view icons to their unselected state.
 * 
 * @receiver BottomNavigationView to reset icons for
 */
private fun BottomNavigationView.resetBottomNavigationViewIcons() {
    Timber.v("Entered BottomNavigationView.resetBottomNavigationViewIcons()")
    
    menu?.let { menu ->
        menu.findItem(R.id.feedTab)?.setIcon(R.drawable.ic_feed_unselected)
        menu.findItem(R.id.inStockTab)?.setIcon(R.drawable.ic_instock_unselected)
        menu.findItem(R.id.upcomingTab)?.setIcon(R.drawable.ic_upcoming_unselected)
        menu.findItem(R.id.mapsTab)?.setIcon(R.drawable.ic_maps_unselected)
        menu.findItem(R.id.profileTab)?.setIcon(R.drawable.ic_profile_unselected)
    }
}

/**
 * Sets the selected bottom navigation view icon based on which menu item is selected.
 * Handles both light and dark theme variants of selected icons.
 * 
 * @receiver BottomNavigationView to update
 * @param bottomNavigationMenuItemId The ID of the selected menu item
 * @param configuration App configuration for determining day/night mode
 */
internal fun BottomNavigationView.setSelectedBottomNavigationViewIcon(
    bottomNavigationMenuItemId: Int,
    configuration: Configuration
) {
    Timber.v("Entered BottomNavigationView.setSelectedBottomNavigationViewIcon()")
    
    // Every icon goes back to unselected first, so at most one tab shows a selected drawable.
    resetBottomNavigationViewIcons()

    // The mask keeps only the night bits. Any value other than 0x20, including undefined, picks
    // the light icons.
    val uiMode = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    val nightModeEnabled = (uiMode == 0x20)

    when (bottomNavigationMenuItemId) {
        R.id.inStockTab -> {
            Timber.v("setSelectedBottomNavigationViewIcon()- In Stock tab selected")
            // setIcon returns the MenuItem, which lets setChecked be chained. Both are skipped if
            // the item is missing.
            menu.findItem(R.id.inStockTab)?.setIcon(
                if (nightModeEnabled) {
                    R.drawable.ic_instock_selected_dark
                } else {
                    R.drawable.ic_instock_selected_light
                }
            )?.setChecked(true)
        }

        R.id.upcomingTab -> {
            Timber.v("setSelectedBottomNavigationViewIcon()- Upcoming tab selected")
            menu.findItem(R.id.upcomingTab)?.setIcon(
                if (nightModeEnabled) {
                    R.drawable.ic_upcoming_selected_dark
                } else {
                    R.drawable.ic_upcoming_selected_light
                }
            )?.setChecked(true)
        }

        R.id.mapsTab -> {
            Timber.v("setSelectedBottomNavigationViewIcon()- Maps tab selected")
            menu.findItem(R.id.mapsTab)?.setIcon(
                if (nightModeEnabled) {
                    R.drawable.ic_maps_selected_dark
                } else {
                    R.drawable.ic_maps_selected_light
                }
            )?.setChecked(true)
        }

        R.id.profileTab -> {
            Timber.v("setSelectedBottomNavigationViewIcon()- Profile tab selected")
            menu.findItem(R.id.profileTab)?.setIcon(
                if (nightModeEnabled) {
                    R.drawable.ic_profile_selected_dark
                } else {
                    R.drawable.ic_profile_selected_light
                }
            )?.setChecked(true)
        }

        else -> {
            // Any id not matched above, including unknown ones, selects the Feed icon.
            Timber.v("setSelectedBottomNavigationViewIcon()- Feed (or Other) tab selected")
            menu.findItem(R.id.feedTab)?.setIcon(
                if (nightModeEnabled) {
                    R.drawable.ic_feed_selected_dark
                } else {
                    R.drawable.ic_feed_selected_light
                }
            )?.setChecked(true)
        }
    }
}

/**
 * Sets up accessibility labels (content descriptions) for bottom navigation items.
 * 
 * @receiver BottomNavigationView to configure
 * @param resources App resources for string localization
 */
private fun BottomNavigationView.setUpAccessibilityForBottomMenu(resources: Resources) {
    menu.findItem(R.id.feedTab)?.contentDescription = resources.getString(StringsR.string.tab_bar_title_feed)
    menu.findItem(R.id.inStockTab)?.contentDescription = resources.getString(StringsR.string.tab_bar_title_instock)
    menu.findItem(R.id.upcomingTab)?.contentDescription = resources.getString(StringsR.string.tab_bar_title_upcoming)
    // Skipped in China because the Maps item was removed from the menu.
    if (BUILD_REGION_DEFINITION.isNotChina) {
        menu.findItem(R.id.mapsTab)?.contentDescription = resources.getString(StringsR.string.tab_bar_title_maps)
    }
    menu.findItem(R.id.profileTab)?.contentDescription = resources.getString(StringsR.string.tab_bar_title_profile)
}
