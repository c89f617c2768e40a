/*
 * Declares what every attribution service exposes: its provider, a suspending limited-data-usage
 * update with an optional callback, app-lifecycle observation and sign-out.
 */
package com.jalsalix.mpe.capability.attribution.implementation.services

import com.jalsalix.mpe.capability.attribution.implementation.AttributionAppLifecycleEvents
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration

/**
 * Both aliases are plain String, so any String is accepted where they appear.
 */
internal typealias ProductIdentifier = String
internal typealias Revenue = String

internal interface AttributionService {
    val provider: AttributionConfiguration.Provider

    suspend fun onLimitedDataUsageUpdated(hasLimitedDataUsage: Boolean, context: (() -> Unit)? = null)

    fun observeAppLifecycle(appLifecycleEvents: AttributionAppLifecycleEvents)

    fun signOut()
}
