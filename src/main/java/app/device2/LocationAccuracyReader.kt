package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

// Awaits the location and reports its accuracy as text ("null" when there is no location)
private class LocationAccuracyReader(
    private val deferred: Deferred<Location?>
) : suspend () -> String {
    override suspend fun invoke(): String {
        // Suspends until the location is ready, and rethrows if the deferred failed.
        val loc = deferred.await()
        // With no location, toString on null gives the text "null" instead of throwing.
        return loc?.accuracy.toString()
    }
}
