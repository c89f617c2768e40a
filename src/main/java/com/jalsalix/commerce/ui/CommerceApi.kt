package com.jalsalix.commerce.ui

import app.cart.request.AddItemToCartBySkuRequest
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.GiftCardPaymentStore
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.request.LaunchSkuRequest
import com.jalsalix.commerce.core.client.cart.request.QuickBuyBySkuRequest
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.core.utils.Prefs
import com.jalsalix.commerce.ui.analytics.cart.AddItemToCartAnalytics
import com.jalsalix.commerce.ui.util.LaunchUtil

/**
 * A centralized API supplying commerce-based functionalities.
 */
object CommerceApi {

    // addDigitalGiftCardToCart/addPhysicalGiftCardToCart dropped: nothing calls them and the gift card model they build
    // (recipient/sender names and emails) stands in no file; the current DigitalGiftCard/PhysicalGiftCard have other fields.

    /**
     * Adds a regular non-gift card item to the cart.
     *
     * @param request The request based on how the item will be added to the cart.
     * @param analytics The Cart analytics reporting instance.
     *
     * @return The [Result] of the item being added to the cart.
     */
    @JvmStatic
    @Throws(CommerceException::class)
    suspend fun addToCart(request: AddItemToCartBySkuRequest, analytics: AddItemToCartAnalytics): Result<Unit> {
        // The caller builds the whole request, so quantity and the isSwooshUser flag are whatever
        // was set there. Nothing is filled in here.
        return CommerceFacadeApiV2.addToCart(request, analytics)
    }

    // addCartItems(AddCartItemsRequest, ...) dropped: nothing calls it, and cart.AddCartItemsRequest and
    // CommerceFacadeApiV2.addItemsToCart stand in no file (an older cart generation).

    /**
     * Fetches the cart count.
     */
    @JvmStatic
    suspend fun fetchCart(): Int {
        // Despite the method name, the result holds only the cart count, not the cart contents.
        // A failed fetch throws.
        return CommerceFacadeApiV2.getCartCount()
    }

    /**
     * Sends the given [LaunchSkuRequest] to the Commerce Core Api.
     *
     * @param request A [LaunchSkuRequest] containing information about the request.
     *
     * @return The [Result] of the launch request.
     */
    @JvmStatic
    suspend fun launchSku(request: LaunchSkuRequest): Result<Cart> {
        return CommerceFacadeApiV2.launch(request)
    }

    /**
     * Clears the memory cache, checkout session, [GiftCardPaymentStore], launch cache, deferred payment cache,
     * stops launch polling, and clears the editable cart prefs and [Prefs].
     */
    @JvmStatic
    fun clearSession() {
        // Each store is cleared in turn. If one call throws, the clears after it do not run and
        // the session is left partly reset.
        CommerceUiModule.instance.memCache.clear()
        CheckoutSession.reset()
        GiftCardPaymentStore.clear()
        LaunchCache.clearAll()
        DeferredPaymentCache.getInstance().clear()
        LaunchUtil.stopPolling()
        EditableCartPrefs.INSTANCE.clearUnselectedItems()
        // A new Prefs instance is created just for this clear.
        Prefs().clear()
    }

    /**
     * Sends the given [QuickBuyBySkuRequest] to the Commerce Core Api.
     *
     * @param request A [QuickBuyBySkuRequest] containing information about the request.
     *
     * @return The [Result] of purchasing the quick buy item.
     */
    @JvmStatic
    suspend fun quickBuy(request: QuickBuyBySkuRequest): Result<Cart> {
        // The result carries the single-item cart, not Unit like the add methods.
        return CommerceFacadeApiV2.quickBuy(request)
    }
}
