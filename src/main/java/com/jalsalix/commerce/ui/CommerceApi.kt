package com.jalsalix.commerce.ui

import cart.AddCartItemsRequest
import app.cart.request.AddItemToCartBySkuRequest
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.GiftCardPaymentStore
import com.jalsalix.commerce.core.client.cart.model.DigitalGiftCard
import com.jalsalix.commerce.core.client.cart.model.PhysicalGiftCard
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

    /**
     * Adds the gift card item to the cart. This data will be used in making the order.
     *
     * @param skuId The [String] sku id for the gift card.
     * @param giftCardAmount The amount of the gift card.
     * @param senderName The [String] sender name that is associated with the gift card.
     * @param senderEmail The [String] sender email that is associated with the gift card.
     * @param analytics The Cart analytics reporting instance.
     * @param recipientName The [String] name of the gift card recipient.
     * @param recipientEmail The [String] email of the gift card recipient.
     * @param message The [String] message that will be sent along with the gift card.
     *
     * @return The [Result] of the gift card being added to the cart.
     */
    @JvmStatic
    @Throws(CommerceException::class)
    suspend fun addDigitalGiftCardToCart(
        skuId: String,
        giftCardAmount: Double,
        senderName: String,
        senderEmail: String,
        analytics: AddItemToCartAnalytics,
        recipientName: String?,
        recipientEmail: String?,
        message: String?
    ): Result<Cart> {
        // Quantity is fixed at 1, so each call adds exactly one gift card carrying its own amount,
        // sender, recipient and message. The isSwooshUser flag is read from the core module at
        // call time, not passed in.
        val request = AddItemToCartBySkuRequest(
            skuId, 1L, null, CommerceCoreModule.getInstance().isSwooshUser,
            DigitalGiftCard(
                amount = giftCardAmount,
                recipientName = recipientName,
                recipientEmail = recipientEmail,
                message = message,
                senderName = senderName,
                senderEmail = senderEmail
            )
        )
        // Digital cards, physical cards and plain items all use the same
        // CommerceFacadeApiV2.addToCart call. They differ only in the request payload.
        return CommerceFacadeApiV2.addToCart(request, analytics)
    }

    /**
     * Adds the gift card item to the cart. This data will be used in making the order.
     *
     * @param skuId The [String] sku id for the gift card.
     * @param giftCardAmount The amount of the gift card.
     * @param recipientName The [String] name of the gift card recipient.
     * @param message The [String] message that will be sent along with the gift card.
     * @param analytics The Cart analytics reporting instance.
     *
     * @return The [Result] of the gift card being added to the cart.
     */
    @JvmStatic
    @Throws(CommerceException::class)
    suspend fun addPhysicalGiftCardToCart(
        skuId: String,
        giftCardAmount: Double,
        recipientName: String,
        message: String,
        analytics: AddItemToCartAnalytics
    ): Result<Cart> {
        // Quantity is fixed at 1 here too. Unlike the digital card, recipient name and message are
        // non-null, and no sender or email fields are sent.
        val request = AddItemToCartBySkuRequest(
            skuId, 1L, null, CommerceCoreModule.getInstance().isSwooshUser,
            PhysicalGiftCard(
                amount = giftCardAmount,
                message = message,
                recipientName = recipientName
            )
        )
        return CommerceFacadeApiV2.addToCart(request, analytics)
    }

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
    suspend fun addToCart(request: AddItemToCartBySkuRequest, analytics: AddItemToCartAnalytics): Result<Cart> {
        // The caller builds the whole request, so quantity and the isSwooshUser flag are whatever
        // was set there. Nothing is filled in here.
        return CommerceFacadeApiV2.addToCart(request, analytics)
    }

    /**
     * Adds the items described by the given request to the cart.
     *
     * @param request The request describing the items to add.
     * @param analytics The Cart analytics reporting instance.
     *
     * @return The [Result] of adding the items to the cart.
     */
    @JvmStatic
    suspend fun addCartItems(request: AddCartItemsRequest, analytics: AddItemToCartAnalytics): Result<Cart> {
        // Unlike the single-item adds, this declares no CommerceException through @Throws, so Java
        // callers are not made to catch it.
        return CommerceFacadeApiV2.addItemsToCart(request, analytics)
    }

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
    suspend fun launchSku(request: LaunchSkuRequest): Result<Launch> {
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
        CheckoutSession.clear()
        GiftCardPaymentStore.clear()
        LaunchCache.clearAll()
        DeferredPaymentCache.getInstance().clear()
        LaunchUtil.stopPolling()
        EditableCartPrefs.INSTANCE.clearUnselectedItems()
        // A new Prefs instance is created just for this clear.
        Prefs().clear2()
    }

    /**
     * Sends the given [QuickBuyBySkuRequest] to the Commerce Core Api.
     *
     * @param request A [QuickBuyBySkuRequest] containing information about the request.
     *
     * @return The [Result] of purchasing the quick buy item.
     */
    @JvmStatic
    suspend fun quickBuy(request: QuickBuyBySkuRequest): Result<Order> {
        // The result carries an Order, not a Cart like the add methods.
        return CommerceFacadeApiV2.quickBuy(request)
    }
}
