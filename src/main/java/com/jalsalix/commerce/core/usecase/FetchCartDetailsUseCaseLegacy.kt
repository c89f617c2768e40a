package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.extensions.ProductResponseMapper
import com.jalsalix.commerce.core.network.api.cartviews.CartViewsRepository
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse
import com.jalsalix.commerce.core.network.model.generated.product.ProductListResponse
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.repositories.sku.SkuRepository
import com.jalsalix.commerce.core.repositories.sku.SkuRepositoryImpl
import com.jalsalix.commerce.core.utils.CartRequestMapper
import kotlin.Result

/**
 * Legacy Use case for fetching cart details including SKUs and cart view data
 */
class FetchCartDetailsUseCaseLegacy(
        private val cartRepository: CartRepository = CartV2RepositoryImpl(),
        private val skuRepository: SkuRepository = SkuRepositoryImpl(),
        private val cartViewsRepository: CartViewsRepository = CartViewsRepository()
) {
    
    private val commerceModule: CommerceCoreModule by lazy {
        CommerceCoreModule.getInstance()
    }

    private val errorFactory = CartErrorFactory()
    
    /**
     * Fetch cart views using CartViewsRepository
     */
    private suspend fun fetchCartViews(cartId: String): Result<CartViewsResponse> {
        val locale = FetchCartDetailsUseCase.shopLocale
        // Failures are wrapped in CommerceException, keeping the original as the cause.
        return cartViewsRepository.submitAndGetCartViews(cartId, locale)
            .fold(
                onSuccess = { response -> Result.success(response) },
                onFailure = { exception -> Result.failure(CommerceException(exception.message, exception)) }
            )
    }
    
    /**
     * Fetch SKUs for the first 25 ids, skipping empty ones
     */
    private suspend fun fetchSkus(skuIds: List<String>): Result<SkuResponse> {
        // Truncation happens before blank ids are dropped, so blanks still use up slots: with 30
        // ids and 2 blanks among the first 25, only 23 are sent.
        val filteredIds = skuIds.take(25).filter { it.isNotEmpty() }
        if (filteredIds.isEmpty()) {
            return Result.failure(CommerceException("Sku ids are empty"))
        }
        
        return skuRepository.fetchSkus(filteredIds)
            .fold(
                onSuccess = { response -> Result.success(response) },
                onFailure = { exception -> Result.failure(CommerceException(exception.message ?: "Failed to fetch SKU", exception)) }
            )
    }

    /**
     * Fetches Cart data from CartRepository, SKU data from SkuRepository and product data from cart views.
     *
     * @param params Parameters containing an optional cart result
     * @return Result containing the complete Cart domain model or error
     */
    suspend fun execute(params: FetchCartDetailsUseCaseParamsLegacy): Result<Cart> {
        // A cart result supplied by the caller is used as-is and skips the network fetch.
        val cartResponseResult = params.cartResult ?: cartRepository.fetchCart()

        val cartResponse = cartResponseResult.getOrNull()
        val error = cartResponseResult.exceptionOrNull()

        // Cart fetch failures are passed through unwrapped.
        if (error != null) {
            return Result.failure(error)
        }

        val cartItems = cartResponse?.items
        // A missing cart or item list becomes an empty cart, while an empty item list keeps the
        // fetched cart; neither case calls the SKU or cart-views services.
        if (cartResponse == null || cartItems == null) {
            val emptyCartResponse = CartRequestMapper.createEmptyCart()
            return Result.success(Cart.create(emptyCartResponse))
        }
        if (cartItems.isEmpty()) {
            return Result.success(Cart.create(cartResponse))
        }

        // Items without a SKU id are skipped.
        val skuIds = cartItems.mapNotNull { it.skuId }
        val skuResponseResult = fetchSkus(skuIds)

        val skuResponse = skuResponseResult.getOrNull()

        if (skuResponse == null) {
            val error = skuResponseResult.exceptionOrNull()
            return Result.failure(error ?: CommerceException("Failed to fetch SKU"))
        }
        val skuObjects = skuResponse.objects
        if (skuObjects.isNullOrEmpty()) {
            return Result.failure(CommerceException("No skus found for items in cart"))
        }
        // This only guards that at least one SKU has a non-empty product id.
        val productIds = skuObjects.mapNotNull { it.productId }.filter { it.isNotEmpty() }

        if (productIds.isEmpty()) {
            return Result.failure(CommerceException("No product ids found in sku response"))
        }
        val cartId = cartResponse.id ?: ""
        // Fetch cart views using CartViewsRepository
        val cartViewsResponseResult = fetchCartViews(cartId)

        // A cart-views failure is not returned directly; it ends in the "Failed to fetch product
        // data" error below. Items without product details are dropped.
        val cartViewsResponse = cartViewsResponseResult.getOrNull()
        // Extract products directly from CartViewsResponse
        val products = cartViewsResponse?.response?.items?.mapNotNull { item ->
            item.productDetails?.let { ProductResponseMapper.toProductResponse(it) }
        }
        if (products.isNullOrEmpty()) {
            return Result.failure(CommerceException("Failed to fetch product data"))
        }

        val productListResponse =
                ProductListResponse().apply { setObjects(products) }

        // Create complete Cart domain model
        val cart = Cart.createWithCartViews(
            cartResponse,
            skuResponse,
            productListResponse,
            cartViewsResponse
        )
        
        // Update CheckoutSession
        CheckoutSession.getInstance().apply {
            // The session is only replaced after every fetch succeeded, so early returns leave the
            // previous cart in place. Clearing the cart first makes setCart reset the pickup group
            // even when the new cart equals the old one.
            setCart(null)
            setCart(cart)
        }
        
        return Result.success(cart)
    }

    companion object {
        private const val TAG = "FetchCartDetailsUseCaseLegacy"
    }
}
