package com.jalsalix.mpe.component.store.internal.repository.impl

import com.jalsalix.mpe.capability.location.LocationProvider
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import cache.snapshot.SnapshotStore
import org.koin.core.component.inject

/**
 * Implementation of [SnapshotStore] that provides location-related functionality.
 *
 * This repository acts as a bridge between the data layer and the [LocationProvider].
 */
internal class LocationRepositoryImpl : SnapshotStore, StoreComponentKoinComponent {
    /**
     * Koin's inject() is lazy, so the provider is resolved on first use, not at construction.
     */
    private val locationProvider: LocationProvider by inject()

    override suspend fun loadSnapshot(): Any? = locationProvider.getCurrentLocation()

    /**
     * This class holds no state of its own; clearing only forwards to the provider.
     */
    override fun clear() {
        locationProvider.clear()
    }
}
