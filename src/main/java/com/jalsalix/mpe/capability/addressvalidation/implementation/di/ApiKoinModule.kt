/*
 * Registers Koin factories for the two network API interfaces. Each lookup builds a fresh
 * implementation through the provide functions below, and Koin fills every argument by its
 * parameter type.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.di

import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressTypeAheadApi
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressTypeAheadApiImpl
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressValidationApi
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressValidationApiImpl
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.dsl.module

val apiModule = module {
    factory<AddressValidationApi> {
        provideAddressValidationApi(
            get(),
            get(),
        )
    }

    // Needs an AddressValidationConfiguration registered in the container, or Koin throws when
    // this API is requested.
    factory<AddressTypeAheadApi> {
        provideAddressTypeAheadApi(
            get(),
            get(),
            get(),
        )
    }
}

/**
 * Is internal, and is the only one of the two builders that also passes the configuration.
 */
internal fun provideAddressTypeAheadApi(
    networkProvider: NetworkProvider,
    telemetryProvider: TelemetryProvider,
    configuration: AddressValidationConfiguration,
): AddressTypeAheadApi = AddressTypeAheadApiImpl(networkProvider, telemetryProvider, configuration)

/**
 * Is public, so callers outside the Koin graph can build the validation API directly.
 */
fun provideAddressValidationApi(
    networkProvider: NetworkProvider,
    telemetryProvider: TelemetryProvider,
): AddressValidationApi = AddressValidationApiImpl(networkProvider, telemetryProvider)
