/*
 * Builds CartError values for cart v2 responses by passing each call to a CartError factory
 * function, with parse turning a CartV2ErrorListResponse list into one error through createV2.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.cart

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse

internal class CartsV2ErrorFactory : BaseErrorFactory<CartError, CartError.Type, List<CartV2ErrorListResponse>>() {

    override fun create(errorType: CartError.Type, traceId: String?): CartError {
        return CartError.create(errorType, traceId)
    }

    override fun create(errorType: CartError.Type): CartError {
        return CartError.create(errorType)
    }

    /**
     * Not an override; it builds an error directly from a field, code and message.
     */
    fun create(field: String?, code: String?, message: String?): CartError {
        return CartError.create(field, code, message)
    }

    override fun parse(errorResponse: List<CartV2ErrorListResponse>, traceId: String?): CartError =
        CartError.createV2(errorResponse, traceId)
}
