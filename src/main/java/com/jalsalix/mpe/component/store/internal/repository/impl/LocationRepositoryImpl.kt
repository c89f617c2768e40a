package com.jalsalix.mpe.component.store.internal.repository.impl

import com.jalsalix.mpe.capability.location.LocationProvider
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import location.LocationRepository
import org.koin.core.component.inject

/**
 * Implementation of [LocationRepository] that provides location-related functionality.
 *
 * This repository acts as a bridge between the data layer and the [LocationProvider].
 */
internal class LocationRepositoryImpl : LocationRepository, StoreComponentKoinComponent {
    /**
     * Koin's inject() is lazy, so the provider is resolved on first use, not at construction.
     */
    private val locationProvider: LocationProvider by inject()

    override suspend fun getCurrentLocation() = locationProvider.getCurrentLocation()

    /**
     * This class holds no state of its own; clearing only forwards to the provider.
     */
    override fun clear() {
        locationProvider.clear()
    }
}
