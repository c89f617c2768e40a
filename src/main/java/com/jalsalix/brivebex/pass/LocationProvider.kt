/*
 * Wraps LocationManager updates in a cold Flow. Each collector registers its own network-provider
 * listener on the main looper and receives every fix as an emission. The listener is removed when
 * collection ends.
 */
package com.jalsalix.brivebex.pass

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.location.LocationListenerCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import timber.log.Timber

fun LocationManager.locationFlow(): Flow<Location> = channelFlow {
    val listener = LocationListenerCompat { location ->
        try {
            trySend(location)
        } catch (t: Throwable) {

                Timber.e("Could not find user's location. Location could not be emitted via locationFlow. $t")

            close(t)
        }
    }
    // Asks for updates at most every 5000 ms, and only after at least 1 metre of movement.
    requestLocationUpdates(
        LocationManager.NETWORK_PROVIDER,
        5000,
        1f,
        listener,
        Looper.getMainLooper()
    )
    awaitClose { removeUpdates(listener) }
}
