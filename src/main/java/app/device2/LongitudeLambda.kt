/*
 * Waits for the pending location and returns its longitude as text, or null when no location
 * arrives.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LongitudeLambda(private val deferred: Deferred<Location?>) {
    suspend operator fun invoke(): String? = deferred.await()?.longitude?.toString()
}
