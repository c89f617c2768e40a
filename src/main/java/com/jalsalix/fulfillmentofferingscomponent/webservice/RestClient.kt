/*
 * Creates one IdentityApi from the module's Retrofit adapter on first access and reuses it after
 * that.
 */
package com.jalsalix.fulfillmentofferingscomponent.webservice

import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.fulfillmentofferingscomponent.api.IdentityApi

object RestClient {
    val identityClient: IdentityApi by lazy {
        FulfillmentOfferingsModule.retrofitAdapter()
            .create(IdentityApi::class.java)
    }
}
