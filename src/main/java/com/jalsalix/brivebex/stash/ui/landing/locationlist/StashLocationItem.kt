/*
 * Holds the plain data for one location row; LocationListItem is built from it.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

data class StashLocationItem(
        val id: String,
        val name: String,
        val inventoryPercentage: Int,
        val pollingIntervalSecs: Long,
        val inventoryText: LocationListTextProvider)
