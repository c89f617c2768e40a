package brasafen

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * The host's providers that the barcode scanning module hands to its Koin graph.
 */
data class BrasaFenDependencies(
    val telemetryProvider: TelemetryProvider,
    val analyticsProvider: AnalyticsProvider,
)
