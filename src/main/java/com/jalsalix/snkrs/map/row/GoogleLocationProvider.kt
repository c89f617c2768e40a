/*
 * Supplies the device location through two interfaces. The map's call returns a Result straight
 * from the fused location client. The capability's calls first check location permissions, then go
 * through that same request. A failed request becomes a null LatLong, and getCurrentLocation turns
 * that null into LocationNotAvailableException. Each request uses a fresh cancellation token,
 * handed to requestCurrentLocationResult.
 */
package com.jalsalix.snkrs.map.row

import android.content.Context
import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.snkrs.map.data.location.LocationProvider
import com.jalsalix.snkrs.map.data.location.areLocationPermissionsGranted
import java.util.Locale
import javax.inject.Inject
import location2.LocationRequest

/**
 * The device's location, for the map (its own [LocationProvider]) and for the components that take the location
 * capability (the fulfillment offerings' nearest store).
 */
class GoogleLocationProvider @Inject constructor(private val context: Context) : LocationProvider,
    com.jalsalix.mpe.capability.location.LocationProvider {

    /**
     * Built on first use and then reused for every request on this instance.
     */
    private val fusedLocationProviderClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    override suspend fun requestCurrentLocation(): Result<Location> {
        // A new source per call means cancelling one request's coroutine cancels only that
        // request's token.
        val cancellationTokenSource = CancellationTokenSource()
        return requestCurrentLocationResult(fusedLocationProviderClient, cancellationTokenSource)
    }

    /**
     * Pairs the coordinates with the device's default locale as read at call time.
     */
    override suspend fun getCurrentLocation(locationRequest: LocationRequest): com.jalsalix.mpe.capability.location.model.Location =
        com.jalsalix.mpe.capability.location.model.Location(
            getCurrentLatLong(locationRequest) ?: throw LocationError.LocationNotAvailableException, Locale.getDefault()
        )

    override suspend fun getCurrentLatLong(locationRequest: LocationRequest): LatLong? {
        // Throws before any request is made, so a missing permission is reported apart from an
        // unavailable location.
        if (!context.areLocationPermissionsGranted()) throw LocationError.LocationPermissionException
        // The failure's exception is dropped here; callers only see null.
        return requestCurrentLocation().getOrNull()?.let { LatLong(it.latitude, it.longitude) }
    }

    /** Holds no state between requests. */
    override fun clear() = Unit
}
