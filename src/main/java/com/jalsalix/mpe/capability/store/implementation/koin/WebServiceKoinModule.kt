/*
 * Registers the fulfillment-offerings and store web services, each built around a NetworkProvider
 * taken from the same Koin container.
 */
package com.jalsalix.mpe.capability.store.implementation.koin

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.store.implementation.network.webservice.FulfillmentOfferingsWebService
import com.jalsalix.mpe.capability.store.implementation.network.webservice.StoreWebService
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for WebService dependencies
 */
internal val webServiceKoinModule: Module = module {
    // Factory rather than single: each injection builds a new web service instance.
    factory<FulfillmentOfferingsWebService> {
        // get<NetworkProvider>() fails at resolution time unless the Koin application has a
        // NetworkProvider definition loaded.
        FulfillmentOfferingsWebService(
            get<NetworkProvider>()
        )
    }
    factory<StoreWebService> {
        StoreWebService(
            get<NetworkProvider>()
        )
    }
}
