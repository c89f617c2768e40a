package com.jalsalix.location

import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.location.model.LatLong
import com.jalsalix.location.model.Location
import com.jalsalix.location.model.LocationRequest

/**
 * Provides the user's current location through coroutines.
 */
interface LocationProvider {

    /**
     * Asynchronously retrieves information about the user's current latitude & longitude coordinates.
     *
     * @param request: [LocationRequest] with an optional pendingIntent
     *
     * @returns final [LatLong]
     *
     */
    @Throws(LocationError::class)
    suspend fun getCurrentLatLong(request: LocationRequest = LocationRequest()): LatLong?

    /**
     * Asynchronously retrieves information about the user's current latitude, longitude coordinates and Location.
     *
     * @param request: [LocationRequest] with an optional pendingIntent
     *
     * @returns final [Location]
     *
     */
    @Throws(LocationError::class)
    suspend fun getCurrentLocation(request: LocationRequest = LocationRequest()): Location?

    /**
     * Clears the state held by this LocationProvider.
     */
    fun clear()
}
