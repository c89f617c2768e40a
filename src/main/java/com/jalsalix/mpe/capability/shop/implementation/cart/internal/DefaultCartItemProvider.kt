/*
 * Adds SKU items to a cart and removes items from it through a local cart store, turning store
 * responses and failures into cart errors, breadcrumbs and analytics events. addToCart sends one
 * "add" patch. It then scans the response's per-field errors for one that points at the added
 * item's index. When it finds one, it sends a second patch that lowers that line by the amount
 * just added and returns a CartItemError built by createCartItemException. Successful adds and
 * removals refresh the item count through updateItemCount and pair their start and completion
 * breadcrumbs under one session id that all operations of an instance share. Removal and revert
 * failures are built by the injected error factory instead.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal

import com.jalsalix.mpe.capability.shop.analytics.AnalyticsCall
import com.jalsalix.mpe.capability.shop.cart.CartErrorCode
import com.jalsalix.mpe.capability.shop.cart.CartException
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.cart.CartItemError
import com.jalsalix.mpe.capability.shop.cart.CartItemProvider
import com.jalsalix.mpe.capability.shop.implementation.CartErrorFactory2
import com.jalsalix.mpe.capability.shop.implementation.R
import com.jalsalix.mpe.capability.shop.implementation.analytics.AnalyticsHelper
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartResponse
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.ItemResponse
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Patch
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.RemoveItemPatch
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.UpdateQuantityPatch
import com.jalsalix.mpe.capability.shop.implementation.logging.Breadcrumbs
import com.jalsalix.mpe.capability.shop.implementation.network.errors.ErrorResponse
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import app.cart.CartConfiguration
import app.giftcard.DigitalGiftCard2
import app.giftcard.InlineItem
import app.giftcard.NikeId
import app.giftcard.PhysicalGiftCard2
import app.giftcard.SkuItem2
import app.cart.mapper.CartMapper
import app.telemetry6.LoggingIdGenerator
import app.telemetry6.ShopBreadcrumbLogger
import tracking.CartAnalyticsTracker

/**
 * Abstract base that implements CartItemProvider. Subclasses reach removal through the protected
 * removeCartItemsInternal and share the constructor dependencies, which are exposed as internal
 * properties.
 */
