/*
 * Sets up the same interceptor for placing a checkout: bodies decode into CheckoutV3Response,
 * polling targets the checkouts_jobs path, and the response eta sets the starting delay.
 */
package com.jalsalix.commerce.core.network.api.checkout.v3

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.decodeFromString

internal class CheckoutV3Interceptor : BasePollingInterceptor<CheckoutV3Response>(
    responseBodyParser = { bodyString ->
        KotlinConvertFactoryHelper.json.decodeFromString<CheckoutV3Response?>(bodyString)
            ?: throw Exception("Unable to parse json file for class ${CheckoutV3Response::class.java.simpleName}!")
    },
    isCompleted = { it.status == Status.COMPLETED },
    eta = { it.eta },
    endpointPath = "/buy/checkouts_jobs/v3/"
)
