/*
 * Exposes cart operations over a local cart store: reading items and the cart, adding and removing
 * promo codes, changing gift cards and quantities, and merging or discarding a guest cart. Most
 * methods follow the same path: record a "started" breadcrumb, call `cartService`, then fold the
 * returned `Result`. On success they log a "succeeded" breadcrumb and map the response into domain
 * types; on failure they wrap the error through `errorFactory.createCartException`. Methods that
 * change the cart's contents call the inherited `updateItemCount` only after a success.
 * `updateGiftCard` and `updateQuantity` must first read the current items to build their patch,
 * and `preferences` supplies the visitor id for merging and is cleared when a cart is discarded.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal

import app.cart.CartConfiguration
import app.cart.mapper.CartMapper
import app.giftcard.PromoCode2
import app.telemetry6.ShopBreadcrumbLogger
import com.jalsalix.mpe.capability.shop.cart.Cart
import com.jalsalix.mpe.capability.shop.cart.CartErrorCode
import com.jalsalix.mpe.capability.shop.cart.CartException
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.capability.shop.cart.UpdatedGiftCard
import com.jalsalix.mpe.capability.shop.implementation.CartErrorFactory2
import com.jalsalix.mpe.capability.shop.implementation.analytics.AnalyticsHelper
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartItemPatchValue
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Patch
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.UpdateQuantityPatch
import com.jalsalix.mpe.capability.shop.implementation.logging.Breadcrumbs
import com.jalsalix.mpe.capability.shop.implementation.persistence.PreferenceManager
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import tracking.CartAnalyticsTracker

/**
 * The store, configuration, logger and error factory are kept as private fields here and also
 * passed to the superclass under other parameter names, so both classes use the same objects. The
 * two analytics arguments are only forwarded to the superclass and are not stored in this class.
 */
