/*
 * Lists the location failures as singleton errors with fixed messages, so callers can match every
 * case exhaustively with when.
 */
package com.jalsalix.mpe.capability.location.exception

sealed class LocationError(message: String) : Exception(message) {

    object LocationNotAvailableException :
        LocationError("There was an error while fetching device's location.")

    object LocationServiceException : LocationError("Device's Location is not enabled.")

    object LocationPermissionException : LocationError("App doesn't have permission to fetch location")

}
