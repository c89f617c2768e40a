/*
 * Holds the queued, sent and ignored telemetry event counts as plain read-only integers.
 */
package com.jalsalix.snkrs.core.data.telemetry

data class SnkrsTelemetryStats(
    val queuedTelemetryEventCount: Int,
    val sentTelemetryEventCount: Int,
    val ignoredTelemetryEventCount: Int
)
