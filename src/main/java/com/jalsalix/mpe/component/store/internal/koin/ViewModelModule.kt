/*
 * Registers six view models in a Koin module as factories, so each lookup or injection builds a
 * new instance instead of sharing one. Each constructor takes a single dependency, which Koin
 * resolves by type from the modules loaded with this one.
 */
package com.jalsalix.mpe.component.store.internal.koin

import com.jalsalix.mpe.component.store.internal.details.StoreDetailsViewModel
import com.jalsalix.mpe.component.store.internal.viewmodel.LocationViewModel
import com.jalsalix.mpe.component.store.internal.viewmodel.PickUpLocationViewModel
import com.jalsalix.mpe.component.store.internal.viewmodel.PlacesViewModel
import com.jalsalix.mpe.component.store.internal.viewmodel.StoreGtinAvailabilityViewModel
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel

import org.koin.dsl.module

val viewModelModule = module {
    // The type argument is the key that other code must request to get this view model.
    factory <LocationViewModel> { LocationViewModel(get()) }
    factory <StoreGtinAvailabilityViewModel> { StoreGtinAvailabilityViewModel(get()) }
    factory <StoresViewModel> { StoresViewModel(get()) }
    factory <PlacesViewModel> { PlacesViewModel(get()) }
    factory <PickUpLocationViewModel> { PickUpLocationViewModel(get()) }
    factory <StoreDetailsViewModel> { StoreDetailsViewModel(get()) }
}
