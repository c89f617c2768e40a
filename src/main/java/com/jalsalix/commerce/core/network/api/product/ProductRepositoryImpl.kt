/*
 * Implements ProductRepository over a NetworkProvider, sending every request through
 * MerchProductV3Service or ProductService with a cached service definition. getProductById and
 * getProductResponse make the same call but differ in what they return and how they wrap failures.
 * One maps the response to a Capability and replaces the cause with a fixed message. The other
 * returns the response unchanged and builds a product-invalid checkout error carrying the trace
 * id.
 */
package com.jalsalix.commerce.core.network.api.product

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.cart.MerchProductV3Service
import com.jalsalix.commerce.core.network.api.cart.ProductService
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import kotlinx.serialization.json.JsonObject
import model.Capability

class ProductRepositoryImpl(
    private val networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider,
) : ProductRepository {

    /**
     * One mapper instance is reused for every getProductById call.
     */
    private val productResponseMapper = ProductResponseMapper()

    override suspend fun getProductById(
        productId: String
    ): Result<Capability> {
        CommerceLogger.logInfo(TAG, "getProductById() productId = $productId")
        // All three requests get their service definition from getServiceDefinitionWithCaching
        // with the same arguments, true and 40.
        val call = MerchProductV3Service.getProductByIdV3(
            networkProvider = networkProvider,
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true, 40),
            productId = productId
        )

        val exception = call.exceptionOrNull()
        return if (exception == null) {
            // getOrThrow cannot throw here because the exception was checked to be null above.
            val response = call.getOrThrow()
            Result.success(productResponseMapper.map(response))
        } else {
            val message = "Error loading available gtins"
            CommerceLogger.logThrowable(TAG, message, exception)
            // The original exception is only logged; the returned failure carries just the fixed
            // message, so callers cannot see the cause.
            Result.failure(CommerceException(message))
        }
    }

    override suspend fun getProductResponse(productId: String): Result<ProductResponse> {
        CommerceLogger.logInfo(TAG, "getProductResponse() productId = $productId")
        val call = MerchProductV3Service.getProductByIdV3(
            networkProvider = networkProvider,
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true, 40),
            productId = productId
        )

        val exception = call.exceptionOrNull()
        return if (exception == null) {
            return Result.success(call.getOrThrow())
        } else {
            // Unlike getProductById, the failure here is a typed PRODUCT_INVALID checkout error
            // built with the trace id taken from the failed result, not a fixed message.
            val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(
                className = TAG,
                result = call,
            )
            Result.failure(
                exception = CommerceException(
                    CheckoutErrorFactory().create(CheckoutError.Type.PRODUCT_INVALID, traceId)
                )
            )
        }
    }

    override suspend fun getProductsContent(
        country: String,
        locale: String,
        styleColors: String,
    ): Result<JsonObject> {
        // There is no logging or error mapping; the service Result, success or failure, is
        // returned as is.
        return ProductService.getProductsContent(
            networkProvider = networkProvider,
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true, 40),
            country = country,
            locale = locale,
            styleColors = styleColors,
        )
    }

    private companion object {
        private val TAG: String = ProductRepositoryImpl::class.java.simpleName
    }
}
