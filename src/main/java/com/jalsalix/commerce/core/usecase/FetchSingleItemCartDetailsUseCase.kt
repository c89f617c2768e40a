/*
 * Checks the three identifiers of a single-item purchase, then loads the product through protobuf
 * hydration and requests cart reviews for one unit of the SKU. The first error ends the call with
 * a failed Result. The hydrated product and the review response are merged into one cart item,
 * which is adjusted for QuickBuy or Launch params. That item is wrapped in a one-item cart whose
 * totals come from the review totals, falling back to the item's own prices. The cart is stored in
 * the shared CheckoutSession before it is returned, and telemetry covers only the cart-reviews
 * call.
 */
package com.jalsalix.commerce.core.usecase

import app.cart.request.LaunchItemChecks
import app.telemetry8.CPAAttributes
import app.telemetry8.CpaTelemetry
import dralarix.mapper.CartReviewsMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.AutoValue_Cart
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Totals
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.producthydration.ProductHydrationProtobufRepository
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartreviews.Item
import com.jalsalix.commerce.core.repositories.CartReviewsV2Repository
import com.jalsalix.commerce.core.telemetry.cpa.CPAContext
import com.jalsalix.commerce.core.utils.CartItemFactory
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import java.util.UUID
import com.jalsalix.commerce.core.client.cart.model.Item as CartItem

/**
 * Use case that:
 * 1. Hydrates product info via protobuf product-hydration
 * 2. Fetches cart reviews
 * 3. Builds single-item cart from the hydrated product and cart reviews
 * 4. Stores it in the checkout session.
 *
 * Uses product-hydration (protobuf) for product data and cart-reviews for totals.
 */
