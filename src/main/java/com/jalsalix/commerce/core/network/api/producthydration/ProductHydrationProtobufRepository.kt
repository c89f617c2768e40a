/*
 * Fetches one product by its code from a Connect RPC product service and returns it as a Result.
 * Each call builds a GetProductRequest from the shared CommerceCoreModule's channel, marketplace
 * and language plus the code in CPAAttributes. Telemetry logs the start, then either success or
 * failure. A failed call becomes a CommerceException that keeps the underlying exception.
 */
package com.jalsalix.commerce.core.network.api.producthydration

import com.connectrpc.ResponseMessage
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product
import com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductRequest
import com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.ProductServiceClient
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode
import app.telemetry8.CPAAttributes
import app.telemetry8.CpaTelemetry

class ProductHydrationProtobufRepository {

    /**
     * Built once per repository from CommerceCoreModule.instance, so the module must exist before
     * this class is constructed.
     */
    private val productServiceClient: ProductServiceClient = ProductServiceClient(
        CommerceCoreModule.instance.getProtocolClientInterface(),
    )

    suspend fun getProduct(cpaAttributes: CPAAttributes): Result<Product> {
        // Read on every call, so changes to channel, marketplace or language apply to the next
        // request.
        val protobufData = CommerceCoreModule.instance.protobufData

        val request = GetProductRequest.newBuilder()
            .setChannel(protobufData.channel)
            .setMarketplace(protobufData.marketplace)
            .setLanguage(protobufData.language)
            .setProductCode(
                ProductCode.newBuilder().setValue(cpaAttributes.productCode).build(),
            )
            .build()

        CpaTelemetry.instance.logFetchStarted(cpaAttributes)

        // Failure returns early, so result only ever holds a successfully fetched product.
        val result = when (val response = productServiceClient.getProduct(request)) {
            is ResponseMessage.Success -> {
                response.message.product.also { CpaTelemetry.instance.logFetchSucceeded(cpaAttributes) }
            }

            is ResponseMessage.Failure -> {
                // With no cause message the text reads
                // "ProductHydrationProtobufRepository.getProduct Unknown error".
                val error = CommerceException(
                    "ProductHydrationProtobufRepository.getProduct ${
                        response.cause.message ?: "Unknown error"
                    }",
                    response.cause.exception,
                )
                CpaTelemetry.instance.logFetchFailed(cpaAttributes, error)
                return Result.failure(error)
            }
        }
        return Result.success(result)
    }
}
