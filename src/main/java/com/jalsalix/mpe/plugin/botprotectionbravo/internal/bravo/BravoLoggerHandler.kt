/*
 * Bridges the SDK logger to telemetry: each LogEvent becomes text through describe() and is logged
 * under a tag equal to this class's simple name.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.norvomex.sdk.logger.LoggerHandler
import io.norvomex.sdk.logger.LogEvent

internal class BravoLoggerHandler(
    private val telemetry: TelemetryProvider,
) : LoggerHandler {
    private companion object { val TAG = BravoLoggerHandler::class.java.simpleName }

    override fun log(logEvent: LogEvent) { telemetry.log(TAG, logEvent.describe()) }
}
