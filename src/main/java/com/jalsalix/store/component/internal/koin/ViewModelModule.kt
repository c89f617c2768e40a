/*
 * Koin module of the store component's view models: a factory gives each injection a new view
 * model, built with the Application from the graph.
 */
package com.jalsalix.store.component.internal.koin

import com.jalsalix.store.component.internal.details.StoreDetailsViewModel
import com.jalsalix.store.component.internal.viewmodel.FavoriteStoresViewModel
import com.jalsalix.store.component.internal.viewmodel.LocationViewModel
import com.jalsalix.store.component.internal.viewmodel.PickUpLocationViewModel
import com.jalsalix.store.component.internal.viewmodel.PickUpPointsViewModel
import com.jalsalix.store.component.internal.viewmodel.PlacesViewModel
import com.jalsalix.store.component.internal.viewmodel.StoreGtinAvailabilityViewModel
import com.jalsalix.store.component.internal.viewmodel.StoresViewModel
import org.koin.dsl.module

internal val viewModelModule = module {
    factory { LocationViewModel(get()) }
    factory { StoreGtinAvailabilityViewModel(get()) }
    factory { StoresViewModel(get()) }
    factory { FavoriteStoresViewModel(get()) }
    factory { PlacesViewModel(get()) }
    factory { PickUpPointsViewModel(get()) }
    factory { PickUpLocationViewModel(get()) }
    factory { StoreDetailsViewModel(get()) }
}