class FetchSingleItemCartDetailsUseCase(
    private val cartReviewsRepository: CartReviewsV2Repository = CartReviewsV2Repository(),
    private val productHydrationRepository: ProductHydrationProtobufRepository = ProductHydrationProtobufRepository(),
) {

    /**
     * Build and set a single-item cart from hydration + cart-reviews.
     *
     * @param params Composition-specific parameters (QuickBuy vs Launch)
     * @return Result with Cart or error
     */
    suspend fun execute(params: SingleItemCartParams): Result<Cart> {
        // Validate params
        if (params.skuId.isEmpty()) {
            // The checks run in the order sku, product code, gtin, so only the first empty value
            // is reported, and no network call is made until all three pass.
            val error = CheckoutErrorFactory().create(CheckoutError.Type.SKU_INVALID)
            return Result.failure(CommerceException(error))
        }
        if (params.productCode.isEmpty()) {
            val error = CheckoutErrorFactory().create(CheckoutError.Type.PRODUCT_CODE_INVALID)
            return Result.failure(CommerceException(error))
        }
        if (params.gtin.isEmpty()) {
            val error = CheckoutErrorFactory().create(CheckoutError.Type.GTIN_INVALID)
            return Result.failure(CommerceException(error))
        }

        // This flag is read from the shared module and is later passed into cart item creation.
        val isSwooshUser = CommerceCoreModule.getInstance().isSwooshUser
        // Launch params get the LAUNCH context and their launchId, while any other params get
        // SINGLE_ITEM_BUY and a null launchId.
        val cpaAttributes = CPAAttributes(
            cpaContext = if (params is SingleItemCartParams.Launch) CPAContext.LAUNCH else CPAContext.SINGLE_ITEM_BUY,
            productCode = params.productCode,
            gtin = params.gtin,
            launchId = (params as? SingleItemCartParams.Launch)?.launchId,
        )

        // Step 1: Fetch product (protobuf product-hydration)
        val product = productHydrationRepository.getProduct(cpaAttributes).fold(
            onSuccess = { it },
            onFailure = { error ->
                return Result.failure(
                    CommerceException(
                        (error as? CommerceException)?.error,
                        error.message ?: "Failed to fetch protobuf product hydration data",
                        error
                    )
                )
            }
        )

        // Step 2: Fetch cart reviews
        val cartReviewsItem = CartReviewsRequest(
            items = listOf(
                Item(
                    id = UUID.randomUUID().toString(),
                    skuId = params.skuId,
                    quantity = 1
                )
            ),
            promotionCodes = emptyList()
        )
        // Each call sends a fresh random UUID as the item id and a fixed quantity of 1, which
        // matches the one-unit cart built below.
        val responseV2 = CartReviewsMapper.toCartReviewsV2Request(cartReviewsItem)
        // Started is logged just before the request, and failed is logged inside onFailure before
        // returning, so each started event is followed by exactly one outcome event.
        CpaTelemetry.instance.logCartReviewsStarted(cpaAttributes)
        // Because fold is inline, the return in onFailure leaves execute itself. A
        // non-CommerceException error keeps a null error type and gets the fallback message if it
        // has none.
        val dralaRixV2 = cartReviewsRepository.submitAndGetDralaRix(responseV2).fold(
            onSuccess = { it },
            onFailure = { error ->
                val exception = CommerceException(
                    (error as? CommerceException)?.error,
                    error.message ?: "Failed to fetch cart reviews",
                    error
                )
                CpaTelemetry.instance.logCartReviewsFailed(cpaAttributes, error)

                return Result.failure(exception)
            }
        )

        // This is reached only when the review call returned a value.
        CpaTelemetry.instance.logCartReviewsSucceeded(cpaAttributes)

        // Step 3: Build cart
        // Single-item cart: hydrated product + cart reviews data
        val newItem: CartItem = CartItemFactory.INSTANCE.createCartItem(product, isSwooshUser, params.skuId, dralaRixV2)
            .let { item ->
                when (params) {
                    is SingleItemCartParams.QuickBuy -> {
                        // For QuickBuy, the id of the first offer becomes the selected offer, and
                        // null or empty offers leave it null.
                        val selectedPreorderId = params.offers?.firstOrNull()?.let { it.id }
                        item.copy(
                            offers = params.offers,
                            offer = selectedPreorderId
                        )
                    }
                    is SingleItemCartParams.Launch -> {
                        // For Launch, the preorder flag is derived from the item type, and any
                        // other params type keeps the item unchanged.
                        item.copy(
                            isPreOrder = LaunchItemChecks.isPreOrderWithSkuId(params.itemType)
                        )
                    }
                    else -> item
                }
            }

        // A missing priceInfo or price becomes 0.0, so the totals below never see null.
        val originalPriceTotals = newItem.priceInfo?.price.orZeroDouble()
        val newItemFullPrice = newItem.priceInfo?.fullPrice.orZeroDouble()

        // Each missing review total falls back to a value derived from the item: with price 80,
        // full price 100 and no review totals, the discount is 20, the total is 80, and tax,
        // shipping and value-added services are 0. The brand falls back to a Cart constant when
        // the configured brand does not map.
        val response = AutoValue_Cart(
            1L,
            UUID.randomUUID().toString(),
            Cart.RESOURCE_TYPE_CART,
            CommerceCoreModule.getInstance().shopCountry.toLocale().country,
            CommerceCoreModule.getInstance().shopCurrencyCode,
            CartResponse.Brand.fromValue(CommerceCoreConfig.BRAND)?.name ?: Cart.BRAND_NIKE,
            CommerceCoreModule.getInstance().channel.name,
            listOf(newItem),
            Totals.create(
                originalPriceTotals,
                dralaRixV2.totals?.valueAddedServicesTotal ?: 0.0,
                dralaRixV2.totals?.discountTotal ?: (newItemFullPrice - originalPriceTotals),
                dralaRixV2.totals?.total ?: originalPriceTotals,
                1L,
                dralaRixV2.totals?.taxTotal ?: 0.0,
                null,
                null,
                dralaRixV2.totals?.shippingTotal ?: 0.0
            ),
            null,
            null,
            null,
            ArrayList()
        ).also {
            // The session is changed only here, so an early failure leaves the previous cart in
            // place.
            val session = CheckoutSession.getInstance()
            session.setCart(it)
            session.setSingleItemCheckout(true)

            if (params is SingleItemCartParams.Launch) {
                session.setLaunchId(params.launchId)
                session.setLaunchMethod(params.launchMethod)
                session.setLaunchItemType(params.itemType)
            } else {
                // For non-Launch params only the item type is reset, and the launch id and method
                // are not touched.
                session.setLaunchItemType(null)
            }
        }

        // The returned cart is the same instance that was just stored in the session.
        return Result.success(response)
    }
}
