package app.device2

class LatitudeFetcher(private val deferred: kotlinx.coroutines.Deferred<android.location.Location?>) {
    suspend fun fetch(): String {
        val location = deferred.await()
        // A missing location yields the text "null", not a null value.
        return location?.latitude.toString()
    }
}
