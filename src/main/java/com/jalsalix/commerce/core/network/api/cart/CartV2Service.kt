/*
 * Sends cart requests through a NetworkProvider and decodes each response body into a generated
 * cart model. Each suspend call builds a path from the cart v2 base plus country, brand and
 * channel (or a cart id), then passes a builder block that sets the request body. runCatching
 * turns any thrown error into a failed Result, but onFailure rethrows CancellationException so
 * coroutine cancellation still reaches the caller. The object keeps no mutable state, only
 * constants.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.client.cart.model.Patch
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartRequest
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * Cart v2 endpoints: fetch, merge, patch and put a cart. Every call wraps its outcome in a [Result].
 */
object CartV2Service {

    const val REQUEST_TIMEOUT_SECONDS = 40

    /**
     * Base for every URL here; for example, country "de", brand "b" and channel "web" give
     * "/buy/carts/v2/de/b/web".
     */
    const val BUY_CART_V2_PATH = "/buy/carts/v2"

    // A GET to the cart needs no extra request configuration.
    fun configureGet(builder: RequestBuilder.Get) {
    }

    /**
     * Each configure function puts its argument on the underlying ktor builder with setBody, so
     * the client's content negotiation setup decides how it is serialized.
     */
    fun configureMergeCartBody(request: List<MergeCartRequest>, builder: RequestBuilder.Patch) {
        builder.ktorBuilder.setBody(request)
    }

    fun configurePatchCartBody(body: List<Patch>, builder: RequestBuilder.Patch) {
        builder.ktorBuilder.setBody(body)
    }

    fun configurePutCartBody(request: UpdateCartByIdRequest, builder: RequestBuilder.Put) {
        builder.ktorBuilder.setBody(request)
    }

    @Deprecated(message = "Use com.jalsalix.mpe.capability.shop.cart.CartProvider")
    suspend fun fetchCartByFilter(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        country: String,
        brand: String,
        channel: String
    ): Result<CartResponse> = runCatching {
        // The GET passes configureGet as a function reference, so no body or extra settings are
        // added.
        networkProvider.get("$BUY_CART_V2_PATH/$country/$brand/$channel", serviceDefinition, ::configureGet)
            .body<CartResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun mergeCart(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        country: String,
        brand: String,
        channel: String,
        request: List<MergeCartRequest>
    ): Result<MergeCartResponse> = runCatching {
        // The modifiers query is fixed to VALIDATELIMITS here, and the reply is decoded as
        // MergeCartResponse, not CartResponse.
        networkProvider.patch("$BUY_CART_V2_PATH/$country/$brand/$channel?modifiers=VALIDATELIMITS", serviceDefinition) {
            configureMergeCartBody(request, this)
        }.body<MergeCartResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun patchCart(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        country: String,
        brand: String,
        channel: String,
        modifiers: String,
        patchList: List<Patch>
    ): Result<CartResponse> = runCatching {
        // The caller's modifiers string is inserted into the query as given.
        networkProvider.patch("$BUY_CART_V2_PATH/$country/$brand/$channel?modifiers=$modifiers", serviceDefinition) {
            configurePatchCartBody(patchList, this)
        }.body<CartResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    @Deprecated("Legacy", ReplaceWith("Use patch instead in com.jalsalix.mpe.capability.shop.cart.CartProvider"))
    suspend fun putCartById(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        id: String,
        request: UpdateCartByIdRequest
    ): Result<CartResponse> = runCatching {
        // This call addresses the cart by id alone, without country, brand or channel segments.
        networkProvider.put("$BUY_CART_V2_PATH/$id", serviceDefinition) {
            configurePutCartBody(request, this)
        }.body<CartResponse>()
    }.onFailure { if (it is CancellationException) throw it }
}
