/*
 * Sends a cart-views job and reads back its results, both addressed by a job id under one endpoint
 * path. submitCartViews PUTs the JSON request and decodes a status response. fetchCartViews GETs
 * the same path with CartViewsPollingPolicy attached, which reports success only once the status
 * is COMPLETED, and then decodes the full response.
 */
package com.jalsalix.commerce.core.network.api.cartviews

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsStatusResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.cancellation.CancellationException

object CartViewsService {

  /**
   * With jobId "abc", the request path becomes "/buy/cart_views/v1/abc/".
   */
  private const val CART_VIEWS_ENDPOINT_PATH = "/buy/cart_views/v1/"

  private fun configurePut(requestBody: CartViewsRequest, builder: RequestBuilder.Put) {
    builder.headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
    builder.ktorBuilder.apply {
      setBody(requestBody)
    }
  }

  private fun configureGet(builder: RequestBuilder.Get) {
    builder.options {
      builder.headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
      // Until the status is COMPLETED, the policy asks to wait for the response's eta, or the
      // default eta when none is given.
      pollingPolicy(CartViewsPollingPolicy)
    }
  }

  /**
   * Network and decoding errors come back as a failed Result, but CancellationException is
   * rethrown so that coroutine cancellation still propagates.
   */
  suspend fun submitCartViews(
    networkProvider: NetworkProvider,
    serviceDefinition: ServiceDefinition,
    jobId: String,
    request: CartViewsRequest,
  ): Result<CartViewsStatusResponse> = runCatching {
    val httpResponse: HttpResponse = networkProvider.put(
      "$CART_VIEWS_ENDPOINT_PATH$jobId/",
      serviceDefinition
    ) {
      configurePut(request, this)
    }
    // A null body makes this cast throw, and runCatching records that as a failure.
    httpResponse.call.bodyNullable(
      typeInfo<CartViewsStatusResponse>()
    ) as CartViewsStatusResponse
  }.onFailure { if (it is CancellationException) throw it }

  suspend fun fetchCartViews(
    networkProvider: NetworkProvider,
    serviceDefinition: ServiceDefinition,
    jobId: String,
  ): Result<CartViewsResponse> = runCatching {
    val httpResponse: HttpResponse = networkProvider.get(
      "$CART_VIEWS_ENDPOINT_PATH$jobId/",
      serviceDefinition
    ) {
      configureGet(this)
    }
    httpResponse.call.bodyNullable(
      typeInfo<CartViewsResponse>()
    ) as CartViewsResponse
  }.onFailure { if (it is CancellationException) throw it }
}
