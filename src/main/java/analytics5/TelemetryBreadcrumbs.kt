package analytics5

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

object TelemetryBreadcrumbs {

    /**
     * Builds one breadcrumb (message = name, source = trackId) from six fixed attributes plus the
     * caller's map; caller attributes replace a fixed attribute under the same key. A null passId or
     * location is recorded as "not found", a null state as "null" and a null success as "false";
     * eventId is passed through as given.
     */
    fun recordEvent(
        breadcrumbProvider: TelemetryProvider,
        level: BreadcrumbLevel,
        name: String,
        trackId: String,
        eventId: String?,
        passId: String?,
        state: Boolean?,
        location: String?,
        success: Boolean?,
        isNetworkAvailable: Boolean,
        attributes: Map<Attribute, String> = emptyMap(),
    ) {
        val fixed = mapOf(
            Attribute.objectID to eventId,
            Attribute.referenceNumber to (passId ?: "not found"),
            Attribute.state to state.toString(),
            Attribute.location to (location ?: "not found"),
            Attribute.success to (success ?: false).toString(),
            Attribute.access to isNetworkAvailable.toString(),
        )
        @Suppress("UNCHECKED_CAST")
        breadcrumbProvider.record(Breadcrumb(level, name, trackId, null, (fixed + attributes) as Map<Attribute, Any>, emptyList()))
    }
}
