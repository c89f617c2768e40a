/*
 * Configures the polling interceptor for cart views v1. Status bodies are parsed with Gson, a
 * status of COMPLETED counts as done, and eta is read as a Long.
 */
package com.jalsalix.commerce.core.network.api.cartviews

import com.google.gson.GsonBuilder
import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsStatusResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status

private const val CART_VIEWS_ENDPOINT_PATH = "/buy/cart_views/v1"
/**
 * Dates are parsed with a pattern that expects milliseconds and a literal Z, and a new Gson is
 * built for every parse.
 */
internal class CartViewsV1Interceptor : BasePollingInterceptor<CartViewsStatusResponse>(
    responseBodyParser = { bodyStr: String ->
        val gson = GsonBuilder()
            .setDateFormat("yyyy'-'MM'-'dd'T'HH':'mm':'ss'.'SSS'Z'")
            .create()
        gson.fromJson(bodyStr, CartViewsStatusResponse::class.java)
    },
    isCompleted = { statusResponse ->
        Status.COMPLETED == statusResponse.status
    },
    eta = { statusResponse ->
        statusResponse.eta.toLong()
    },
    endpointPath = CART_VIEWS_ENDPOINT_PATH
)
