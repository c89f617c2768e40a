package com.jalsalix.commerce.core.network.api.commerceexception.cart

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsStatusResponse
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal class CartsViewsErrorFactory : BaseErrorFactory<CartError, CartError.Type, List<ErrorResponse>>() {

    private val TAG = CartsViewsErrorFactory::class.java.simpleName

    override fun create(errorType: CartError.Type, traceId: String?): CartError {
        return CartError.create(errorType, traceId)
    }

    /**
     * A non-network failure, or a successful result, uses the response's own error list. It falls
     * back to GENERAL_ERROR when that list is absent, so this always returns an error.
     */
    suspend fun createFromCartViewsResult(result: Result<CartViewsResponse>, traceId: String?): CartError {
        val response = result.getOrNull()
        val exception = result.exceptionOrNull()

        // Not a network provider failure: use the errors carried in the response
        if (exception !is NetworkProviderException) {
            return response?.error?.errors?.let { errors -> parse(errors, traceId) }
                ?: create(CartError.Type.GENERAL_ERROR, traceId)
        }

        // Build the error from the code and message in the network error body
        val responseError = exception.errorResponse()
            ?: return create(CartError.Type.GENERAL_ERROR, traceId)
        // Malformed JSON, or a body that is not an object, falls back to GENERAL_ERROR.
        val jsonObj = runCatching { Json.parseToJsonElement(responseError) }.getOrNull() as? JsonObject
            ?: return create(CartError.Type.GENERAL_ERROR, traceId)
        // String values are read without their JSON quotes, so {"code":"X"} gives "X". A
        // missing code gives an empty string; a missing message stays null, so CartError uses its
        // unknown-error text.
        val code = (jsonObj[CODE_KEY] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val message = (jsonObj[MESSAGE_KEY] as? JsonPrimitive)?.contentOrNull

        // The class's simple name is passed as the first argument.
        return CartError.create(TAG, code, message, traceId)
    }

    override fun create(errorType: CartError.Type): CartError {
        return CartError.create(errorType)
    }

    override fun parse(errorList: List<ErrorResponse>, traceId: String?): CartError =
        CartError.create(errorList, traceId)

    /**
     * Same steps as createFromCartViewsResult, applied to the status response.
     */
    suspend fun createFromResponse(result: Result<CartViewsStatusResponse>, traceId: String?): CartError {
        val response = result.getOrNull()
        val exception = result.exceptionOrNull()

        // Not a network provider failure: use the errors carried in the response
        if (exception !is NetworkProviderException) {
            return response?.error?.errors?.let { errors -> parse(errors, traceId) }
                ?: create(CartError.Type.GENERAL_ERROR, traceId)
        }

        // Build the error from the code and message in the network error body
        val responseError = exception.errorResponse()
            ?: return create(CartError.Type.GENERAL_ERROR, traceId)
        val jsonObj = runCatching { Json.parseToJsonElement(responseError) }.getOrNull() as? JsonObject
            ?: return create(CartError.Type.GENERAL_ERROR, traceId)
        val code = (jsonObj[CODE_KEY] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val message = (jsonObj[MESSAGE_KEY] as? JsonPrimitive)?.contentOrNull

        return CartError.create(TAG, code, message, traceId)
    }

    companion object {
        private const val CODE_KEY = "code"
        private const val MESSAGE_KEY = "message"
    }
}
