/*
 * Gets the network provider's cached last known location through a LocationManager looked up from
 * the source's context.
 */
package app.device2

import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope

internal class LastLocationLambda(private val source: LocationSource) {
    suspend operator fun invoke(scope: CoroutineScope): Location? {
        val manager = source.context.dynamicInject<LocationManager>() as LocationManager
        // No new fix is requested, so the result is null when the network provider has nothing
        // cached.
        return manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    }
}
