/*
 * Gets a device location from the resolver's chosen provider and uses a network lookup as a
 * backup. The backup starts in the given scope before the main fetch. It tries the last known
 * network fix, then sdkBelow24, then waits up to 4000 ms for a requested update. A location from
 * the main fetch cancels the backup and is returned. A timeout or null from the main fetch makes
 * the method await the backup instead.
 */
package app.device2

import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

internal class LocationFetcher2(private val provider: LocationProviderResolver) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Location? {
        val locationManager = provider.context.systemService(LocationManager::class)

        val locationProviderName = provider.getProviderName(locationManager)

        // Network location is polled in parallel and used when the chosen provider gives nothing.
        val fallbackLocation = coroutineScope.async {
            Logger2.v("Will poll location from network")
            when {
                isActive -> {
                    (locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                        ?: provider.sdkBelow24(locationManager))?.let { location ->
                        location
                    } ?: run {
                        withTimeoutOrNull(4000) {
                            // The continuation resumes only if requestLocationUpdatesSdkAbove29
                            // returns a location; otherwise it stays suspended until the 4000 ms
                            // timeout gives null.
                            suspendCancellableCoroutine<Location?> { continuation ->
                                provider.requestLocationUpdatesSdkAbove29(
                                    LocationManager.NETWORK_PROVIDER, locationManager
                                )?.let {
                                    continuation.resume(it)
                                }
                            }
                        }
                    }
                } else -> null
            }
        }

        // A TimeoutCancellationException from fetchLocation is caught and treated as no location,
        // so the backup value is awaited.
        return try {
            provider.fetchLocation(locationManager, locationProviderName)
        } catch (e: TimeoutCancellationException) {
            Logger2.warn(
                "Polling of location provider $locationProviderName timed out after 5000ms." +
                        "A fallback value from network will be used (if different)."
            )
            null
        }?.also { location: Location ->
            fallbackLocation.cancel(location.toString() + " finished first")
            return location
        } ?: fallbackLocation.await()
    }
}
