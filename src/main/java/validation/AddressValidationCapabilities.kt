package validation

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Holds all capability providers required for address validation.
 */
data class AddressValidationCapabilities(
    val networkProvider: NetworkProvider,
    val telemetryProvider: TelemetryProvider,
)
