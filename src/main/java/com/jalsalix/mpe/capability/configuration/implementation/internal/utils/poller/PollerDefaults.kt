package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PollerDefaults {
    /**
     * The first wait after a failed fetch: one second, doubled after each further failure.
     */
    val defaultPollInterval: Duration = 1.toDuration(DurationUnit.SECONDS)
}
