package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.decodeFromString

/**
 * [BasePollingInterceptor] handling [PaymentPreviewReqStatusResponse]
 */
internal class PaymentPreviewStatusInterceptor : BasePollingInterceptor<PaymentPreviewReqStatusResponse>(
    { bodyStr ->
        KotlinConvertFactoryHelper.json.decodeFromString<PaymentPreviewReqStatusResponse>(bodyStr)
            ?: throw Exception("Unable to parse json file for class ${PaymentPreviewReqStatusResponse::class.java.simpleName}!")
    },
    { Status.COMPLETED == it.status },
    { it.eta },
    "payment/preview/v2/jobs"
)
