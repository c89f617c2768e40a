/*
 * Koin module that binds each repository interface to its implementation, so callers inject only
 * the interface. With isCreatedAtStart = false, nothing is built until it is first requested.
 */
package com.jalsalix.store.component.internal.koin

import android.app.Application
import com.jalsalix.store.component.internal.repository.FavoriteStoresRepository
import com.jalsalix.store.component.internal.repository.LocationRepository
import com.jalsalix.store.component.internal.repository.PickUpPointsRepository
import com.jalsalix.store.component.internal.repository.PlacesRepository
import com.jalsalix.store.component.internal.repository.StoreAvailabilityRepository
import com.jalsalix.store.component.internal.repository.impl.FavoriteStoresRepositoryImpl
import com.jalsalix.store.component.internal.repository.impl.LocationRepositoryImpl
import com.jalsalix.store.component.internal.repository.impl.PickUpPointsRepositoryImpl
import com.jalsalix.store.component.internal.repository.impl.PlacesRepositoryImpl
import com.jalsalix.store.component.internal.repository.impl.StoreAvailabilityRepositoryImpl
import com.jalsalix.store.component.internal.repository.impl.StoresViewRepositoryImpl
import com.jalsalix.store.component.repository.StoresViewRepository
import org.koin.dsl.module

internal val repositoriesModule = module(createdAtStart = false) {
    // A factory gives every injection its own new instance, so these repositories share no state
    // between callers.
    factory<StoreAvailabilityRepository> {
        StoreAvailabilityRepositoryImpl()
    }
    factory<StoresViewRepository> {
        StoresViewRepositoryImpl()
    }
    factory<FavoriteStoresRepository> {
        FavoriteStoresRepositoryImpl()
    }
    factory<PickUpPointsRepository> {
        PickUpPointsRepositoryImpl()
    }
    // A single builds one LocationRepositoryImpl and shares it with every caller for the life of
    // the Koin container.
    single<LocationRepository> {
        LocationRepositoryImpl()
    }
    single<PlacesRepository> {
        // An Application must be registered in Koin before this is first resolved, or resolution
        // fails.
        PlacesRepositoryImpl(get<Application>())
    }
}
