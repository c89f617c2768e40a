/*
 * Builds the client cart model by combining the provider's cart, items and promo codes with a
 * cart-views response fetched by cart ID. fetchCartDetails reads the cart first, returns early for
 * an empty cart without errors, and fails on blocking issue codes. Only then does it run the
 * remaining lookups in order and store the result in the shared CheckoutSession. The companion's
 * shopLocale chooses the locale sent with the cart-views request.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.neovisionaries.i18n.LocaleCode
import com.jalsalix.commerce.core.network.api.cartviews.CartViewsRepository
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.utils.toCart
import com.jalsalix.commerce.core.utils.toCartError
import com.jalsalix.commerce.core.utils.toCartWithoutItems
import com.jalsalix.mpe.capability.shop.cart.CartProvider

class FetchCartDetailsUseCase(
    private val cartViewsRepository: CartViewsRepository = CartViewsRepository(),
    private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider,
) {

    suspend fun fetchCartDetails(input: BooleanInput): Result<com.jalsalix.commerce.core.client.cart.model.Cart> {
        // getOrThrow makes a failed provider read throw out of this function rather than return a
        // failure Result.
        val cart = cartProvider.getCart(input.flag).getOrThrow()

        // An empty cart without errors needs no further lookups
        if ((cart.issues?.errors.isNullOrEmpty()) && cart.quantity == 0) {
            return Result.success(value = cart.toCartWithoutItems())
        }
        cart.issues?.errors?.forEach {
            // Codes are matched by enum name, and the return is non-local. The first unlisted code
            // ends the whole function with a failure built from that error, so any later errors
            // are never examined.
            when (it.code.name) {
                "ITEM_QUANTITY_LIMIT",
                "PROMOTION_INVALID",
                "PROMOTION_EXPIRED",
                "INVALID_SWOOSH_PURCHASE_LIMIT",
                "INVALID_SWOOSH_QTY_LIMIT",
                -> {
                    // These errors do not stop fetching the cart details
                }

                else -> return Result.failure(exception = CommerceException(it.toCartError()))
            }
        }

        // Items and promo codes are read only after the issue check passes.
        val cartItems = cartProvider.getItems().getOrThrow()
        val promotionCodes = cartProvider.getPromoCodes().getOrThrow()

        val cartId = cart.cartID.toString()
        // A cart-views failure arrives already wrapped by fetchCartViews and is thrown here.
        val cartViewsResponse = fetchCartViews(cartId).getOrThrow()

        val cartResult = toCart(cart, cartItems, promotionCodes, cartViewsResponse)
        val checkoutSession = CheckoutSession.getInstance()
        // The cart is cleared and the new cart stored only after every lookup succeeded; clearing
        // it first makes setCart reset the pickup group even when the new cart equals the old one.
        checkoutSession.setCart(null)
        checkoutSession.setCart(cartResult)
        return Result.success(value = cartResult)
    }

    suspend fun fetchCartViews(cartId: String): Result<CartViewsResponse> {
        // Any failure is rewrapped as a CommerceException that keeps the original message and
        // cause.
        return cartViewsRepository.submitAndGetCartViews(cartId, shopLocale).fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(CommerceException(it.message, it)) },
        )
    }

    companion object {
        private const val TAG = "FetchCartDetailsUseCase"

        /**
         * Maps the fr_CA and nl_BE shop locales to fr_FR and nl_NL; other locales are kept
         */
        private fun overrideGlobalStoreLocaleMapping(libraryConfig: CommerceCoreModule): String {
            // For example, fr_CA yields "fr_FR", while en_US passes through unchanged as "en_US".
            return when (libraryConfig.shopLocale.toString()) {
                "fr_CA" -> LocaleCode.fr_FR.toLocale()
                "nl_BE" -> LocaleCode.nl_NL.toLocale()
                else -> libraryConfig.shopLocale
            }.toString()
        }

        val shopLocale: String
            get() {
                val libraryConfig = CommerceCoreModule.getInstance()
                // A non-null globalStoreLocaleMapping takes precedence over the built-in
                // remapping, and the value is re-read from the module on every access.
                return libraryConfig.globalStoreLocaleMapping ?: overrideGlobalStoreLocaleMapping(libraryConfig)
            }
    }
}
