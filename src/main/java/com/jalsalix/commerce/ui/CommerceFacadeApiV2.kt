/*
 * Sends cart actions to one of two back ends, chosen on each call by flags in CommerceFeatureUtil.
 * The actions are adding an item, counting items, merging carts for the session's visitor id,
 * quick buy and launch checkout. An add goes either to the core module's CartProvider or to a
 * lazily built CartV2RepositoryImpl. Only the repository path reads error bodies into
 * CommerceException, repairs a returned cart that lists errors, and reports the add through
 * trackAddItemToCart. Quick buy and launch pick between a single-item use case and legacy use
 * cases, and log which path ran to CPA telemetry. Most calls return Result values, but a failed
 * repository fetch in getCartCount and a repair that decides to throw both raise exceptions
 * instead.
 */
package com.jalsalix.commerce.ui

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.cart.analytics.CartAnalytics
import app.cart.analytics.CartAnalyticsMapper
import app.cart.analytics.CartEventTracker
import app.giftcard.DigitalGiftCard2
import cartitem.DigitalItemRecipient
import app.giftcard.InlineItem
import app.giftcard.PhysicalGiftCard2
import app.cart.request.AddItemToCartBySkuRequest
import clickstream.CartItemClickstream
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.CartItemPatch
import com.jalsalix.commerce.core.client.cart.model.DigitalGiftCard
import com.jalsalix.commerce.core.client.cart.model.GiftCard
import com.jalsalix.commerce.core.client.cart.model.PhysicalGiftCard
import com.jalsalix.commerce.core.client.cart.request.LaunchSkuRequest
import com.jalsalix.commerce.core.client.cart.request.QuickBuyBySkuRequest
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartsV2ErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.telemetry.cpa.CPAContext
import com.jalsalix.commerce.core.usecase.FetchLaunchCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchQuickBuyCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchQuickBuyCartDetailsUseCaseParams
import com.jalsalix.commerce.core.usecase.FetchSingleItemCartDetailsUseCase
import com.jalsalix.commerce.core.usecase.SingleItemCartParams
import com.jalsalix.commerce.core.utils.CartErrorAdjuster
import com.jalsalix.commerce.core.utils.CartItemPatchFactory
import com.jalsalix.commerce.core.utils.CartRequestMapper
import com.jalsalix.commerce.core.utils.toCartOffer
import com.jalsalix.commerce.ui.analytics.cart.AddItemToCartAnalytics
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.PublishType
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import app.telemetry8.CpaTelemetry

object CommerceFacadeApiV2 {

    /**
     * The log tag and trace-id label take the simple name of CommerceApi, not of this object.
     */
    private val TAG = CommerceApi::class.java.simpleName

    /**
     * The repository is lazy, so it is built only when a repository path first runs; the
     * shop-capability add and count paths never create it.
     */
    private val repository: Lazy<CartRepository> = lazy { CartV2RepositoryImpl() }

    /**
     * The use cases are created once, when this object is first used, and are shared by every
     * quickBuy and launch call.
     */
    private val quickBuyCartDetailsUseCase: FetchQuickBuyCartDetailsUseCaseLegacy = FetchQuickBuyCartDetailsUseCaseLegacy()
    private val launchCartDetailsUseCase: FetchLaunchCartDetailsUseCaseLegacy = FetchLaunchCartDetailsUseCaseLegacy()
    private val singleItemCartDetailsUseCase = FetchSingleItemCartDetailsUseCase()

    private fun getCartRepository(): CartRepository = repository.value

