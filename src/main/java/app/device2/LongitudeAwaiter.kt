/*
 * Suspends until the deferred location arrives, then returns its longitude as text, or null
 * without a location.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LongitudeAwaiter(private val deferred: Deferred<Location?>) {

    suspend operator fun invoke(): String? {
        val loc = deferred.await()
        return loc?.longitude?.toString()
    }

}
