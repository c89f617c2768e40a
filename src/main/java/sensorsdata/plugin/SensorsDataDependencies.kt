package sensorsdata.plugin

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * What the SensorsData plugin takes from its host: the provider its breadcrumbs are recorded to.
 */
class SensorsDataDependencies(val telemetryProvider: TelemetryProvider)
