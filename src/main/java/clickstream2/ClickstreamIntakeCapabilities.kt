/*
 * Groups a telemetry provider and a network provider into one value that is passed as a unit.
 */
package clickstream2

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class ClickstreamIntakeCapabilities(
    val telemetryProvider: TelemetryProvider,
    val networkProvider: NetworkProvider,
)
