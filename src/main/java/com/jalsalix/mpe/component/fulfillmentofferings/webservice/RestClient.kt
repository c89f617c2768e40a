/*
 * Holds one shared IdentityApi client generated by the module's Retrofit instance.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.webservice

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsModule
import com.jalsalix.mpe.component.fulfillmentofferings.api.IdentityApi

object RestClient {
    /**
     * Built on first access and then reused, so FulfillmentOfferingsModule.retrofit must be ready
     * by that point.
     */
    val identityClient: IdentityApi by lazy {
        FulfillmentOfferingsModule.retrofit.create(IdentityApi::class.java)
    }
}