    /**
     * Add an item to the cart, through the shop capability when it is enabled, otherwise through the cart repository.
     *
     * @param request the [AddItemToCartBySkuRequest] that contains the SkuId and quantity of the item to be added
     */
    @JvmStatic
    suspend fun addToCart(
        request: AddItemToCartBySkuRequest,
        analytics: AddItemToCartAnalytics
    ): Result<Unit> {
        // The flag is read on every call, so a change takes effect on the next add without
        // restarting anything.
        return if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
            addToCartShopCapability(request, analytics)
        } else {
            addToCartLegacy(request, analytics)
        }
    }

    // addToCart(NikeIdItemRequest, ...) and its two helpers dropped: nothing calls them, and cartrequest.NikeIdItemRequest,
    // CartAnalyticsMapper.toCustomItem, a 3-argument CartProvider.addToCart and CartRepository.addNikeIdItemToCart stand in no file.

    private suspend fun addToCartShopCapability(request: AddItemToCartBySkuRequest, analytics: AddItemToCartAnalytics):
        Result<Unit> {
        // The gift card's type picks the item model sent to the provider, and a null gift card
        // means an ordinary item. All three branches attach the same analytics call built from the
        // request's analytics.
        val result: Result<Any?> = when (val giftCard = request.giftCard) {
            null -> {
                getCartProvider().addToCart(
                    InlineItem(
                        skuID = request.skuId,
                        quantity = request.quantity.toInt(),
                        offers = request.offers?.map { it.toCartOffer() }
                    ),
                    CartAnalyticsMapper.toAnalyticsCall(analytics)
                )
            }
            is DigitalGiftCard -> {
                // A digital card carries an amount and a recipient's name and email, but
                // request.quantity is not passed on.
                getCartProvider().addToCart(
                    DigitalGiftCard2(
                        skuID = request.skuId,
                        amount = giftCard.amount,
                        digitalItemRecipient = DigitalItemRecipient(
                            firstName = giftCard.firstName,
                            lastName = giftCard.lastName,
                            email = giftCard.email,
                        ),
                        valueAddedServiceID = giftCard.valueAddedServiceId,
                        messageID = giftCard.giftMessageID
                    ),
                    CartAnalyticsMapper.toAnalyticsCall(analytics)
                )
            }
            is PhysicalGiftCard -> {
                // A physical card keeps request.quantity next to the amount, the value-added
                // service id and the message id.
                getCartProvider().addToCart(
                    PhysicalGiftCard2(
                        skuID = request.skuId,
                        quantity = request.quantity.toInt(),
                        amount = giftCard.amount,
                        valueAddedServiceID = giftCard.valueAddedServiceId,
                        messageID = giftCard.giftMessageID
                    ),
                    CartAnalyticsMapper.toAnalyticsCall(analytics)
                )
            }
            else -> Result.failure(Throwable("Unknown ${GiftCard::class.java.name} type"))
        }
        // The provider's payload is thrown away: a success becomes Result.success(Unit), and a
        // failure's throwable is passed on unchanged, including the unknown-type error built
        // above.
        return try {
            result.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The repository path sends one patch, turns error bodies into CommerceException, may repair
     * the cart, and tracks the add only when it succeeds.
     */
    private suspend fun addToCartLegacy(
        request: AddItemToCartBySkuRequest,
        analytics: AddItemToCartAnalytics
    ): Result<Unit> {
        // A single "add" patch is sent; quantity, offers and gift card go into the patch value.
        // updateItems sends the patch and hands back the raw result; the errors in its body are
        // handled below.
        val addToCart = getCartRepository().updateItems(
            listOf(
                CartItemPatch(
                    op = "add",
                    value = CartItemPatchFactory.createPatchValue(
                        request.skuId,
                        request.quantity,
                        null,
                        null,
                        request.offers,
                        request.giftCard,
                        null,
                        null
                    )
                )
            )
        )

        // Only a NetworkProviderException gets its body parsed. Any other failure falls through to
        // the getOrNull check below and becomes a general error with no trace id.
        val error = addToCart.exceptionOrNull()
        if (error is NetworkProviderException) {
            // When the error body parses, its error list goes to CartErrorFactory together with
            // the trace id read from the network response.
            val errorListResponse = addToCart.parseExceptionBody()
            return if (errorListResponse != null) {
                val cartError = CartErrorFactory().parse(
                    errorListResponse.errors.orEmpty(),
                    RestClientUtilsKt.getTraceIdFromNetworkResponse(TAG, addToCart)
                )
                Result.failure(CommerceException(cartError))
            } else {
                // When the body does not parse, the result is a general error, with the trace id
                // taken from the exception itself.
                val cartError = CartErrorFactory()
                    .create(CartError.Type.GENERAL_ERROR, DefaultApi.getTraceIdFromNetworkError(error))
                Result.failure(CommerceException(cartError))
            }
        }

        // This also catches a success whose body is null, which gets the same general error as a
        // failure that was not a network error.
        val response = addToCart.getOrNull()
            ?: return Result.failure(
                CommerceException(CartErrorFactory().create(CartError.Type.GENERAL_ERROR, null))
            )

        // Maps each sku in the returned cart to its final quantity. For example, items (A, 2) and
        // (B, 1) give {A=2, B=1}. A null sku becomes the key "", and when a sku repeats, associate
        // keeps its last quantity.
        val finalQuantities: Map<String, Long> = response.items?.associate { item ->
            item.skuId.orEmpty() to item.quantity
        }.orEmpty()

        // This can throw CommerceException. The exception leaves addToCart unwrapped instead of as
        // a failed Result, and tracking is then skipped.
        removeItemsWithErrorsIfNeeded(response, finalQuantities, request.skuId, request.quantity)

        val cart = Cart.create(response)
        // If the requested sku is not in the cart, the item fields passed below fall back to empty
        // strings, zeros or null.
        val cartItem = cart.items.firstOrNull { it.skuId == request.skuId }

        // The merch pid prefers the pid from the caller's analytics and falls back to the cart
        // item's product id.
        trackAddItemToCart(
            cartId = cart.id,
            skuId = request.skuId,
            itemId = cartItem?.productId.orEmpty(),
            quantity = request.quantity.toInt(),
            currency = cart.currency.orEmpty(),
            price = cartItem?.priceInfo?.price.orZeroDouble(),
            fullPrice = cartItem?.priceInfo?.fullPrice.orZeroDouble(),
            promoCodes = cart.promotionCodes.orEmpty(),
            analytics = analytics,
            merchPid = analytics.pid ?: cartItem?.productId,
            publishtype = cartItem?.publishType,
            title = cartItem?.title,
            total = cartItem?.priceInfo?.total.orZeroDouble()
        )
        return Result.success(Unit)
    }

    private suspend fun removeItemsWithErrorsIfNeeded(
        response: CartResponse,
        finalQuantities: Map<String, Long>,
        skuId: String,
        quantity: Long
    ) {
        // The repair runs only when the returned cart has items and also reports errors. A cart
        // with errors but no items is left as returned.
        if (isTrue(response.items?.isNotEmpty()) && isTrue(response.errors?.isNotEmpty())) {
            removeItemsWithErrorsAndUpdateCart(response, finalQuantities, skuId, quantity)
        }
    }

    private suspend fun removeItemsWithErrorsAndUpdateCart(
        response: CartResponse,
        finalQuantities: Map<String, Long>,
        skuId: String,
        quantity: Long
    ) {
        // value0: the adjusted cart, value1: whether to throw, value2: the first error
        val adjusted = CartErrorAdjuster.adjustCartForErrors(response, finalQuantities, skuId, quantity)
        // The adjuster returns a triple: value0 is the adjusted cart, value1 says whether to
        // throw, and value2 is the first error.
        val needThrowException: Boolean = adjusted.value1
        val firstError: CartV2ErrorListResponse? = adjusted.value2

        // The adjusted cart is sent before deciding whether to throw, so it is saved even when the
        // add is then reported as failed. The result of updateCart is not checked.
        getCartRepository().updateCart(response.id.orEmpty(), CartRequestMapper.toUpdateCartRequest(adjusted.value0))
        if (needThrowException) {
            // If there is no first error, the factory gets null field, code and message.
            throw CommerceException(
                CartsV2ErrorFactory()
                    .create(firstError?.field, firstError?.code, firstError?.message)
            )
        } else {
            // When no throw is needed, the add counts as a success and the other faulty items are
            // only logged.
            LogInstrumentation.d(
                TAG,
                "The item with Sku id:$skuId has beed added to cart but the cart contains other item that " +
                    "are erroneous"
            )
        }
    }

    /**
     * On the shop-capability path a failed fetch counts as 0. On the repository path a failed
     * fetch throws from getOrThrow, and the count is Cart.create's cartCount converted to Int.
     */
    @JvmStatic
    suspend fun getCartCount(): Int = if (CommerceFeatureUtil.isShopCapabilityUseEnabled()) {
        // On this path a failed fetch counts as 0, while the repository path below throws from
        // getOrThrow.
        getCartProvider().getCart(false).getOrNull()?.quantity ?: 0
    } else {
        getCartRepository().fetchCart().getOrThrow().let { cart ->
            Cart.create(cart).cartCount.toInt()
        }
    }

    /**
     * The visitor id is read before the session is cleared and is stored on the intent as
     * "arg_visitor_id", so the activity opened from the warning gets it.
     */
    suspend fun mergeCarts(context: Context, builder: NotificationCompat.Builder, intent: Intent) {
        val visitorId = CheckoutSession.getInstance().visitorId
        intent.putExtra("arg_visitor_id", visitorId)
        // The session is cleared before the merge request, which uses the visitor id captured
        // above.
        CheckoutSession.getInstance().clear()
        // This uses a new repository built with the core module's provider, not the lazily created
        // shared one.
        // updateAddress is the repository's merge call (it sends the visitor id as a merge patch).
        val cartResponse = CartV2RepositoryImpl(CommerceCoreModule.getInstance().networkProvider)
            .updateAddress(visitorId, CommerceCoreModule.getInstance().shopCountry.alpha2)
        val response = cartResponse.getOrNull()
        // The warning is shown when the call failed or when its body lists errors. A clean success
        // shows nothing.
        if (response?.errors.orEmpty().isNotEmpty() || cartResponse.exceptionOrNull() != null) {
            showMergeWarningNotification(context, builder, intent)
        }
    }

    private fun showMergeWarningNotification(context: Context, builder: NotificationCompat.Builder, intent: Intent) {
        // The caller provides the builder, and only the title, text, tap intent and color are set
        // here. FLAG_UPDATE_CURRENT lets a repeated warning replace the extras of the earlier
        // PendingIntent, and FLAG_IMMUTABLE keeps the intent from being changed by whoever
        // receives it.
        val notification = builder
            .setContentTitle(context.getString(R.string.commerce_cart_warning_generic_merge_title))
            .setContentText(context.getString(R.string.commerce_cart_warning_generic_merge_message))
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setColor(0)
            .build()
        val notificationManager = NotificationManagerCompat.from(context)
        // The notification id is fixed, so each new merge warning replaces the one already shown
        // instead of adding another.
        notificationManager.notify(132325674, notification)
    }

    /**
     * The return type is inferred from both branches, so the caller gets whatever the chosen use
     * case returns. The flag is read on each call.
     */
    @JvmStatic
    suspend fun quickBuy(
        quickBuyBySkuRequest: QuickBuyBySkuRequest
    ) = if (CommerceFeatureUtil.isCheckoutDivestMerchEndpointsEnabled()) {
        // Telemetry records true when the single-item path is used and false for the legacy path.
        CpaTelemetry.instance.logPathEnabled(CPAContext.SINGLE_ITEM_BUY, true)
        singleItemCartDetailsUseCase.execute(
            SingleItemCartParams.QuickBuy(
                skuId = quickBuyBySkuRequest.skuId,
                offers = quickBuyBySkuRequest.offers,
                productCode = quickBuyBySkuRequest.productCode,
                gtin = quickBuyBySkuRequest.gtin
            )
        )
    } else {
        CpaTelemetry.instance.logPathEnabled(CPAContext.SINGLE_ITEM_BUY, false)
        // The legacy path gets only the sku and offers. productCode and gtin from the request are
        // not used here.
        quickBuyCartDetailsUseCase.fetchQuickBuyCartDetails(
            FetchQuickBuyCartDetailsUseCaseParams(
                skuId = quickBuyBySkuRequest.skuId,
                offers = quickBuyBySkuRequest.offers
            )
        )
    }

    /**
     * Launch follows the same flag and telemetry pattern as quickBuy, and a null launch method
     * becomes an empty string on both paths.
     */
    @JvmStatic
    suspend fun launch(launchSkuRequest: LaunchSkuRequest) = if (CommerceFeatureUtil.isCheckoutDivestMerchEndpointsEnabled()) {
        CpaTelemetry.instance.logPathEnabled(CPAContext.LAUNCH, true)
        singleItemCartDetailsUseCase.execute(
            SingleItemCartParams.Launch(
                skuId = launchSkuRequest.skuId,
                launchId = launchSkuRequest.launchId,
                launchMethod = launchSkuRequest.launchMethod.orEmpty(),
                productCode = launchSkuRequest.productCode,
                gtin = launchSkuRequest.gtin,
                itemType = launchSkuRequest.itemType
            )
        )
    } else {
        CpaTelemetry.instance.logPathEnabled(CPAContext.LAUNCH, false)
        // The legacy launch call passes no productCode or gtin.
        launchCartDetailsUseCase.fetchLaunchCartDetails(
            skuId = launchSkuRequest.skuId,
            launchId = launchSkuRequest.launchId,
            method = launchSkuRequest.launchMethod.orEmpty(),
            launchItemType = launchSkuRequest.itemType
        )
    }

    /**
     * Sends one add to two trackers: a product-added event to CartAnalytics and an item-added
     * clickstream event for the cart. A null merchPid or title becomes an empty string, and a null
     * publish type falls back to PublishType.FLOW.
     */
    @JvmStatic
    fun trackAddItemToCart(
        cartId: String,
        skuId: String,
        itemId: String,
        quantity: Int,
        currency: String,
        price: Double,
        fullPrice: Double,
        promoCodes: List<String>,
        analytics: AddItemToCartAnalytics,
        merchPid: String?,
        publishtype: String?,
        title: String?,
        total: Double
    ) {
        CartAnalytics.INSTANCE.trackProductAdded(
            skuId,
            cartId,
            quantity,
            itemId,
            merchPid.orEmpty(),
            price,
            fullPrice,
            false,
            publishtype ?: PublishType.FLOW.value,
            title.orEmpty(),
            promoCodes,
            currency,
            analytics
        )

        // The clickstream event reuses itemId as the product id and is the only one of the two
        // that gets the total.
        CartEventTracker.INSTANCE.trackItemAdded(
            cartId,
            CartItemClickstream(
                productId = itemId,
                skuId = skuId,
                currency = currency,
                quantity = quantity,
                fullPrice = fullPrice,
                price = price,
                total = total
            )
        )
    }

    /**
     * The provider is read from the core module on every call instead of being cached here.
     */
    private fun getCartProvider(): CartProvider = CommerceCoreModule.getInstance().cartProvider
}