internal class DefaultCartProvider(
    private val cartService: CartLocalStore,
    private val sessionProvider: CartConfiguration,
    private val preferences: PreferenceManager,
    private val breadcrumbLogger2: ShopBreadcrumbLogger,
    private val errorFactory: CartErrorFactory2,
    analyticsHelper: AnalyticsHelper,
    onDeviceAnalytics: CartAnalyticsTracker
) : DefaultCartItemProvider(
    cartApi = cartService,
    identityProvider = sessionProvider,
    breadcrumbLogger = breadcrumbLogger2,
    errorReporter = errorFactory,
    analyticsHelper = analyticsHelper,
    cartTracker = onDeviceAnalytics
), CartProvider {

    /**
     * Returns the store's result unchanged, failures included; unlike the promo code methods, it
     * does not wrap failures in a cart exception.
     */
    override suspend fun getItems(): Result<List<CartItem>> {
        val breadcrumb = Breadcrumbs.GetCartItemsStarted
        // The empty map means this breadcrumb carries no attributes; only the tag list classifies
        // it.
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "cartitem"),
            HashMap<Any, Any>()
        )

        val result = cartService.getCartItems()
        
        result.onSuccess {
            updateItemCount()
        }

        return result
    }

    /**
     * Records only a start breadcrumb and has no success or failure breadcrumb, so a failure comes
     * back exactly as the store produced it.
     */
    override suspend fun getPromoCodes(): Result<List<PromoCode2>> {
        val breadcrumb = Breadcrumbs.GetPromoCodesStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "promocodes"),
            HashMap<Any, Any>()
        )

        // `Result.map` transforms only a success value, wrapping each returned code in
        // `PromoCode2` and keeping the order. A failure passes through untouched.
        return cartService.clearCart().map { codes -> codes.map { PromoCode2(it) } }
    }

    /**
     * The `syncing` flag is handed straight to the store. `onSuccess` runs `updateItemCount` as a
     * side effect and returns the same `Result`, so callers still get the store's cart or error.
     */
    override suspend fun getCart(syncing: Boolean): Result<Cart> {
        val breadcrumb = Breadcrumbs.GetCartStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart"),
            HashMap<Any, Any>()
        )

        return cartService.setSyncing(syncing)
            .onSuccess { updateItemCount() }
    }


    /**
     * Returns the promo codes still on the cart after the removal, not the removed ones. For
     * example, a cart holding A and B with `items = [A]` gets a response with `promotionCodes =
     * [B]`, and the method returns `[PromoCode2(B)]`.
     */
    override suspend fun remove(items: List<PromoCode2>): Result<List<PromoCode2>> {
        val breadcrumb = Breadcrumbs.RemovePromoCodesStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "promocodes"),
            hashMapOf(Attribute.context to "promo codes: ${items.joinToString()}")
        )

        // Builds one "remove" patch per code so that all codes go to the store in a single
        // `replaceCartItems` call; an empty input sends an empty patch list.
        val patches = items.map { item ->
            Patch.PromoCodePatch("remove", item.code)
        }

        // `fold` turns both outcomes into a new `Result`. A null `promotionCodes` becomes an empty
        // list, and a null cart id is logged as an empty string. The failure branch records no
        // breadcrumb itself and passes the original error as the `cause`.
        return cartService.replaceCartItems(patches)
            .fold(
                onSuccess = { cartResponse ->
                    val succeededBreadcrumb = Breadcrumbs.RemovePromoCodesSucceeded
                    breadcrumbLogger2.recordBreadcrumb(
                        BreadcrumbLevel.EVENT,
                        succeededBreadcrumb.message,
                        succeededBreadcrumb.breadcrumbId,
                        listOf("cart", "promocodes"),
                        hashMapOf(
                            Attribute.context to "promo codes: ${items.joinToString()}",
                            Attribute.cartID to (cartResponse.id ?: "")
                        )
                    )
                    Result.success(cartResponse.promotionCodes?.map { PromoCode2(it) } ?: emptyList())
                },
                onFailure = { error ->
                    val failedBreadcrumb = Breadcrumbs.RemovePromoCodesFailed
                    Result.failure(
                        errorFactory.createCartException(
                            message = failedBreadcrumb.message,
                            cause = error,
                            context = hashMapOf(
                                Attribute.errorDescription to (error.message ?: ""),
                                Attribute.context to "promo codes: ${items.joinToString()}"
                            ),
                            tags = listOf("promocodes"),
                            breadcrumbId = failedBreadcrumb.breadcrumbId
                        )
                    )
                }
            )
    }

    /**
     * Only a successful removal refreshes the item count; the result of the inherited removal is
     * returned as is.
     */
    override suspend fun removeCartItems(items: List<String>): Result<List<CartItem>> {
        return removeCartItemsInternal(items).onSuccess { updateItemCount() }
    }

    /**
     * The guest cart id comes either from the caller or, when that is null, from the current cart
     * fetched with syncing off.
     */
    override suspend fun discardGuestCart(guestCartId: String?): Result<Unit> {
        val breadcrumb = Breadcrumbs.DiscardGuestCartStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "guestcart"),
            HashMap<Any, Any>()
        )

        // Without a given id, the id of the current cart is used
        val actualGuestCartId = guestCartId ?: cartService.setSyncing(false).getOrNull()?.cartID

        // Any failure to fetch the current cart is swallowed by `getOrNull` and ends up here, so a
        // fetch error and a missing cart produce the same "No cart found" failure. Returning early
        // leaves the stored preferences untouched.
        if (actualGuestCartId == null) {
            return Result.failure(
                errorFactory.createCartException(
                    message = "Discard_Cart_Merge_Failed No cart found",
                    context = hashMapOf(
                        Attribute.cartID to Attribute.cartID.toString(),
                        Attribute.context to "cartId is null for guestCartId $guestCartId"
                    ),
                    tags = listOf("guestcart"),
                    breadcrumbId = "Discard_Cart_Merge_Failed"
                )
            )
        }

        // Preferences are cleared before the store call, so they stay cleared even if the
        // following store call fails.
        preferences.clearAll()

        return cartService.removeCartItem(actualGuestCartId.toString())
    }

    /**
     * Sends a single "add" patch with the code. On success it returns a `PromoCode2` built from
     * the input string, not from the response.
     */
    override suspend fun add(promoCode: String): Result<PromoCode2> {
        val breadcrumb = Breadcrumbs.AddPromoCodeStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "promocodes"),
            hashMapOf(Attribute.context to "promo code: $promoCode")
        )

        val patches = listOf(Patch.PromoCodePatch("add", promoCode))

        // Response warnings appear only in the success breadcrumb's context, so a code accepted
        // with warnings is still reported to the caller as a plain success.
        return cartService.replaceCartItems(patches)
            .fold(
                onSuccess = { cartResponse ->
                    val succeededBreadcrumb = Breadcrumbs.AddPromoCodeSucceeded
                    breadcrumbLogger2.recordBreadcrumb(
                        BreadcrumbLevel.EVENT,
                        succeededBreadcrumb.message,
                        succeededBreadcrumb.breadcrumbId,
                        listOf("cart", "promocodes"),
                        hashMapOf(
                            Attribute.cartID to (cartResponse.id ?: ""),
                            Attribute.context to "promo code: $promoCode ${cartResponse.warnings ?: emptyList()}"
                        )
                    )
                    Result.success(PromoCode2(promoCode))
                },
                onFailure = { error ->
                    val failedBreadcrumb = Breadcrumbs.AddPromoCodeFailed
                    Result.failure(
                        errorFactory.createCartException(
                            message = failedBreadcrumb.message,
                            cause = error,
                            context = hashMapOf(
                                Attribute.errorDescription to (error.message ?: ""),
                                Attribute.context to "promo code: $promoCode"
                            ),
                            tags = listOf("promocodes"),
                            breadcrumbId = failedBreadcrumb.breadcrumbId
                        )
                    )
                }
            )
    }


    /**
     * Makes two store calls in order: it reads the items to find the one being changed, then sends
     * one "replace" patch built by `CartMapper` from that item, the new gift card data and the
     * country code read from the configuration at call time. Its start breadcrumb is logged at
     * EVENT level, where most other start breadcrumbs use DEBUG.
     */
    override suspend fun updateGiftCard(itemId: String, googleCard: UpdatedGiftCard): Result<List<CartItem>> {
        val breadcrumb = Breadcrumbs.UpdateGiftCardStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.EVENT,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "cartitem", "shopcapability"),
            hashMapOf(Attribute.context to "itemID: $itemId")
        )

        // If this read fails, no patch is sent; the error is wrapped with the UpdateGiftCardFailed
        // breadcrumb id.
        val cartItemsResult = cartService.getCartItems()
        
        return cartItemsResult.fold(
            onFailure = { error ->
                val failedBreadcrumb = Breadcrumbs.UpdateGiftCardFailed
                Result.failure(
                    errorFactory.createCartException(
                        message = failedBreadcrumb.message,
                        cause = error,
                        context = hashMapOf(Attribute.context to "itemID: $itemId"),
                        tags = listOf("cartitem", "shopcapability"),
                        breadcrumbId = failedBreadcrumb.breadcrumbId
                    )
                )
            },
            onSuccess = { cartItems ->
                val item = cartItems.firstOrNull { it.itemID.toString().equals(itemId, ignoreCase = true) }
                
                if (item == null) {
                    // The lookup above compares `itemID.toString()` with `itemId` ignoring case,
                    // so "AB12" matches "ab12". When nothing matches, this branch logs its own
                    // ERROR breadcrumb and builds the failure through the inherited
                    // `createCartItemException` with `CartErrorCode.OTHER`, not through
                    // `errorFactory`.
                    val failedBreadcrumb = Breadcrumbs.UpdateGiftCardFailed
                    val error = CartException(
                        message = "item not in cart"
                    )
                    breadcrumbLogger2.recordBreadcrumb(
                        BreadcrumbLevel.ERROR,
                        failedBreadcrumb.message,
                        failedBreadcrumb.breadcrumbId,
                        listOf("cart", "cartitem", "shopcapability"),
                        hashMapOf(
                            Attribute.context to "itemID: $itemId",
                            Attribute.errorDescription to "item not in cart"
                        )
                    )
                    // `fold` is inline, so this `return` exits `updateGiftCard` itself rather than
                    // only the lambda.
                    return Result.failure(createCartItemException(CartErrorCode.OTHER, error))
                }

                val patch = CartMapper.toUpdateGiftCardPatch(
                    updatedGiftCard = googleCard,
                    cartItemId = itemId,
                    cartItem = item,
                    updatedCountryCode = sessionProvider.countryCode.invoke()
                )

                cartService.replaceCartItems(
                    listOf(Patch.CartItemPatch(op = "replace", value = patch))
                ).fold(
                    onSuccess = { cart ->
                        val succeededBreadcrumb = Breadcrumbs.UpdateGiftCardSucceeded
                        breadcrumbLogger2.recordBreadcrumb(
                            BreadcrumbLevel.EVENT,
                            succeededBreadcrumb.message,
                            succeededBreadcrumb.breadcrumbId,
                            listOf("cart", "cartitem", "shopcapability"),
                            hashMapOf(Attribute.context to "itemID: $itemId")
                        )
                        Result.success(cart.items?.map { CartMapper.toCartItem(it) } ?: emptyList())
                    },
                    onFailure = { error ->
                        val failedBreadcrumb = Breadcrumbs.UpdateGiftCardFailed
                        Result.failure(
                            errorFactory.createCartException(
                                message = failedBreadcrumb.message,
                                cause = error,
                                context = hashMapOf(Attribute.context to "itemID: $itemId"),
                                tags = listOf("cartitem", "shopcapability"),
                                breadcrumbId = failedBreadcrumb.breadcrumbId
                            )
                        )
                    }
                )
            }
        )
    }


    /**
     * Unlike `updateGiftCard`, the item lookup here matches the id case-sensitively. The item's
     * current sku and gift card amount are copied into the patch.
     */
    override suspend fun updateQuantity(itemId: String, quantity: Int): Result<List<CartItem>> {
        val breadcrumb = Breadcrumbs.UpdateItemQuantityStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.EVENT,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "cartitem"),
            hashMapOf(Attribute.count to quantity.toString())
        )

        // `getOrNull` turns a failed read into null, so a read failure, an empty cart and an
        // unknown id all fall into the "skuId: null" failure below.
        val cartItems = cartService.getCartItems().getOrNull()
        val targetItem = cartItems?.firstOrNull { it.itemID.toString() == itemId }
        // Items without a gift card count as an amount of 0.0.
        val giftCardAmount = (targetItem?.giftCard?.amount ?: 0.0)
        val skuId = targetItem?.skuID

        if(skuId == null) {
            val failedBreadcrumb = Breadcrumbs.UpdateItemQuantityFailed
            return Result.failure(
                errorFactory.createCartException(
                    message = failedBreadcrumb.message,
                    context = hashMapOf(
                        Attribute.count to quantity.toString(),
                        Attribute.context to "skuId: null"
                    ),
                    tags = listOf("cartitem"),
                    breadcrumbId = failedBreadcrumb.breadcrumbId
                )
            )
        }

        // Only a positive amount carries a gift card into the patch. For example, 25.0 gives
        // `GiftCard(25.0)`, while 0.0 or a missing card gives null.
        val giftCard = if (giftCardAmount > 0) CartItemPatchValue.GiftCard(giftCardAmount) else null

        // A single "add" patch carries the item id, its sku and the requested quantity.
        val patches = listOf(
            Patch.CartItemPatch(
                op = "add",
                value = UpdateQuantityPatch(
                    id = itemId,
                    skuId = skuId,
                    quantity = quantity,
                    giftCard = giftCard
                )
            )
        )

        // On success, the item count is refreshed before the breadcrumb is written. The method
        // returns every item in the response, not only the changed one, or an empty list when the
        // response has no items.
        return cartService.replaceCartItems(patches).fold(
            onSuccess = { cart ->
                updateItemCount()
                val succeededBreadcrumb = Breadcrumbs.UpdateItemQuantitySucceeded
                breadcrumbLogger2.recordBreadcrumb(
                    BreadcrumbLevel.EVENT,
                    succeededBreadcrumb.message,
                    succeededBreadcrumb.breadcrumbId,
                    listOf("cart", "cartitem"),
                    hashMapOf(
                        Attribute.cartID to (cart.id ?: ""),
                        Attribute.count to quantity.toString(),
                        Attribute.context to "skuId: $skuId"
                    )
                )
                Result.success(cart.items?.map { CartMapper.toCartItem(it) } ?: emptyList())
            },
            onFailure = { error ->
                val failedBreadcrumb = Breadcrumbs.UpdateItemQuantityFailed
                Result.failure(
                    errorFactory.createCartException(
                        message = failedBreadcrumb.message,
                        cause = error,
                        context = hashMapOf(
                            Attribute.count to quantity.toString(),
                            Attribute.context to "skuId: $skuId"
                        ),
                        tags = listOf("cartitem"),
                        breadcrumbId = failedBreadcrumb.breadcrumbId
                    )
                )
            }
        )
    }

    /**
     * Merges the guest cart, identified by the visitor id stored in preferences, into the current
     * cart, which is fetched with syncing off.
     */
    override suspend fun mergeIfGuestCartExists(): Result<Unit> {
        val breadcrumb = Breadcrumbs.MergeGuestCartStarted
        breadcrumbLogger2.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            breadcrumb.message,
            breadcrumb.breadcrumbId,
            listOf("cart", "guestcart"),
            HashMap<Any, Any>()
        )

        val guestCartId = preferences.getVisitorId()
        // As in `discardGuestCart`, a failed fetch is treated the same as having no current cart.
        val currentCartId = cartService.setSyncing(false).getOrNull()?.cartID

        // A current cart id is required before any merge patch is sent.
        if (currentCartId == null) {
            val failedBreadcrumb = Breadcrumbs.MergeGuestCartFailed
            return Result.failure(
                errorFactory.createCartException(
                    message = failedBreadcrumb.message,
                    context = hashMapOf(
                        Attribute.errorDescription to "cartId is null"
                    ),
                    tags = listOf("guestcart"),
                    breadcrumbId = failedBreadcrumb.breadcrumbId
                )
            )
        }

        // A single cart-level "merge" patch carries the visitor id; no item patches are involved.
        val patches = listOf(
            Patch.CartPatch(
                op = "merge",
                value = Patch.GuestCartPatchValue(
                    visitorId = guestCartId
                )
            )
        )

        // The response body is ignored on success: the breadcrumb logs the cart id read before the
        // merge, and the caller receives only `Unit`.
        return cartService.replaceCartItems(patches).fold(
            onSuccess = {
                val succeededBreadcrumb = Breadcrumbs.MergeGuestCartSucceeded
                breadcrumbLogger2.recordBreadcrumb(
                    BreadcrumbLevel.EVENT,
                    succeededBreadcrumb.message,
                    succeededBreadcrumb.breadcrumbId,
                    listOf("cart", "guestcart"),
                    hashMapOf(Attribute.cartID to currentCartId.toString())
                )
                updateItemCount()
                Result.success(Unit)
            },
            onFailure = { error ->
                val failedBreadcrumb = Breadcrumbs.MergeGuestCartFailed
                Result.failure(
                    errorFactory.createCartException(
                        message = failedBreadcrumb.message,
                        cause = error,
                        context = hashMapOf(
                            Attribute.errorDescription to (error.message ?: "")
                        ),
                        tags = listOf("guestcart"),
                        breadcrumbId = failedBreadcrumb.breadcrumbId
                    )
                )
            }
        )
    }


    /**
     * This method is not an override of `CartProvider`. It awaits the store's count call and
     * returns nothing to the caller.
     */
    suspend fun refreshCart() {
        cartService.getCartCount()
    }
}
