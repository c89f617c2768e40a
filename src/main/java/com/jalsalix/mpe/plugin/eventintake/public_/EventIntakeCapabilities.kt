/*
 * Groups the dependencies a caller supplies: a telemetry provider and an OkHttp client.
 */
package com.jalsalix.mpe.plugin.eventintake.public_

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient

data class EventIntakeCapabilities (
    val telemetryProvider: TelemetryProvider,
    val okHttpClient: OkHttpClient
)
