/*
 * Sets up the same interceptor for placing a checkout: bodies decode into CheckoutV3Response,
 * polling targets the checkouts_jobs path, and the response eta sets the starting delay.
 */
package com.jalsalix.commerce.core.network.api.checkout.v3

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.decodeFromString

internal class CheckoutV3Interceptor : BasePollingInterceptor<CheckoutV3Response>(
    bodyToString = { bodyString ->
        KotlinConvertFactoryHelper.getJson().decodeFromString(bodyString)
            ?: throw Exception("Unable to parse json file for class ${CheckoutV3Response::class.java.simpleName}!")
    },
    stopPollingOnResponse = { status == CheckoutV3Response.Status.COMPLETED },
    getStartPollDelay = { eta },
    pollingEndpointAddition = "/buy/checkouts_jobs/v3/"
)
