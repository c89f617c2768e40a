/*
 * Builds a PaymentError from a Result by reading its trace id with the caller's class name and
 * passing on the parsed body's error list, or an empty list when nothing parses.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.payment

import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody

internal suspend fun <T> Result<T>.createPaymentError(className: String): PaymentError {
    val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(className, this)
    val errorList = parseExceptionBody()?.errors ?: emptyList()
    return PaymentError.create(errorList.toMutableList(), traceId)
}