internal abstract class DefaultCartItemProvider(
    internal val cartApi: CartLocalStore,
    internal val identityProvider: CartConfiguration,
    internal val breadcrumbLogger: ShopBreadcrumbLogger,
    private val errorReporter: CartErrorFactory2,
    internal val analyticsHelper: AnalyticsHelper,
    internal val cartTracker: CartAnalyticsTracker
) : CartItemProvider {

    companion object {
        private val TAG = DefaultCartItemProvider::class.java.simpleName
    }

    /**
     * Generated once per provider instance, so every beginOperation and its matching
     * recordCompletedOperation in every method of this instance use the same id.
     */
    internal val sessionId = LoggingIdGenerator.INSTANCE.generateId()
    /**
     * Default tags for most breadcrumbs here. Some calls pass their own lists instead, such as the
     * single "cartitem" tag on removal failures.
     */
    internal val breadcrumbTags = listOf("cart", "cartitem")


    override suspend fun addToCart(item: SkuItem2, call: AnalyticsCall): Result<Unit> {
        // The operation started here is completed on every path below.
        breadcrumbLogger.beginOperation(sessionId)

        breadcrumbLogger.recordBreadcrumb(
            BreadcrumbLevel.EVENT,
            Breadcrumbs.AddCartItemStarted.message,
            Breadcrumbs.AddCartItemStarted.breadcrumbId,
            breadcrumbTags,
            hashMapOf(
                Attribute.context to "skuId: ${item.skuID}"
            )
        )

        val patches = listOf(
            Patch.CartItemPatch(
                op = "add",
                // Every SkuItem2 kind maps to a value: the mapper's when covers the sealed class.
                value = CartMapper.toPatchValue(item, identityProvider.countryCode())!!
            )
        )

        // fold is inline, so the return statements inside both lambdas leave addToCart directly.
        // The store can succeed while the response still carries an error for the added item, and
        // processCartResponseErrors turns that case into a failure. On failure, the first cart
        // error code of a CartException picks the message. Any other throwable, or a CartException
        // with no errors, maps to INTERNAL_ERROR.
        return cartApi.replaceCartItems(patches).fold(onSuccess = { cartResponse ->
            val error = processCartResponseErrors(cartResponse, item)
            if (error != null) {
                // Completes the operation begun above at ERROR level, passing the stack trace of
                // the CartItemError built from the response rather than a store exception.
                breadcrumbLogger.recordCompletedOperation(
                    sessionId,
                    BreadcrumbLevel.ERROR,
                    Breadcrumbs.AddCartItemFailed,
                    error.stackTraceToString(),
                    breadcrumbTags,
                    hashMapOf(
                        Attribute.context to "skuId: ${item.skuID}",
                    )
                )
                return Result.failure(error)
            } else {
                // Runs only when no error matched the added item, so a reverted add does not
                // refresh the count on this path.
                updateItemCount()
                breadcrumbLogger.recordCompletedOperation(
                    sessionId,
                    BreadcrumbLevel.EVENT,
                    Breadcrumbs.AddCartItemSucceeded,
                    "",
                    breadcrumbTags,
                    hashMapOf(
                        Attribute.cartID to (cartResponse.id ?: ""),
                        Attribute.context to "skuId: ${item.skuID}"
                    )
                )

                // Takes the first response line with the same skuId. If no line matches, cartItem
                // is null and the values below use their fallbacks.
                val cartItem =
                    cartResponse.items?.firstOrNull { itResponse -> itResponse.skuId == item.skuID }

                // With the line or its priceInfo missing, both prices become 0.0 and quantity
                // becomes 1. Otherwise quantity is the line's quantity as the cart reports it,
                // which need not equal the amount just added.
                val fullPrice = cartItem?.priceInfo?.fullPrice ?: 0.0
                val discountPercentage = cartItem?.priceInfo?.price ?: 0.0
                val quantity = cartItem?.quantity?.toInt() ?: 1

                // The helper has no slot for the cart line's id. The call's own product values fill
                // the product slots, so the product page overrides (pdp*) stay null.
                analyticsHelper.trackProductAdded(
                    sku = item.skuID,
                    cartId = cartResponse.id ?: "",
                    quantity = quantity,
                    cloudProductId = call.globalProductId ?: "",
                    productId = call.merchPid ?: "",
                    price = discountPercentage,
                    compareAtPrice = fullPrice,
                    isMembershipExclusive = false,
                    publishType = call.publishType ?: "",
                    name = call.title ?: "",
                    couponList = cartResponse.promotionCodes ?: emptyList(),
                    currency = cartResponse.currency ?: "",
                    pdpCloudProductId = null,
                    pdpProductId = null,
                    pdpName = null,
                )

                // cartItemId is taken from the line's productId. metricId is set only for NikeId
                // items and is null for every other kind.
                cartTracker.trackAddToCart(
                    cartId = cartResponse.id,
                    cartItemId = cartItem?.productId ?: "",
                    skuId = item.skuID,
                    currency = cartResponse.currency,
                    quantity = quantity,
                    price = fullPrice,
                    total = cartItem?.priceInfo?.total ?: 0.0,
                    metricId = (item as? NikeId)?.metricID
                )
                return Result.success(Unit)
            }
        }, onFailure = { throwable ->
            val cartErrorException = throwable as? CartException

            val cartErrorCode =
                cartErrorException?.cartErrors?.firstOrNull()?.code ?: CartErrorCode.INTERNAL_ERROR
            val exception = createCartItemException(cartErrorCode, cartErrorException)
            breadcrumbLogger.recordCompletedOperation(
                sessionId,
                BreadcrumbLevel.ERROR,
                Breadcrumbs.AddCartItemFailed,
                throwable.stackTraceToString(),
                breadcrumbTags,
                hashMapOf(
                    Attribute.context to "skuId: ${item.skuID}",
                )
            )

            return Result.failure(exception)
        })
    }

    /**
     * Maps an error code to title, message and button string resources. Six codes get their own
     * title and message, every other code gets the general cart error pair, and the button is
     * button_okay in all cases. The message comes from e and is empty when e is null, and the
     * cause is e's own cause rather than e itself. For example, OUT_OF_STOCK with no exception
     * gives the out-of-stock strings, an empty message and a null cause.
     */
    fun createCartItemException(
        code: CartErrorCode, e: CartException? = null
    ): CartItemError {
        val titleRes: Int
        val messageRes: Int
        val defaultButtonLabelRes: Int

        when (code) {
            CartErrorCode.ITEM_LIMIT_EXCEEDED -> {
                titleRes = R.string.cart_max_items_reached_title
                messageRes = R.string.cart_max_items_reached_message
                defaultButtonLabelRes = R.string.button_okay
            }

            CartErrorCode.ITEM_QUANTITY_LIMIT -> {
                titleRes = R.string.cart_item_quantity_limit_title
                messageRes = R.string.cart_item_quantity_limit_message
                defaultButtonLabelRes = R.string.button_okay
            }

            CartErrorCode.INVALID_SWOOSH_QTY_LIMIT -> {
                titleRes = R.string.cart_swoosh_max_items_reached_title
                messageRes = R.string.cart_swoosh_max_items_reached_message
                defaultButtonLabelRes = R.string.button_okay
            }

            CartErrorCode.OFFER_INVALID -> {
                titleRes = R.string.cart_item_offer_invalid_title
                messageRes = R.string.cart_item_offer_invalid_message
                defaultButtonLabelRes = R.string.button_okay
            }

            CartErrorCode.PRODUCT_NOT_BUYABLE -> {
                titleRes = R.string.cart_item_product_not_buyable_title
                messageRes = R.string.cart_item_product_not_buyable_message
                defaultButtonLabelRes = R.string.button_okay
            }

            CartErrorCode.OUT_OF_STOCK -> {
                titleRes = R.string.cart_item_out_of_stock_title
                messageRes = R.string.cart_item_out_of_stock_message
                defaultButtonLabelRes = R.string.button_okay
            }

            else -> {
                titleRes = R.string.cart_general_error_title
                messageRes = R.string.cart_general_error_message
                defaultButtonLabelRes = R.string.button_okay
            }
        }

        return CartItemError(
            message = e?.message ?: "",
            code = code,
            cause = e?.cause,
            localizedTitleRes = titleRes,
            localizedDescriptionRes = messageRes,
            localizedDismissButtonTitleRes = defaultButtonLabelRes
        )
    }


    /**
     * Returns a CartItemError only when the response lists an error whose field parses to the
     * added SKU's index and a line exists at that index. Before returning, it sends the revert
     * patch for that line. Errors on other lines only get a DEBUG breadcrumb. When the added SKU
     * is absent from the response, no error can match and the result is null.
     */
    suspend fun processCartResponseErrors(
        cartResponse: CartResponse,
        item: SkuItem2
    ): CartItemError? {
        // Position of the added SKU among the response's lines, compared below with the index
        // parsed from each error's field.
        val addCartItemIndex = CartMapper.indexOfItem(cartResponse, item.skuID)
        var error: ErrorResponse? = null

        // Stops at the first error that belongs to the added item and was reverted
        run loop@{
            // A null errors list means no error, so the method returns null.
            cartResponse.errors?.forEach { errorResponse ->
                errorResponse.field?.let { errorResponseField ->
                    val errorIndex = CartMapper.parseItemIndex(errorResponseField)
                    // Errors with no field, or a field that yields no index, are skipped without a
                    // breadcrumb.
                    errorIndex?.let {

                        // For example, with the added item at index 2, an error whose field parses
                        // to 2 triggers a revert, while an error on index 0 is only logged.
                        val doRevertItem = (addCartItemIndex != null && errorIndex == addCartItemIndex)

                        if (!doRevertItem) {
                            breadcrumbLogger.recordBreadcrumb(
                                BreadcrumbLevel.DEBUG,
                                "${Breadcrumbs.AddCartItemSucceeded.message}" +
                                        " Do not revert item: " +
                                        " errorIndex = ${errorIndex} " +
                                        " skuIndex = ${addCartItemIndex} " +
                                        "errorResponse = $errorResponseField",
                                Breadcrumbs.AddCartItemSucceeded.breadcrumbId,
                                listOf("cartitem", "cart"),
                                hashMapOf(
                                    Attribute.context to "skuId: ${item.skuID}"
                                )
                            )
                        } else {

                            breadcrumbLogger.recordBreadcrumb(
                                BreadcrumbLevel.ERROR,
                                "${Breadcrumbs.AddCartItemFailed.message}" +
                                        " Revert item:" +
                                        " errorIndex = ${errorIndex} " +
                                        " skuIndex = ${addCartItemIndex} " +
                                        "errorResponse = $errorResponseField",
                                Breadcrumbs.AddCartItemFailed.breadcrumbId,
                                listOf("cartitem", "cart"),
                                hashMapOf(
                                    Attribute.context to "skuId: ${item.skuID}"
                                )
                            )

                            // When no line exists at the error's index, nothing is reverted and
                            // the loop moves on to later error entries.
                            when (val itemResponse = CartMapper.getItemAt(cartResponse, errorIndex)) {
                                null -> {}
                                else -> {

                                    // The revert runs before the error code is mapped, so the cart
                                    // is adjusted even though the caller receives a failure.
                                    revertQuantityAfterError(itemResponse, item)

                                    error = errorResponse
                                    // This leaves the run block, not the function, so later
                                    // errors entries are skipped and error keeps the first
                                    // matching one.
                                    return@loop
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing code, or a null from the mapper, becomes INTERNAL_ERROR. The built error has
        // an empty message and no cause, because createCartItemException is called without an
        // exception.
        return error?.let {
            val code = it.code?.let { code -> CartMapper.toCartErrorCode(code) }
                ?: CartErrorCode.INTERNAL_ERROR

            val exception = createCartItemException(code)


            breadcrumbLogger.recordBreadcrumb(
                BreadcrumbLevel.ERROR,
                Breadcrumbs.AddCartItemFailed.message,
                Breadcrumbs.AddCartItemFailed.breadcrumbId,
                listOf("cartitem", "cart"),
                hashMapOf(
                    Attribute.context to "skuId: ${item.skuID}"
                )
            )
            return exception
        }
    }

    /**
     * Removes one or more items from the cart.
     *
     * Sends a "remove" patch for each item ID.
     *
     * @param itemIds List of cart item IDs to remove
     * @return Result containing the updated list of cart items or an exception
     */
    protected suspend fun removeCartItemsInternal(itemIds: List<String>): Result<List<CartItem>> {
        // Removal begins its own operation under the shared session id, and each branch below
        // completes it before returning.
        breadcrumbLogger.beginOperation(sessionId)
        breadcrumbLogger.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            Breadcrumbs.RemoveCartItemsStarted.message,
            Breadcrumbs.RemoveCartItemsStarted.breadcrumbId,
            breadcrumbTags,
            hashMapOf(
                Attribute.context to "itemIds: ${itemIds.joinToString()}}"
            )
        )
        // One patch per id, in input order. An empty list still makes a store call, with no
        // patches.
        val patches = itemIds.map { itemId ->
            Patch.CartItemPatch(
                op = "remove",
                value = RemoveItemPatch(id = itemId)
            )
        }

        // On success, returns every line left in the cart mapped to CartItem, not only the
        // affected ones, and an empty list when the response has no items. On failure, the
        // throwable is cast to CartException, so the store is expected to fail with that type. Its
        // cartErrors are passed to the error factory.
        return cartApi.replaceCartItems(patches).fold(
            onSuccess = { cartResponse ->
                breadcrumbLogger.recordCompletedOperation(
                    sessionId,
                    BreadcrumbLevel.EVENT,
                    Breadcrumbs.RemoveCartItemsSucceeded,
                    "",
                    breadcrumbTags,
                    hashMapOf(
                        Attribute.cartID to (cartResponse.id ?: ""),
                        Attribute.context to "itemIds: ${itemIds.joinToString()}}"
                    )
                )
                updateItemCount()
                Result.success(cartResponse.items?.map { CartMapper.toCartItem(it) } ?: emptyList())
            },
            onFailure = { throwable ->
                breadcrumbLogger.recordCompletedOperation(
                    sessionId,
                    BreadcrumbLevel.ERROR,
                    Breadcrumbs.RemoveCartItemsFailed,
                    "",
                    listOf("cartitem"),
                    hashMapOf(
                        Attribute.errorDescription to (throwable.message ?: ""),
                        Attribute.context to "itemIds: ${itemIds.joinToString()}}"
                    )
                )
                val cartException = throwable as CartException
                val exception = errorReporter.createCartException(
                    cartException.cartErrors,
                    Breadcrumbs.RemoveCartItemsFailed.message,
                    cause = cartException,
                    context = hashMapOf(
                        Attribute.errorDescription to (throwable.message ?: ""),
                        Attribute.context to "itemIds: ${itemIds.joinToString()}}"
                    ),
                    tags = listOf("cartitem"),
                    breadcrumbId = Breadcrumbs.RemoveCartItemsFailed.breadcrumbId
                )
                Result.failure(exception)
            }
        )
    }

    /**
     * Undoes an add by lowering the reported line by the amount that was added, and returns the
     * cart's lines after the patch or a factory-built exception. Unlike add and remove, it records
     * only breadcrumbs and opens no operation of its own.
     */
    suspend fun revertQuantityAfterError(
        itemResponse: ItemResponse, item: SkuItem2
    ): Result<List<CartItem>> {
        // The when has no else branch, so it covers every SkuItem2 kind. Digital gift cards and
        // NikeId items count as one unit each.
        val quantityToRevert = when (item) {
            is InlineItem -> item.quantity
            is PhysicalGiftCard2 -> item.quantity
            is DigitalGiftCard2 -> 1
            is NikeId -> 1
        }
        // For example, if the cart reports 5 for the line and an InlineItem of quantity 2 was
        // added, the result is 3.
        val updatedQuantity = itemResponse.quantity.toInt() - quantityToRevert

        breadcrumbLogger.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            Breadcrumbs.RevertItemQuantityStarted.message,
            Breadcrumbs.RevertItemQuantityStarted.breadcrumbId,
            breadcrumbTags,
            hashMapOf(
                Attribute.context to "itemId: ${itemResponse.id} quantity: updatedQuantity = $updatedQuantity quantityToRevert = $quantityToRevert}"
            )
        )

        // A result of 3 sends an "add" patch carrying quantity 3, the target amount rather than
        // the difference. A result of 0 or below, such as 1 minus 1, sends "remove".
        val patchOp = if (updatedQuantity > 0) "add" else "remove"

        // A missing id or skuId on the response line is sent as an empty string.
        val patches = listOf(
            Patch.CartItemPatch(
                op = patchOp,
                value = UpdateQuantityPatch(
                    id = itemResponse.id ?: "",
                    skuId = itemResponse.skuId ?: "",
                    quantity = updatedQuantity,
                    giftCard = null
                )
            )
        )

        // As in addToCart, fold is inline, so both returns leave the method. The failure branch
        // casts to CartException the same way removal does.
        cartApi.replaceCartItems(patches).fold(onSuccess = { cartResponse ->
            breadcrumbLogger.recordBreadcrumb(
                BreadcrumbLevel.EVENT,
                Breadcrumbs.RevertItemQuantitySucceeded.message,
                Breadcrumbs.RevertItemQuantitySucceeded.breadcrumbId,
                listOf("cart", "cartitem"),
                hashMapOf(
                    Attribute.cartID to (cartResponse.id ?: ""),
                    Attribute.context to "itemId: ${itemResponse.id} quantity: $quantityToRevert}"
                )
            )
            return Result.success(cartResponse.items?.map { CartMapper.toCartItem(it) }
                ?: emptyList())
        }, onFailure = { throwable ->
            val cartException = throwable as CartException
            val exception = errorReporter.createCartException(
                cartException.cartErrors,
                message = Breadcrumbs.RevertItemQuantityFailed.message,
                cause = cartException,
                context = hashMapOf(
                    Attribute.errorDescription to (throwable.message ?: ""),
                    Attribute.context to "itemId: ${itemResponse.id} quantity: $quantityToRevert}"
                ),
                tags = listOf("cartitem"),
                breadcrumbId = Breadcrumbs.RevertItemQuantityFailed.breadcrumbId
            )

            return Result.failure(exception)
        })
    }


    /**
     * Updates the cart item count using the current cart data.
     */
    suspend fun updateItemCount() {
        // The Result of setSyncing(false) is read as the cart. A failure gives null, and the
        // breadcrumb then records the text "null" for both id and count, because toString on a
        // null receiver returns "null".
        val cart = cartApi.setSyncing(false).getOrNull()

        breadcrumbLogger.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            Breadcrumbs.ItemCountUpdated.message,
            Breadcrumbs.ItemCountUpdated.breadcrumbId,
            breadcrumbTags,
            hashMapOf(
                Attribute.cartID to cart?.cartID.toString(),
                Attribute.count to cart?.quantity.toString()
            )
        )

        // Dropped: setting each cached item's count to the cart's quantity (CartItem has no count
        // and its quantity is fixed; nothing filled the cached list, so the line changed nothing).
    }
}
