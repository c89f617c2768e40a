/*
 * Records location attributes in the collector. It starts two last-location lookups, records the
 * mock-location check, then records latitude and longitude from each lookup. Each deferred result
 * is shared by two readers, so each lookup runs once and its coordinates come from the same fix.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Collects the mock-location flag and the WiFi and GPS coordinates as attributes.
 */
internal class LocationCollector(private val repository: AttributeCollector, private val locationSource: LocationSource) :
    suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both lookups start before anything awaits them, so they can run while the mock-location
        // check is collected.
        val wifiDeferred =
            scope.async(block = LastLocationLambda(locationSource))
        val gpsDeferred =
            scope.async(block = LastLocationReader(locationSource))

        repository.collectSafe("mock_location", category = locationSource.category) {
            locationSource.hasDeclaredMockLocation()
        }

        repository.collectLenient("location_wifi_latitude", category = locationSource.category,
            lenientReader = LocationLatitudeReader(wifiDeferred))
        repository.collectLenient("location_wifi_longitude", category = locationSource.category,
            lenientReader = LongitudeCoroutine(wifiDeferred))

        repository.collectLenient("location_gps_latitude", category = locationSource.category,
            lenientReader = LatitudeFetcher2(gpsDeferred))
        repository.collectLenient("location_gps_longitude", category = locationSource.category,
            lenientReader = LongitudeLambda(gpsDeferred))
    }

}
