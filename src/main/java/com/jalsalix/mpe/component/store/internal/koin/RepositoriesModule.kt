/*
 * Binds each store repository interface to its implementation for Koin; the availability, view and
 * cache repositories are built per request, while the location and places repositories are shared.
 */
package com.jalsalix.mpe.component.store.internal.koin

import android.app.Application
import com.jalsalix.mpe.component.store.internal.repository.LocationRepository
import com.jalsalix.mpe.component.store.internal.repository.PlacesRepository
import com.jalsalix.mpe.component.store.internal.repository.StoreAvailabilityRepository
import com.jalsalix.mpe.component.store.internal.repository.StoresCacheRepository
import com.jalsalix.mpe.component.store.internal.repository.StoresViewRepository
import com.jalsalix.mpe.component.store.internal.repository.impl.LocationRepositoryImpl
import com.jalsalix.mpe.component.store.internal.repository.impl.PlacesRepositoryImpl
import com.jalsalix.mpe.component.store.internal.repository.impl.StoreAvailabilityRepositoryImpl
import com.jalsalix.mpe.component.store.internal.repository.impl.StoresCacheRepositoryImpl
import com.jalsalix.mpe.component.store.internal.repository.impl.StoresViewRepositoryImpl
import org.koin.dsl.module

internal val repositoriesModule = module {
    // factory builds a new instance on every get or inject, so any state it holds is not shared
    // between callers.
    factory<StoreAvailabilityRepository> {
        StoreAvailabilityRepositoryImpl()
    }
    factory<StoresViewRepository> {
        StoresViewRepositoryImpl()
    }
    factory<StoresCacheRepository> {
        StoresCacheRepositoryImpl()
    }
    // single builds one instance on first request and reuses it for the life of the Koin
    // container.
    single<LocationRepository> {
        LocationRepositoryImpl()
    }
    single<PlacesRepository> {
        // Resolving this fails unless an Application is registered in the Koin graph.
        PlacesRepositoryImpl(get<Application>())
    }
}
