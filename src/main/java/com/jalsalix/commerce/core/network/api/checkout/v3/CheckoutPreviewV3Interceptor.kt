/*
 * Sets up the shared polling interceptor for checkout preview jobs. Each body is decoded with the
 * common JSON instance into CheckoutPreviewV3Response, and polling goes under the
 * checkout_previews_jobs path.
 */
package com.jalsalix.commerce.core.network.api.checkout.v3

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.decodeFromString

internal class CheckoutPreviewV3Interceptor : BasePollingInterceptor<CheckoutPreviewV3Response>(
    responseBodyParser = { bodyString ->
        KotlinConvertFactoryHelper.json.decodeFromString<CheckoutPreviewV3Response?>(bodyString)
            ?: throw Exception("Unable to parse json file for class ${CheckoutPreviewV3Response::class.java.simpleName}!")
    },
    isCompleted = { it.status == Status.COMPLETED },
    eta = { it.eta },
    endpointPath = "/buy/checkout_previews_jobs/v3/"
)
