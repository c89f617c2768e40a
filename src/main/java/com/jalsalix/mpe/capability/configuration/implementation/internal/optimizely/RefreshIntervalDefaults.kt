package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Single shared instance holding the lower bound for refresh intervals.
 */
internal object RefreshIntervalDefaults {
    val minRefreshInterval: Duration = 15.minutes
}
