/*
 * Optional services that the host passes to AdyenComponentRegistry.initialize; either one may be
 * null.
 */
package com.jalsalix.mpe.component.adyen

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class AdyenProjectCapabilities(
    val telemetryProvider: TelemetryProvider?,
    val analyticsProvider: AnalyticsProvider?
)
