/*
 * Awaits the deferred location, giving its provider name, or null when absent.
 */
package app.device2

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LocationProviderLookup(private val deferredLocation: Deferred<Location?>) {
    suspend fun lookup() = deferredLocation.await()?.provider
}
