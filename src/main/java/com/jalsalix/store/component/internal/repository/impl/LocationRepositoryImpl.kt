/*
 * Adapts the injected LocationProvider to the LocationRepository contract, returning only the
 * coordinates of the current location.
 */
package com.jalsalix.store.component.internal.repository.impl

import com.jalsalix.location.LocationProvider
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.LocationRepository
import org.koin.core.component.inject

internal class LocationRepositoryImpl : LocationRepository, StoreComponentKoinComponent {
    /**
     * Resolved lazily from the component's Koin scope on first access, so it must be registered
     * before either method runs.
     */
    private val locationProvider: LocationProvider by inject()

    override suspend fun requestLocation(): LatLong {
        return locationProvider.getCurrentLocation()!!.latLong
    }

    override fun clear() {
        locationProvider.clear()
    }
}
