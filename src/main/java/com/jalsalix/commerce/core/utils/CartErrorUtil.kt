/*
 * Classifies cart error codes and turns a network `Result` into a `CartError`. `retrieveError`
 * takes the error list from the success value or, on failure, from the exception body. It reads a
 * trace id from the same result and hands both to the supplied factory.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse

internal object CartErrorUtil {

    @JvmStatic
    fun isPromotionError(cartError: String?): Boolean {
        return cartError == "PROMOTION_INVALID" ||
            cartError == "PROMOTION_EXPIRED"
    }

    @JvmStatic
    fun isSwooshLimitError(cartError: String?): Boolean {
        return cartError == "INVALID_SWOOSH_QTY_LIMIT" || cartError == "INVALID_SWOOSH_PURCHASE_LIMIT"
    }

    suspend fun retrieveError(networkOperation: Result<Any?>, errorFactory: BaseErrorFactory<*, *, List<ErrorResponse>>): CartError {
        val throwable = networkOperation.exceptionOrNull()
        // A successful value must be an `ErrorContainer` or null, or this cast throws; on failure
        // `getOrNull` gives null.
        val errorContainer = networkOperation.getOrNull() as ErrorContainer?
        // A failed operation carries its error list in the exception body
        val errorResponse = if (throwable == null) {
            errorContainer?.error
        } else {
            networkOperation.parseExceptionBody()
        }
        // With no parsed response the factory still runs, receiving an empty list.
        val errors = errorResponse?.errors ?: emptyList()
        val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(networkOperation::class.java.simpleName, networkOperation)

        // The factory's result must be a `CartError`, or this cast throws.
        return errorFactory.parse(errors, traceId) as CartError
    }
}
