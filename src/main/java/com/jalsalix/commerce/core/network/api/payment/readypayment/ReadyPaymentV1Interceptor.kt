/*
 * Supplies the polling interceptor base class with the callbacks for ready-payment v1 jobs: bodies
 * decode into ReadyPaymentV1Response, and the path matches the ready_payment_jobs segment used by
 * the GET in ReadyPaymentV1RetrofitApi.
 */
package com.jalsalix.commerce.core.network.api.payment.readypayment

import com.jalsalix.commerce.core.network.api.BasePollingInterceptor
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Response
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import kotlinx.serialization.serializer

/**
 * A null decode throws, and stopping requires status COMPLETED. The eta goes through toLong(), and
 * a missing eta stays null.
 */
class ReadyPaymentV1Interceptor :
    BasePollingInterceptor<ReadyPaymentV1Response>(
        responseBodyParser = {
            val json = KotlinConvertFactoryHelper.json
            json.decodeFromString(json.serializersModule.serializer<ReadyPaymentV1Response?>(), it)
                ?: throw Exception("Unable to parse json file for class ${ReadyPaymentV1Response::class.java.simpleName}!")
        },
        isCompleted = { Status.COMPLETED == it.status },
        eta = { it.eta?.toLong() },
        endpointPath = "ready_payment_jobs"
    )
