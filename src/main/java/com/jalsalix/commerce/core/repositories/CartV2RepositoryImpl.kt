/*
 * Wraps CartV2Service calls in a CartRepository, turning raw network results into Result values
 * whose failures carry CommerceException built by the two cart error factories. Every request gets
 * its country, brand and channel from the CommerceCoreModule singleton and CommerceCoreConfig,
 * except updateAddress (caller's country) and updateCart (no country at all). Responses then go
 * through one of three paths: fetchCart tolerates a fixed set of error codes and builds a local
 * default cart when none exists, submitItems and updateCart send any failed or error-bearing
 * result to retrieveError, and fetchOrder and deleteCart map transport failures to a general
 * error. The class holds no mutable state, so calls may run in any order.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Patch
import com.jalsalix.commerce.core.client.cart.model.PromoCodePatch
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.cart.CartV2Service
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseStatusCode
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartsV2ErrorFactory
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getTraceIdFromNetworkResponse
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartRequest
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import java.util.UUID

/**
 * Cart repository backed by CartV2Service
 */
internal class CartV2RepositoryImpl constructor(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
) : CartRepository {
    /**
     * Operation and path strings go into the patch and merge request bodies; the error-code
     * strings are compared against CartResponse error codes in fetchCart.
     */
    companion object {
        private const val LOG_TAG = "CartV2RepositoryImpl"

        private const val REQUEST_ID_ADD_PROMO_CODE_OPERATION = "add"
        private const val REQUEST_ID_REMOVE_PROMO_CODE_OPERATION = "remove"
        private const val REQUEST_ID_MERGE_CART_OPERATION = "merge"
        private const val REQUEST_ID_MERGE_CART_PATH = "/"

        /**
         * Together with the four validation codes below, this is the full list of response error
         * codes that still let fetchCart succeed.
         */
        private const val OFFER_CODE_QUANTITY_LIMIT_CODE = "ITEM_QUANTITY_LIMIT"
        private const val VALIDATE_LIMITS = "VALIDATELIMITS"

        // SWOOSH LIMIT FIELDS
        private const val SWOOSH_VALIDATINS_INVALID_OFFER_CODE = "PROMOTION_INVALID"
        private const val SWOOSH_VALIDATINS_EXPIRED_OFFER_CODE = "PROMOTION_EXPIRED"
        private const val SWOOSH_VALIDATINS_INVALID_PURCHASE_LIMIT = "INVALID_SWOOSH_PURCHASE_LIMIT"
        private const val SWOOSH_VALIDATINS_INVALID_QTY_LIMIT = "INVALID_SWOOSH_QTY_LIMIT"

        /**
         * Every request in this class passes true and this value to
         * getServiceDefinitionWithCaching.
         */
        private const val SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES = 40
    }

    /**
     * Shared by retrieveError and fetchCart's failure path; fetchCart's error-list branch and
     * fetchOrder/deleteCart build new factory instances instead.
     */
    private val cartErrorFactory = CartErrorFactory()
    private val cartsV2ErrorFactory: CartsV2ErrorFactory = CartsV2ErrorFactory()

    /*
     * A missing cart (null content or a 404) is treated as success with a new default cart.
     */
    override suspend fun fetchCart(): Result<CartResponse> {
        val fetchCartResult: Result<CartResponse> =
            CartV2Service.fetchCartByFilter(
                networkProvider,
                getServiceDefinitionWithCaching(true, SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES),
                CommerceCoreModule.getInstance().shopCountry.toLocale().country,
                CommerceCoreConfig.BRAND,
                CommerceCoreModule.getInstance().channel.toString()
            )

        // A successful result can still carry a null body or an errors list, so both are examined
        // before the cart is returned.
        return if (fetchCartResult.isSuccess) {

            var cartResponse: CartResponse? = fetchCartResult.getOrNull()

            // create default cart if null
            if (cartResponse == null) {
                cartResponse = createDefaultCart()
            }

            // A null errors list returns the cart at once, skipping the code check.
            val errorList = cartResponse.errors ?: return Result.success(cartResponse)
            if (errorList.isNotEmpty()) {
                // Only the listed codes keep the cart usable; any other code fails the fetch
                errorList.forEach {
                    // The first code not in the tolerated list ends the loop with a failure.
                    // Example: errors [ITEM_QUANTITY_LIMIT, OTHER] passes the first entry and
                    // fails on OTHER.
                    when (it.code) {
                        OFFER_CODE_QUANTITY_LIMIT_CODE,
                        SWOOSH_VALIDATINS_INVALID_OFFER_CODE,
                        SWOOSH_VALIDATINS_EXPIRED_OFFER_CODE,
                        SWOOSH_VALIDATINS_INVALID_PURCHASE_LIMIT,
                        SWOOSH_VALIDATINS_INVALID_QTY_LIMIT -> Unit
                        else -> {
                            // The exception is parsed from the whole errorList, tolerated entries
                            // included, not just the code that triggered it.
                            val commerceException = CommerceException(
                                CartsV2ErrorFactory()
                                    .parse(
                                        errorList,
                                        getTraceIdFromNetworkResponse(
                                            LOG_TAG,
                                            fetchCartResult
                                        )
                                    )
                            )

                            return Result.failure(commerceException)
                        }
                    }
                }

                // Reached only when every code was tolerated; the cart is returned with its errors
                // still attached for the caller to show.
                return Result.success(cartResponse)
            }

            // An empty error list keeps the fetched cart
            Result.success(cartResponse)
        } else {
            // On a failed fetch, 404 means the shopper has no cart yet and yields a default cart
            // instead of an error; any other status goes through parseErrorBody.
            val statusCode = fetchCartResult.parseStatusCode()
            if (statusCode == 404) {
                Result.success(createDefaultCart())
            } else {
                val commerceException = parseErrorBody(fetchCartResult, cartErrorFactory)
                Result.failure(commerceException)
            }
        }
    }

    /**
     * Builds a cart locally with no network call, using the current shop country, brand, channel
     * and currency.
     */
    private fun createDefaultCart(): CartResponse {
        val cartResponse = CartResponse()
        cartResponse.resourceType = CartResponse.ResourceType.CART
        // A fresh random UUID on each call, so two default carts never share an id.
        cartResponse.id = UUID.randomUUID().toString()
        cartResponse.country = CommerceCoreModule.getInstance().shopCountry.toLocale().country
        cartResponse.brand = CartResponse.Brand.fromValue(CommerceCoreConfig.BRAND)
        cartResponse.channel = CommerceCoreModule.getInstance().channel
        cartResponse.currency = CommerceCoreModule.getInstance().shopCountry.currency.currencyCode

        return cartResponse
    }

    /**
     * Returns the service result unchanged; checking the response body for errors is left to
     * callers such as submitItems.
     */
    override suspend fun updateItems(operations: List<Patch>): Result<CartResponse> {
        return CartV2Service
            .patchCart(
                networkProvider,
                getServiceDefinitionWithCaching(true, SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES),
                CommerceCoreModule.getInstance().shopCountry.toLocale().country,
                CommerceCoreConfig.BRAND,
                CommerceCoreModule.getInstance().channel.toString(),
                VALIDATE_LIMITS,
                operations
            )
    }

    /**
     * Sends a single add promo-code patch with VALIDATE_LIMITS.
     */
    override suspend fun fetchOrder(offerCode: String): Result<CartResponse> {
        // Patch cart for errors
        val patchCartResult: Result<CartResponse> =
            CartV2Service
                .patchCart(
                    networkProvider,
                    getServiceDefinitionWithCaching(true, SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES),
                    CommerceCoreModule.getInstance().shopCountry.toLocale().country,
                    CommerceCoreConfig.BRAND,
                    CommerceCoreModule.getInstance().channel.toString(),
                    VALIDATE_LIMITS,
                    listOf(
                        PromoCodePatch(
                            REQUEST_ID_ADD_PROMO_CODE_OPERATION,
                            offerCode
                        )
                    )
                )

        // Success passes through untouched, even if the body carries errors; any failure becomes a
        // GENERAL_ERROR keeping only the trace ID read by DefaultApi.
        return patchCartResult.fold(
            onSuccess = {
                patchCartResult
            },
            onFailure = { e ->
                Result.failure(
                    CommerceException(
                        CartErrorFactory()
                            .create(
                                CartError.Type.GENERAL_ERROR,
                                DefaultApi.getTraceIdFromNetworkError(e)
                            )
                    )
                )
            }
        )
    }

    /**
     * Same request as updateItems, but any error-bearing outcome is turned into a failure.
     */
    override suspend fun submitItems(operations: List<Patch>): Result<CartResponse> {
        // True for a failed result, a null body, a set error field or a non-empty errors list;
        // only a clean cart skips retrieveError.
        val shouldRetrieveError: (Result<CartResponse>) -> Boolean = {
            it.isFailure || it.getOrNull() == null || it.getOrNull()?.error != null || !it.getOrNull()?.errors.isNullOrEmpty()
        }

        // Patch cart for errors
        val patchCartResult: Result<CartResponse> = updateItems(operations)
        if (shouldRetrieveError(patchCartResult)) {
            return retrieveError(patchCartResult)
        }

        return patchCartResult
    }

    /**
     * Merges the visitor's cart into the cart of the given country.
     */
    override suspend fun updateAddress(visitorId: String, country: String): Result<MergeCartResponse> {
        // Unlike the other calls, the country comes from the caller rather than the shop country,
        // since the merge targets the new address's country.
        val result: Result<MergeCartResponse> = CartV2Service.mergeCart(
            networkProvider,
            getServiceDefinitionWithCaching(true, SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES),
            country = country,
            brand = CommerceCoreConfig.BRAND,
            channel = CommerceCoreModule.getInstance().channel.toString(),
            request = listOf(
                MergeCartRequest(
                    op = REQUEST_ID_MERGE_CART_OPERATION,
                    path = REQUEST_ID_MERGE_CART_PATH,
                    value = MergeCartRequest.Value(
                        visitorId = visitorId
                    )
                )
            )
        )

        // Failure and a null body both end up as null here, so the next check covers both.
        val mergeCartResponse: MergeCartResponse? = if (result.isFailure) null else result.getOrNull()

        // Every failure, whether transport, empty body or listed errors, becomes the same
        // message-only exception with no trace ID or error details.
        if (mergeCartResponse == null || !mergeCartResponse.errors.isNullOrEmpty()) {
            return Result.failure(CommerceException("Error merging carts"))
        }

        return Result.success(mergeCartResponse)
    }

    /**
     * Replaces the cart with the given id via PUT; the result is checked with the same rule as in
     * submitItems.
     */
    override suspend fun updateCart(cartId: String, request: UpdateCartByIdRequest): Result<CartResponse> {
        val shouldRetrieveError: (Result<CartResponse>) -> Boolean = {
            it.isFailure || it.getOrNull() == null || it.getOrNull()?.error != null || !it.getOrNull()?.errors.isNullOrEmpty()
        }

        val updateCartResult: Result<CartResponse> = CartV2Service
            .putCartById(
                networkProvider,
                getServiceDefinitionWithCaching(true, SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES),
                cartId,
                request
            )

        if (shouldRetrieveError(updateCartResult)) {
            return retrieveError(updateCartResult)
        }

        return updateCartResult
    }

    /**
     * Sends a remove promo-code patch with cartId as its value; a failure is mapped to
     * GENERAL_ERROR exactly as in fetchOrder, and success is passed on.
     */
    override suspend fun deleteCart(cartId: String): Result<CartResponse> {
        return CartV2Service
            .patchCart(
                networkProvider,
                getServiceDefinitionWithCaching(true, SWOOSH_VALIDATINS_CACHE_DURATION_MINUTES),
                CommerceCoreModule.getInstance().shopCountry.toLocale().country,
                CommerceCoreConfig.BRAND,
                CommerceCoreModule.getInstance().channel.toString(),
                VALIDATE_LIMITS,
                listOf(
                    PromoCodePatch(
                        REQUEST_ID_REMOVE_PROMO_CODE_OPERATION,
                        cartId
                    )
                )
            ).fold(
                onSuccess = {
                    Result.success(it)
                },
                onFailure = { e ->
                    Result.failure(
                        CommerceException(
                            CartErrorFactory()
                                .create(
                                    CartError.Type.GENERAL_ERROR,
                                    DefaultApi.getTraceIdFromNetworkError(e)
                                )
                        )
                    )
                }
            )
    }

    /*
     * Builds a failure from a cart result, taken from:
     * - the 'error' field of the CartResponse
     * - the 'errors' list of the CartResponse
     * - the error body of a failed request
     *
     * This method always returns a failure
     */
    private suspend fun retrieveError(patchCartResult: Result<CartResponse>): Result<CartResponse> {

        // Each branch below is tried in a fixed order: the response error field, then the errors
        // list, then the thrown exception's body, then a generic message.
        val error: Throwable? = patchCartResult.exceptionOrNull()
        val isFailure = patchCartResult.isFailure
        // Holds the CartResponse only for a successful, non-null result; otherwise null, which
        // disables the first two branches.
        val hasError = if (isFailure) null else patchCartResult.getOrNull()
        val errorCode = if (hasError != null) hasError.error?.code else null

        val errors = if (hasError != null) {
            hasError.errors
        } else {
            null
        }

        // The single error field wins over the errors list; its code and message go to the factory
        // without a trace ID.
        return if (hasError?.error != null) {
            val commerceException = CommerceException(
                cartErrorFactory
                    .create(
                        "Error trying to patch cart",
                        errorCode,
                        hasError.error?.message
                    )
            )

            Result.failure(commerceException)
        } else if (!errors.isNullOrEmpty()) {
            // Example: a successful result with error null and errors [e1, e2] lands here and both
            // entries are parsed with the trace ID.
            val commerceException = CommerceException(
                cartsV2ErrorFactory
                    .parse(
                        errors,
                        getTraceIdFromNetworkResponse(
                            CartV2RepositoryImpl::class.java.simpleName,
                            patchCartResult
                        )
                    )
            )

            Result.failure(commerceException)
        } else if (error != null) {
            // For a failed request, the error list parsed from the exception body is used; an
            // unparsable body gives an empty list, still wrapped as a failure.
            val commerceException = cartErrorFactory
                .parse(
                    patchCartResult.parseExceptionBody()?.errors ?: emptyList(),
                    getTraceIdFromNetworkResponse(CartV2RepositoryImpl::class.java.simpleName, patchCartResult)
                )
            Result.failure(CommerceException(commerceException))
        } else {
            // Reached only for a successful result with a null body, since every other input
            // matches an earlier branch.
            val commerceException =
                CommerceException("patchCart failed. Result is null")

            Result.failure(commerceException)
        }
    }

    /**
     * Used by fetchCart for non-404 failures; both outcomes carry the trace ID read with LOG_TAG.
     */
    private suspend fun <T : Any> parseErrorBody(result: Result<T>, factory: CartErrorFactory): CommerceException {
        val listResponse = result.parseExceptionBody()
        // A parsed body with null errors is still parsed, as an empty list, rather than falling
        // back to the general error.
        return if (listResponse != null) {
            val commerceException = CommerceException(
                factory.parse(
                    listResponse.errors ?: listOf(),
                    getTraceIdFromNetworkResponse(LOG_TAG, result)
                )
            )
            commerceException
        } else {
            // No parsable body at all gives a GENERAL_ERROR instead.
            CommerceException(
                factory.create(
                    CartError.Type.GENERAL_ERROR,
                    getTraceIdFromNetworkResponse(LOG_TAG, result)
                )
            )
        }
    }
}
