package app.device2

class LocationAccuracyFetcher(private val deferred: kotlinx.coroutines.Deferred<android.location.Location?>) {
    suspend fun fetch(): String? {
        val location = deferred.await()
        // Null without a location; otherwise accuracy as text, e.g. "12.5".
        return location?.accuracy?.toString()
    }
}
