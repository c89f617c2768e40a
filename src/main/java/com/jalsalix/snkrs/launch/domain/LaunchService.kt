package com.jalsalix.snkrs.launch.domain

/**
 * Lookups return LaunchEntryV2 directly, not wrapped in a Single or Result like LaunchRepository.
 */
interface LaunchService {
    /**
     * Return the most recent [LaunchEntryV2] for a given [launchId]
     */
    fun getMostRecentEntryByLaunchId(launchId: String): LaunchEntryV2?

    /**
     * Return the most recent [LaunchEntryV2] for given [skuIds]
     */
    fun getMostRecentEntryBySkuIds(skuIds: List<String>): LaunchEntryV2?

    /**
     * Starts tracking [LaunchEntryV2]s
     */
    fun startTrackingEntries()

    /**
     * Stops tracking [LaunchEntryV2]s
     */
    fun stopTrackingEntries()

    /**
     * Handles an opened deep link given as the string [deepLinkUri]
     */
    fun deepLinkOpened(deepLinkUri: String)
}
