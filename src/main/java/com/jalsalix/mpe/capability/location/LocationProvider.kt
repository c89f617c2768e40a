/*
 * Declares a suspending source of the device's position that either returns a full Location with
 * locale or just coordinates.
 */
package com.jalsalix.mpe.capability.location

import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import location2.LocationRequest

interface LocationProvider {
    @Throws(LocationError::class)
    suspend fun getCurrentLocation(locationRequest: LocationRequest = LocationRequest()): Location

    /**
     * Unlike getCurrentLocation, the result here is nullable, so callers must handle a missing
     * position as well as a thrown LocationError.
     */
    @Throws(LocationError::class)
    suspend fun getCurrentLatLong(locationRequest: LocationRequest = LocationRequest()): LatLong?

    /**
     * Clears the state held by this LocationProvider.
     */
    fun clear()
}
