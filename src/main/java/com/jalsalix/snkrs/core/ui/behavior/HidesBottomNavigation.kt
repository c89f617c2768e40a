package com.jalsalix.snkrs.core.ui.behavior

/**
 * Marker interface for screens that hide the bottom navigation.
 */
interface HidesBottomNavigation
