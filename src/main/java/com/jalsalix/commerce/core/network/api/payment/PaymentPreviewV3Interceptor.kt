/*
 * Supplies the polling interceptor base class with the callbacks for payment preview v3 jobs: a
 * parser for PaymentPreviewReqStatusResponse, a stop test and an ETA reader. The path matches the
 * jobs endpoint fetched by PaymentPreviewV3RetrofitApi.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.serializer

/**
 * A body that decodes to null throws. isCompleted is true only for COMPLETED, and every
 * other status gives false.
 */
class PaymentPreviewV3Interceptor : BasePollingInterceptor<PaymentPreviewReqStatusResponse>(
    responseBodyParser = {
        val json = KotlinConvertFactoryHelper.json
        json.decodeFromString(json.serializersModule.serializer<PaymentPreviewReqStatusResponse?>(), it)
            ?: throw Exception("Unable to parse json file for class ${PaymentPreviewReqStatusResponse::class.java.simpleName}!")
    },
    isCompleted = { Status.COMPLETED == it.status },
    eta = { it.eta },
    endpointPath = "payment/preview/v3/jobs"
)
