package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentStatusResponse
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.decodeFromString

/**
 * [BasePollingInterceptor] handling [DeferredPaymentStatusResponse]
 *
 */
internal class DeferredPaymentStatusInterceptor : BasePollingInterceptor<DeferredPaymentStatusResponse>(
    { bodyStr ->
        KotlinConvertFactoryHelper.json.decodeFromString<DeferredPaymentStatusResponse>(bodyStr)
            ?: throw Exception("Unable to parse json file for class ${DeferredPaymentStatusResponse::class.java.simpleName}!")
    },
    { it.status == Status.COMPLETED },
    { it.eta?.toLong() },
    "payment/deferred_payment_status/v1/jobs"
)
