/*
 * Suspends until the shared deferred location completes, then returns its latitude as text, or
 * null when there is no location.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LatitudeFetcher2(private val deferredLocation: Deferred<Location?>) : suspend () -> String? {

    override suspend fun invoke(): String? {
        return deferredLocation.await()?.latitude?.toString()
    }
}
