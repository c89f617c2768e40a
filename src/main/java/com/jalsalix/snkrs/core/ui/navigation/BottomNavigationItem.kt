/*
 * Lists the five bottom navigation destinations as fixed enum constants.
 */
package com.jalsalix.snkrs.core.ui.navigation

enum class BottomNavigationItem {
    FEED,
    INSTOCK,
    UPCOMING,
    MAPS,
    PROFILE
}
