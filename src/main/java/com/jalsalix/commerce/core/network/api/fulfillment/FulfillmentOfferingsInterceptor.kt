/*
 * Hands the base polling interceptor a Gson body parser, a completion test, the poll delay and the
 * jobs path. A response counts as finished only when its status is COMPLETED. Until then, its eta
 * gives the number of seconds to wait before the next poll.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationTypeAdapter
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status

internal class FulfillmentOfferingsInterceptor :
        BasePollingInterceptor<FulfillmentOfferingsResponse>(
                responseBodyParser = { bodyStr ->
                    val gson = GsonBuilder().let {
                        it.registerTypeAdapter(object : TypeToken<Location>() {}.type, LocationTypeAdapter())
                        it.setDateFormat(RestClientUtil.RFC_339_TIME_FORMAT)
                        it.create()
                    }
                    gson.fromJson(bodyStr, FulfillmentOfferingsResponse::class.java)
                },
                isCompleted = { it.status == Status.COMPLETED },
                eta = { it.eta },
                endpointPath = "buy/fulfillment_offerings_jobs/v1"
        )
