/*
 * The location callbacks of the store component's location screens: the last known coordinate,
 * the permission and device-service state, and the steps the base screens call as location
 * arrives or fails.
 */
package com.jalsalix.store.component.internal.location

import com.jalsalix.location.model.LatLong

interface OnLocationListener {

    var isDeviceLocationServicesError: Boolean

    val isAppLocationEnabled: Boolean

    var latLong: LatLong?

    fun onLocationAvailable(latLong: LatLong)

    fun onAppLocationPermissionGranted()

    fun onAppLocationPermissionDenied()

    fun onDeviceLocationServicesDisabled()

    fun requestLocation()
}
