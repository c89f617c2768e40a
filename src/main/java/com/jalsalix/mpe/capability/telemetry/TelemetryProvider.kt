/*
 * Contract for telemetry sinks: operation tracking, plus free-form log lines and recorded
 * telemetry items.
 */
package com.jalsalix.mpe.capability.telemetry

import app.tracking.OperationTracker

interface TelemetryProvider : OperationTracker {

    fun log(tag: String, message: String, throwable: Throwable? = null)

    fun record(telemetry: Telemetry)
}
