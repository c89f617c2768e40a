/*
 * Hooks partner cart preorder polling into BasePollingInterceptor by supplying three lambdas (how
 * to parse a job body, when the job counts as finished, and where its next ETA comes from) plus
 * the preorder path prefix.
 */
package com.jalsalix.commerce.core.network.api.partnercart

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationTypeAdapter
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.RetrievePreorderJobResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status

/**
 * A new Gson with LocationTypeAdapter registered for Location is built on every parse. Only status
 * COMPLETED counts as finished, so any other status leaves the job unfinished.
 */
internal class PartnerCartInterceptor : BasePollingInterceptor<RetrievePreorderJobResponse>(
    responseBodyParser = { bodyString: String ->
        GsonBuilder()
            .registerTypeAdapter(object : TypeToken<Location>() {}.type, LocationTypeAdapter())
            .create()
            .fromJson(bodyString, RetrievePreorderJobResponse::class.java)
    },
    isCompleted = { response -> response.status == Status.COMPLETED },
    eta = { response -> response.eta },
    endpointPath = "/buy/partner_cart_preorder/v1/",
)
