/*
 * Declares lookups of the most recent launch entry by launch id or by SKU ids; either may return
 * null.
 */
package com.jalsalix.snkrs.launch.domain

interface LaunchManager {
    fun getMostRecentEntryByLaunchId(launchId: String): LaunchEntry?
    fun getMostRecentEntryBySkuIds(skuIds: List<String>): LaunchEntry?
}
