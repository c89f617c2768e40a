/*
 * Fetches a product's hydration data, rejecting an empty product code before touching the
 * repository, then turns the request into telemetry attributes for the repository call. Any
 * repository failure is rewrapped as a CommerceException.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.producthydration.ProductHydrationProtobufRepository
import com.jalsalix.commerce.core.telemetry.cpa.CPAContext
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product
import app.telemetry8.CPAAttributes

class FetchHydrationProductUseCase(
    private val repository: ProductHydrationProtobufRepository = ProductHydrationProtobufRepository(),
) {
    suspend fun execute(request: HydrationRequest): Result<Product> {
        // An empty code fails fast with PRODUCT_CODE_INVALID, but a blank code such as " " still
        // reaches the repository.
        if (request.productCode.isEmpty()) {
            return Result.failure(
                CommerceException(
                    CheckoutErrorFactory().create(CheckoutError.Type.PRODUCT_CODE_INVALID),
                ),
            )
        }

        val attributes = CPAAttributes(
            CPAContext.DEFERRED_PAYMENT_LAUNCH_CACHE_RECOVERY,
            request.productCode,
            request.gtin,
            request.launchId,
        )

        // Because onFailure is inline, this return exits execute with the rewrapped failure, while
        // a success passes through unchanged.
        return repository.getProduct(attributes).onFailure { throwable ->
            val fallbackMessage = throwable.message ?: "Failed to fetch protobuf product hydration data"
            // A throwable that is not a CommerceException gets a null error but is kept as the
            // cause.
            return Result.failure(
                CommerceException(
                    (throwable as? CommerceException)?.error,
                    fallbackMessage,
                    throwable,
                ),
            )
        }
    }
}
