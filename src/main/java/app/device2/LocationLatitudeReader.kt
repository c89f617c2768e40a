/*
 * Waits for the deferred location and returns its latitude as text, or null.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

class LocationLatitudeReader(private val locationDeferred: Deferred<Location?>) {
    suspend fun read(): String? {
        val location = locationDeferred.await() ?: return null
        return location.latitude.toString()
    }
}
