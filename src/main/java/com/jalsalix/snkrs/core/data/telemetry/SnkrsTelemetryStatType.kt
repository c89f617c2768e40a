/*
 * Kinds of telemetry event count that can be reported: queued, sent and ignored.
 */
package com.jalsalix.snkrs.core.data.telemetry

enum class SnkrsTelemetryStatType {
    QUEUED,
    SENT,
    IGNORED
}
