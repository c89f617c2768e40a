/*
 * Forwards plain log messages, and exceptions with their throwable, to a telemetry provider
 * obtained through dependency injection. When that lookup gives null, both methods return without
 * logging anything, so callers never need their own null check.
 */
package com.jalsalix.mpe.component.banner.internal.util

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.banner.internal.koin.BannerKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull

/**
 * Wrapper for MPE Telemetry
 */
object Log : BannerKoinComponent {

    // Resolves to null when no TelemetryProvider is registered
    private val telemetryProvider: TelemetryProvider? by injectOrNull()

    fun logMessage(tag: String, message: String) {
        telemetryProvider?.log(tag, message)
    }

    fun logException(tag: String, message: String, t: Throwable) {
        telemetryProvider?.log(tag, message, t)
    }
}
