/*
 * Runs a cart-views job in two network steps: it submits a request for a cart under a new random
 * job id, then fetches the job's result by that same id. submitAndGetCartViews sets the order: the
 * submit must succeed and echo the id before any fetch happens. Both steps go through
 * CartViewsService with a lazily obtained network provider and turn transport failures or error
 * fields in the body into CommerceException failures. Before returning the fetched views, digital
 * gift card items get a quantity limit of 1.
 */
package com.jalsalix.commerce.core.network.api.cartviews

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartsViewsErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsStatusResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import java.util.UUID

class CartViewsRepository {

    companion object {
        private fun provideNetworkProvider(): NetworkProvider = CommerceCoreModule.instance.networkProvider
        private fun createCartsViewsErrorFactory(): CartsViewsErrorFactory = CartsViewsErrorFactory()
    }

    /**
     * Lazy, so CommerceCoreModule.instance is read on the first submit or fetch, not when the
     * repository is constructed.
     */
    private val networkProvider: NetworkProvider by lazy { provideNetworkProvider() }
    private val cartsViewsErrorFactory: CartsViewsErrorFactory by lazy { createCartsViewsErrorFactory() }

    suspend fun submitAndGetCartViews(cartId: String, locale: String): Result<CartViewsResponse> {
        // A fresh id on every call; it is sent with the submit and is the only key used to fetch
        // the result.
        val jobId = UUID.randomUUID().toString()

        val submitResult = submitCartViews(cartId, jobId, RestClientUtilsKt.getServiceDefinitionWithCaching(true), locale)
        if (submitResult.isFailure) {
            // The submit failure, already wrapped by submitCartViews, is passed through as is.
            return Result.failure(submitResult.exceptionOrNull() ?: CommerceException("submitCartViews failed"))
        }

        val response = submitResult.getOrNull()
        // If the submit response's id differs from the one sent, no fetch happens and a mismatch
        // failure is returned.
        return if (jobId == response?.id) {
            val fetchResult = fetchCartViews(jobId, RestClientUtilsKt.getServiceDefinitionWithCaching(true))
            // Any fetch failure, including the detailed error built in fetchCartViews, is replaced
            // here by a general cart error that keeps only the trace id. A successful fetch is
            // returned unchanged.
            fetchResult.exceptionOrNull()?.let { ex ->
                Result.failure(
                    CommerceException(
                        CartErrorFactory().create(CartError.Type.GENERAL_ERROR, DefaultApi.getTraceIdFromNetworkError(ex))
                    )
                )
            } ?: fetchResult
        } else {
            Result.failure(CommerceException("Job id does not match"))
        }
    }

    private suspend fun submitCartViews(
        cartId: String,
        jobId: String,
        serviceDefinition: ServiceDefinition,
        locale: String = CommerceCoreModule.instance.shopLocale.toString()
    ): Result<CartViewsStatusResponse> {
        val request = CartViewsRequest(
            request = CartViewsRequest.Request(
                cart = CartViewsRequest.Request.Cart(
                    id = cartId
                ),
                locale = locale,
                consumerChannelId = CommerceCoreModule.instance.consumerChannelId
            )
        )

        val submitCartViewsResponse = CartViewsService.submitCartViews(
            networkProvider = networkProvider,
            serviceDefinition = serviceDefinition,
            jobId = jobId,
            request = request
        )

        // A call counts as failed both when the Result is a failure and when a successful body
        // carries a non-null error. The trace id is taken from the same response for the error
        // factory.
        if (!submitCartViewsResponse.isSuccess || submitCartViewsResponse.getOrNull()?.error != null) {
            val cartViewsError = cartsViewsErrorFactory
                .createFromResponse(submitCartViewsResponse, RestClientUtilsKt.getTraceIdFromNetworkResponse(this::class.java.simpleName, submitCartViewsResponse))
            return Result.failure(CommerceException(cartViewsError, "submitCartViews failed ${cartViewsError.error.code}"))
        }

        return submitCartViewsResponse
    }

    private suspend fun fetchCartViews(
        jobId: String,
        serviceDefinition: ServiceDefinition
    ): Result<CartViewsResponse> {
        val fetchCartViewsResponse = CartViewsService.fetchCartViews(
            networkProvider = networkProvider,
            serviceDefinition = serviceDefinition,
            jobId = jobId
        )

        // Same failure rule as the submit, but the error is built by the result-specific factory
        // method.
        if (!fetchCartViewsResponse.isSuccess || fetchCartViewsResponse.getOrNull()?.error != null) {
            val cartViewsError = cartsViewsErrorFactory
                .createFromCartViewsResult(fetchCartViewsResponse, RestClientUtilsKt.getTraceIdFromNetworkResponse(this::class.java.simpleName, fetchCartViewsResponse))
            return Result.failure(CommerceException(cartViewsError, "fetchCartViews failed ${cartViewsError.error.code}"))
        }

        // A null body becomes a failure. A body whose inner response is null is still returned as
        // a success, with its items left untouched.
        return fetchCartViewsResponse.getOrNull()?.let { cartResponse ->
            cartResponse.response?.let { cartWin ->
                cartWin.items = cartWin.items
                    ?.asSequence()
                    ?.map { item ->
                        if (item.productDetails?.productType == CartViewsResponse.Response.Item.ProductDetails.ProductType.DIGITAL_GIFT_CARD) {
                            // The !! holds because the enum comparison only matched when
                            // productDetails was non-null. For example, a gift card item with a
                            // limit of 5 leaves with 1, while other product types keep their
                            // limits.
                            item.productDetails!!.quantityLimit = 1
                        }
                        item
                    }
                    ?.toList()
                    .orEmpty()
            }
            Result.success(cartResponse)
        } ?: Result.failure(CommerceException("Cart response is null"))
    }
}
