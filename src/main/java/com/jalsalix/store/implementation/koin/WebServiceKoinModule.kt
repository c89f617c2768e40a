/*
 * Registers Koin factories that wrap each network API in its matching web service. Each injection
 * builds a fresh service around an API that is resolved from bindings elsewhere in the container.
 */
package com.jalsalix.store.implementation.koin

import com.jalsalix.store.implementation.network.api.FavoriteStoreApi
import com.jalsalix.store.implementation.network.api.FulfillmentOfferingsApi
import com.jalsalix.store.implementation.network.api.PickUpPointsApi
import com.jalsalix.store.implementation.network.api.StoreApi
import com.jalsalix.store.implementation.network.api.StoreAvailabilityApi
import com.jalsalix.store.implementation.network.webservice.FavoriteStoreWebService
import com.jalsalix.store.implementation.network.webservice.FulfillmentOfferingsWebService
import com.jalsalix.store.implementation.network.webservice.PickUpPointsWebService
import com.jalsalix.store.implementation.network.webservice.StoreAvailabilityWebService
import com.jalsalix.store.implementation.network.webservice.StoreWebService
import org.koin.dsl.module

val webServiceKoinModule = module {
    // Unlike single, factory creates a new FulfillmentOfferingsWebService on every request. The
    // get call fails at resolution time if no FulfillmentOfferingsApi is declared.
    factory {
        FulfillmentOfferingsWebService(
            get<FulfillmentOfferingsApi>()
        )
    }
    factory {
        StoreWebService(
            get<StoreApi>()
        )
    }
    factory {
        FavoriteStoreWebService(
            get<FavoriteStoreApi>()
        )
    }
    factory {
        StoreAvailabilityWebService(
            get<StoreAvailabilityApi>()
        )
    }
    // Follows the same pattern as the other services, so only the PickUpPointsApi binding must
    // exist.
    factory {
        PickUpPointsWebService(
            get<PickUpPointsApi>()
        )
    }
}
