/*
 * Declares breadcrumb hooks for entering a launch, polling it and reporting its results; the two
 * failure variants take nullable identifiers and an error message instead of a whole entry.
 */
package com.jalsalix.snkrs.launch.domain

interface LaunchTracker {
    fun breadcrumbEnterLaunch(launchEntry: LaunchEntryV2)

    fun breadcrumbEnterLaunchFailure(
        launchId: String?,
        skuId: String?,
        checkoutId: String?,
        error: String?,
    )

    fun breadcrumbPollingLaunch(launchEntry: LaunchEntryV2)

    fun breadcrumbPollingLaunchFailure(
        launchId: String?,
        launchEntryId: String?,
        skuId: String?,
        checkoutId: String?,
        error: String?,
    )

    fun breadcrumbLaunchResults(launchEntry: LaunchEntryV2)
}
