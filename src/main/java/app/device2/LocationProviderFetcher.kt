package app.device2

class LocationProviderFetcher(private val deferred: kotlinx.coroutines.Deferred<android.location.Location?>) {
    suspend fun fetch(): String? {
        // Suspends until the shared lookup completes; no location gives null.
        val location = deferred.await()
        return location?.provider
    }
}
