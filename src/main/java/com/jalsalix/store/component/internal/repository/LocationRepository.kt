/*
 * The store component's access to the device location: the coordinates of the current location,
 * and release of whatever the lookup holds.
 */
package com.jalsalix.store.component.internal.repository

import com.jalsalix.location.model.LatLong

internal interface LocationRepository {

    suspend fun requestLocation(): LatLong

    fun clear()
}
