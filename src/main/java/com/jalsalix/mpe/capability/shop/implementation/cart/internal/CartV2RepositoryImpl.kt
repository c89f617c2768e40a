package com.jalsalix.mpe.capability.shop.implementation.cart.internal

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlagExtensions
import com.jalsalix.mpe.capability.shop.cart.Cart
import com.jalsalix.mpe.capability.shop.cart.CartException
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.cache.CacheEntity
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.cache.CartDataStore
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartResponse
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartV2Service
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Patch
import com.jalsalix.mpe.capability.shop.implementation.logging.Breadcrumbs
import com.jalsalix.mpe.capability.shop.implementation.network.errors.ErrorListResponse
import com.jalsalix.mpe.capability.shop.implementation.network.extractTraceId
import com.jalsalix.mpe.capability.shop.implementation.network.getStatusCode
import com.jalsalix.mpe.capability.shop.implementation.network.parseExceptionBody
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import io.ktor.http.HttpStatusCode
import kotlin.time.DurationUnit
import app.cart.mapper.CartMapper
import app.cart.CartConfiguration
import app.telemetry6.ShopBreadcrumbLogger

/**
 * Implementation of CartLocalStore that uses a remote Cart Service.
 *
 * @property cartService The service responsible for managing cart operations remotely.
 */
