/*
 * Builds product recommendation requests from marketplace, locale and product identifiers and
 * posts them to a single recommendations endpoint. fetchProductRecommendations picks a PDP request
 * when a usable PDP product id is given, otherwise a shop-and-stream request. Both typed entry
 * points funnel into one inline generic helper that adds the optional user header, sets the body
 * and deserializes the reply into ProductRecsResponse.
 */
package com.jalsalix.mpe.component.product.internal.net.webservice

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.product.experiments.repository.model.ProductRecommendationsExperiment
import com.jalsalix.mpe.component.product.internal.net.request.ExperimentationContext
import com.jalsalix.mpe.component.product.internal.net.request.ProductPDPRecsRequest
import com.jalsalix.mpe.component.product.internal.net.request.ProductShopAndStreamRecsRequest
import com.jalsalix.mpe.component.product.models.ProductRecsResponse
import io.ktor.client.call.body
import io.ktor.client.request.setBody

internal class ProductWebService(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition
) {
    companion object {}

    /**
     * Calling the inline helper from a method with a concrete parameter type fixes its reified T,
     * so setBody receives the real request type for serialization.
     */
    suspend fun fetchProductPDPRecs(
        request: ProductPDPRecsRequest,
        upmId: String?
    ): ProductRecsResponse {
        return fetchProductRecs(upmId = upmId, request = request)
    }

    suspend fun fetchProductShopHomeAndStreamRecs(
        request: ProductShopAndStreamRecsRequest,
        upmId: String?
    ): ProductRecsResponse {
        return fetchProductRecs(upmId = upmId, request = request)
    }

    // Posts the request body with its reified type and reads the recommendations response.
    private suspend inline fun <reified T> fetchProductRecs(
        upmId: String?,
        request: T
    ): ProductRecsResponse {
        // The upmID header is added only when upmId is non-null; an empty string is still sent as
        // a header value.
        val builder: (RequestBuilder.Post) -> Unit = { post ->
            upmId?.let { post.headers("upmID" to it) }
            post.ktorBuilder.setBody(request)
        }
        // body() takes its target type from the declared return type, so the reply is read as
        // ProductRecsResponse.
        return networkProvider.post(
            "discover/product_recs/v1",
            serviceDefinition,
            builder
        ).body()
    }

    suspend fun fetchProductRecommendations(
        place: MarketPlace,
        consumerChannelId: String,
        fpId: String,
        language: String,
        country: String,
        pdpProductId: String?,
        productId: String?,
        pageType: String,
        upmId: String?,
        experiment: ProductRecommendationsExperiment?,
    ): ProductRecsResponse {
        // A null, empty or whitespace-only id such as " " falls to the else branch, which uses
        // productId instead.
        return if (!pdpProductId.isNullOrBlank()) {
            val pdpRecsRequest = ProductPDPRecsRequest(
                place.value,
                consumerChannelId,
                fpId,
                language,
                country,
                arrayOf(pdpProductId),
                pageType,
                "aOS",
                "10",
                experiment?.run { ExperimentationContext(variation, experimentationId) }
            )
            fetchProductPDPRecs(request = pdpRecsRequest, upmId = upmId)
        } else {
            // productId may be null here, giving a one-element array that holds null.
            val shopAndStreamRecsRequest = ProductShopAndStreamRecsRequest(
                place.value,
                consumerChannelId,
                fpId,
                language,
                country,
                arrayOf(productId),
                "aOS",
                "10",
                experiment?.run { ExperimentationContext(variation, experimentationId) }
            )
            fetchProductShopHomeAndStreamRecs(request = shopAndStreamRecsRequest, upmId = upmId)
        }
    }
}
