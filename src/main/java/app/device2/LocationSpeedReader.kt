package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

// Awaits the location and reports its speed as text ("null" when there is no location)
private class LocationSpeedReader(
    private val deferred: Deferred<Location?>
) : suspend () -> String {
    override suspend fun invoke(): String {
        val loc = deferred.await()
        // Speed is in metres per second; with no location the text is "null".
        return loc?.speed.toString()
    }
}