internal class CartV2RepositoryImpl(
    private val cartContext: CartConfiguration,
    private val cartService: CartV2Service,
    private val telemetry: ShopBreadcrumbLogger,
    private val configurationProvider: ConfigurationProvider,
    private val cartDataStore: CartDataStore
) : CartLocalStore {
    /**
     * In-memory copy of the last cart response. Null means the next read calls the service.
     * getCartCount resets it, and a successful get or patch sets it.
     */
    private var cachedResponse: CartResponse? = null

    /**
     * Retrieves a list of cart items from the remote cart service.
     *
     * @return [Result] containing a [List] of [CartItem] on success or an error on failure.
     */
    override suspend fun getCartItems(): Result<List<CartItem>> {
        val response = getCartResponseCache()
        val exception = response.exceptionOrNull()
        return if (exception == null) {
            Result.success(
                response.getOrThrow().items?.map {
                    // A null items list yields an empty list rather than a failure.
                    CartMapper.toCartItem(it)
                } ?: listOf()
            )
        } else {
            // The original exception is kept as the cause. Its message is appended for logging.
            Result.failure(CartException(cause = exception, message = "getItems failed ${exception.message}"))
        }
    }

    /**
     * Retrieves a list of promo codes from the remote cart service.
     *
     * @return [Result] containing a [List] of promo codes as [String] on success or an error on failure.
     */
    override suspend fun clearCart(): Result<List<String>> {
        val response = getCartResponseCache()
        val exception = response.exceptionOrNull()
        return if (exception == null) {
            Result.success(
                response.getOrThrow().promotionCodes ?: listOf()
            )
        } else {
            Result.failure(CartException(cause = exception, message = "getPromoCodes failed ${exception.message}"))
        }
    }

    /**
     * Retrieves the current cart from the remote service, optionally fetching a fresh copy.
     *
     * @param forcedUpdate If `true`, bypasses any local caches and fetches a fresh copy from the remote server.
     * @return A [Result] containing the remote [Cart] on success, or an exception on failure.
     */
    override suspend fun setSyncing(forcedUpdate: Boolean): Result<Cart> {
        // The country and stored-entry checks apply only when the cache-timeout flag is exactly
        // true. When it is false or null, forcedUpdate alone decides whether to refetch.
        return if (FeatureFlagExtensions.getFeatureFlagValue(configurationProvider, cacheTimeoutFlag, emptyList<Any>()) == true) {
            // Determine if the cart data needs to be refreshed.
            val needToRefreshData = when {
                // Immediate refresh is required if force update is requested.
                forcedUpdate -> true
                // Immediate refresh if country from context differs from country in API response.
                cartContext.countryCode() != cachedResponse?.country -> true
                // Otherwise refresh only when a stored cache entry has expired.
                else -> {
                    // A missing stored entry counts as not expired, so the in-memory copy is used,
                    // or fetched if absent. The entry is checked against SECONDS_TO_EXPIRE: 1800
                    // seconds, which is 30 minutes.
                    val cacheEntity = cartDataStore.read()
                    cacheEntity != null && cacheEntity.isExpired(SECONDS_TO_EXPIRE, DurationUnit.SECONDS)
                }
            }

            if (needToRefreshData) {
                telemetry.recordBreadcrumb(
                    BreadcrumbLevel.DEBUG,
                    Breadcrumbs.cachedDataStoreIsExpired.message,
                    Breadcrumbs.cachedDataStoreIsExpired.breadcrumbId,
                    listOf("cart", "cachedDataStore"),
                    HashMap<Any, Any>()
                )
            } else {
                telemetry.recordBreadcrumb(
                    BreadcrumbLevel.DEBUG,
                    Breadcrumbs.cachedDataStoreNotExpired.message,
                    Breadcrumbs.cachedDataStoreNotExpired.breadcrumbId,
                    listOf("cart", "cachedDataStore"),
                    HashMap<Any, Any>()
                )
            }

            // true drops both caches and fetches. false reads through getCartResponseCache.
            updateCart(needToRefreshData)
        }else {
            updateCart(forcedUpdate)
        }
    }

    /**
     * Removes a specific item from the cart using its identifier.
     *
     * @param identifier The unique identifier of the item to be removed.
     * @return A [Result] indicating the success or failure of the operation.
     */
    override suspend fun removeCartItem(identifier: String): Result<Unit> {
        val response = cartService.deleteCart(identifier)
        return if (response.isSuccess) {
            // Clear the cached cart
            getCartCount()
            Result.success(Unit)
        } else {
            val error = response.exceptionOrNull()
            if (error != null) {
                // The error body is parsed only when the result carries an exception. Otherwise a
                // generic failure with no request errors is returned.
                val exceptionBody: ErrorListResponse? = response.parseExceptionBody()
                val requestErrors =
                    exceptionBody?.errors?.map { error -> CartMapper.toRequestError(error, cachedResponse) }
                val message =
                    "delete failed traceId = ${response.extractTraceId(logTag)} statusCode = ${response.getStatusCode()}"
                Result.failure(CartException(requestErrors, message, error))
            } else {
                Result.failure(CartException(message = "deleteCart failed"))
            }
        }
    }
    override suspend fun replaceCartItems(cartItems: List<Patch>): Result<CartResponse> {
        val response = cartService.patchCart(
            countryCode = cartContext.countryCode(),
            brand = cartContext.brand.name,
            channel = cartContext.channel.name,
            action = "VALIDATELIMITS",
            items = cartItems
        )
        // As in getCartFromService, a success with a null value ends in the generic "patch failed"
        // branch.
        val success = if (response.isFailure) null else response.getOrNull()
        val error = response.exceptionOrNull()
        return if (success != null) {
           //saves the cart locally
            saveCartToCache(response.getOrThrow())
            return response
        } else if (error != null) {
            val exceptionBody: ErrorListResponse? = response.parseExceptionBody()
            val requestErrors =
                exceptionBody?.errors?.map { error -> CartMapper.toRequestError(error,cachedResponse) }

            val message = "patch failed traceId = ${response.extractTraceId(logTag)} statusCode = ${response.getStatusCode()}"
            Result.failure(CartException(requestErrors, message, error))
        } else {
            Result.failure(CartException(message = "patch failed"))
        }
    }

    override suspend fun getCartCount() {
        // A stored entry is written only when the flag is on, so the data store is cleared only
        // then.
        cachedResponse = null
        if (FeatureFlagExtensions.getFeatureFlagValue(configurationProvider, cacheTimeoutFlag, emptyList<Any>()) == true) {
            cartDataStore.remove()
        }
    }

    /**
     * Fetches the cart from the remote service.
     *
     * This method attempts to retrieve a fresh copy of the cart from the remote server.
     * If the operation is successful, the fetched cart is cached for future use.
     *
     * If the service answers with "not found", an empty cart is cached and returned.
     * Any other failure is returned as an error.
     *
     * @return A [Result] containing the [CartResponse] on success, or an error message on failure.
     */
    internal suspend fun getCartFromService(): Result<CartResponse> {
        telemetry.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            Breadcrumbs.GetCartWebserviceCallStarted.message,
            Breadcrumbs.GetCartWebserviceCallStarted.breadcrumbId,
            listOf("cart"),
            HashMap<Any, Any>()
        )

        val response = cartService.getCart(
            countryCode = cartContext.countryCode(),
            brand = cartContext.brand.name,
            channel = cartContext.channel.name
        )

        // A success that carries a null value is neither success nor error. It falls through to
        // the final generic failure.
        val success = if (response.isFailure) null else response.getOrNull()
        val error = response.exceptionOrNull()

        return if (success != null) {
            telemetry.recordBreadcrumb(
                BreadcrumbLevel.DEBUG,
                Breadcrumbs.GetCartWebserviceCallSucceeded.message,
                Breadcrumbs.GetCartWebserviceCallSucceeded.breadcrumbId,
                listOf("cart"),
                hashMapOf(
                    Pair(Attribute.cartID, success.id.orEmpty()),
                    Pair(Attribute.responseCode, response.getStatusCode().toString())
                )
            )
            cachedResponse = success
            if (FeatureFlagExtensions.getFeatureFlagValue(configurationProvider, cacheTimeoutFlag, emptyList<Any>()) == true) {
                // Only a timestamp is persisted; the cart body stays in memory. setSyncing
                // compares this timestamp against SECONDS_TO_EXPIRE.
                val newCacheEntity = CacheEntity<Nothing>(cacheTime = System.currentTimeMillis())
                cartDataStore.save(newCacheEntity)
            }
            telemetry.recordBreadcrumb(
                BreadcrumbLevel.EVENT,
                Breadcrumbs.SaveCartToCacheSucceeded.message,
                Breadcrumbs.SaveCartToCacheSucceeded.breadcrumbId,
                listOf("cart","cache"),
                hashMapOf(Pair(Attribute.cartID, success.id.orEmpty()))
            )
            Result.success(success)
        } else {
            if (error != null) {
                // A 404 is treated as an empty cart, not an error. The empty CartResponse is
                // cached so later reads do not refetch. No stored timestamp is written, and no
                // failure breadcrumb is recorded.
                if(response.getStatusCode() == HttpStatusCode.NotFound.value){
                    Result.success(CartResponse().also { cachedResponse = it })
                }else {
                    telemetry.recordBreadcrumb(
                        BreadcrumbLevel.DEBUG,
                        Breadcrumbs.GetCartWebserviceCallFailed.message,
                        Breadcrumbs.GetCartWebserviceCallFailed.breadcrumbId,
                        listOf("cart"),
                        hashMapOf(Pair(Attribute.errorDescription, response.getStatusCode().toString()))
                    )

                    val exceptionBody: ErrorListResponse? = response.parseExceptionBody()
                    val requestErrors =
                        exceptionBody?.errors?.map { error -> CartMapper.toRequestError(error) }

                    val message =
                        "getCartFromService failed traceId = ${response.extractTraceId(logTag)} statusCode = ${response.getStatusCode()}"
                    Result.failure(CartException(requestErrors, message, error))
                }
            } else {
                telemetry.recordBreadcrumb(
                    BreadcrumbLevel.DEBUG,
                    Breadcrumbs.GetCartWebserviceCallFailed.message,
                    Breadcrumbs.GetCartWebserviceCallFailed.breadcrumbId,
                    listOf("cart"),
                    hashMapOf(Pair(Attribute.errorDescription, response.getStatusCode().toString()))
                )
                Result.failure(CartException(message = "getCartFromService failed"))
            }
        }
    }

    /**
     * This does no expiry check of its own. Age is judged only in setSyncing, through the stored
     * CacheEntity.
     */
    internal suspend fun getCartResponseCache(): Result<CartResponse> {
        val cache = cachedResponse
        return if (cache == null) {
            LogInstrumentation.d(logTag, "getCartResponseCache cache not found.  getCartFromService called")
            getCartFromService()
        } else {
            Result.success(cache)
        }
    }

    /**
     * Saves the provided cart to the local cache.
     * Save the cart to cache in a wrapper class [CacheEntity] which holds the cart and its metadata.
     *
     * @param cart The [CartResponse] object to be cached.
     */
    internal suspend fun saveCartToCache(cart: CartResponse) {
        telemetry.recordBreadcrumb(
            BreadcrumbLevel.EVENT,
            Breadcrumbs.SaveCartToCacheSucceeded.message,
            Breadcrumbs.SaveCartToCacheSucceeded.breadcrumbId,
            listOf("cart","cache"),
            hashMapOf(
                Pair(Attribute.cartID, cart.id.orEmpty())
            )
        )
        cachedResponse = cart
        // Same flag gate as in getCartFromService. With the flag off, no expiry data exists and
        // setSyncing ignores age.
        if (FeatureFlagExtensions.getFeatureFlagValue(configurationProvider, cacheTimeoutFlag, emptyList<Any>()) == true) {
            val newCacheEntity = CacheEntity<Nothing>(cacheTime = System.currentTimeMillis())
            cartDataStore.save(newCacheEntity)
        }
    }

    private suspend fun updateCart(forcedUpdate: Boolean): Result<Cart> {
        val response = if(!forcedUpdate) {
            LogInstrumentation.d(logTag, "getCart use cache forcedUpdate = $forcedUpdate")
            // Returns the cached response without checking its age. It fetches only when nothing
            // is cached.
            getCartResponseCache()
        }
        else{
            LogInstrumentation.d(logTag, "getCart forcedUpdate = $forcedUpdate")
            // Both caches are cleared before the fetch. If the fetch fails, nothing stale stays
            // cached, and the next non-forced read calls the service again.
            getCartCount()
            getCartFromService()
        }

        val error = response.exceptionOrNull()

        return if (error == null) {
            Result.success(CartMapper.toCart(response.getOrThrow()))
        } else {
            Result.failure(
                CartException(
                    message = "getCart failed forceUpdate = $forcedUpdate ${error.message}",
                    cause = error
                )
            )
        }
    }

    companion object {
        private val logTag = CartV2RepositoryImpl::class.java.name
        private val cacheTimeoutFlag = FeatureFlag.Key("buy_enable_shop_capability_cart_cache_timeout")

        // Lifetime of a stored cache entry, in seconds.
        internal const val SECONDS_TO_EXPIRE = 1800L

        /**
         * Exposes the flag key so callers can read the same flag this class checks.
         */
        val enableCartCacheTimeout get() = cacheTimeoutFlag
    }
}
