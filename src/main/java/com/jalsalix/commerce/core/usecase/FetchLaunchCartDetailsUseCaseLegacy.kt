/*
 * Builds a one-item cart for a launch SKU by chaining lookups and then stores it on the shared
 * checkout session. The order of calls is fixed by the data: the SKU gives the product id, the
 * product id gives the merchant price and the product, and the product's style color keys the
 * merch content and launch images. Any failed lookup returns Result.failure at once, except the
 * launch images, which only leave the image URL empty. Only a full success writes the launch
 * fields and the cart to the CheckoutSession singleton and returns the same cart.
 */
package com.jalsalix.commerce.core.usecase

import app.cart.request.LaunchItemChecks
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.AutoValue_Cart
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PriceInfo
import com.jalsalix.commerce.core.client.cart.model.Totals
import com.jalsalix.commerce.core.client.cart.request.LaunchItemType
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.cart.SkuErrorFactory
import com.jalsalix.commerce.core.network.api.experiences.LaunchImagesRepository
import com.jalsalix.commerce.core.network.api.product.ProductRepository
import com.jalsalix.commerce.core.network.api.product.ProductRepositoryImpl
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.repositories.MerchantProductPriceRepository
import com.jalsalix.commerce.core.repositories.sku.SkuRepository
import com.jalsalix.commerce.core.repositories.sku.SkuRepositoryImpl
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.ArrayList
import java.util.UUID

/**
 * Use case to fetch cart details for launch items.
 */
class FetchLaunchCartDetailsUseCaseLegacy(
    private val skuRepository: SkuRepository = SkuRepositoryImpl(),
    private val productRepository: ProductRepository = ProductRepositoryImpl(),
    private val launchImagesRepository: LaunchImagesRepository = LaunchImagesRepository(),
    private val merchantProductPriceRepository: MerchantProductPriceRepository = MerchantProductPriceRepository()
) {

    /**
     * Fetches and constructs cart details for a launch item.
     *
     * @param skuId The SKU ID of the launch item.
     * @param launchId The launch id, stored on the checkout session.
     * @param method The launch method, stored on the checkout session.
     * @param launchItemType The type of launch item, stored on the checkout session.
     * @return Result<Cart> representing success or failure.
     */
    suspend fun fetchLaunchCartDetails(skuId: String, launchId: String, method: String, launchItemType: LaunchItemType): Result<Cart> {
        if (skuId.isEmpty()) {
            // An empty id fails before any repository call, so this error carries no trace id,
            // unlike the later failures.
            return Result.failure(CommerceException(SkuErrorFactory().create(CartError.Type.INVALID_SKU)))
        }

        val skuResponse = skuRepository.fetchSku(skuId)
        if (skuResponse.exceptionOrNull() != null) {
            // The trace id is read from the failed response, so the failure can be matched to its
            // request even though every lookup failure here reports INVALID_SKU.
            return Result.failure(CommerceException(CartErrorFactory().create(CartError.Type.INVALID_SKU, RestClientUtilsKt.getTraceIdFromNetworkResponse(LOG_TAG, skuResponse))))
        }

        val sku = skuResponse.getOrThrow()
        // A null productId becomes an empty string and is still passed to the price and product
        // lookups rather than failing here.
        val skuProductId = sku.productId ?: ""

        val merchantProductPricesResponse = merchantProductPriceRepository.fetchProductPrices(listOf(skuProductId))

        // The price must exist for this exact product id; a failed call or a list with no matching
        // entry both end here, and only the first match is used.
        val productPrice = merchantProductPricesResponse.getOrNull()?.objects?.find { it.productId == skuProductId }
            ?: return Result.failure(CommerceException(CartErrorFactory().create(CartError.Type.INVALID_SKU, RestClientUtilsKt.getTraceIdFromNetworkResponse(LOG_TAG, merchantProductPricesResponse))))

        val productResponseResult = productRepository.getProductResponse(skuProductId)
        // A failed product lookup is reported with the same INVALID_SKU type, and only its trace
        // id tells it apart.
        val productResponse = productResponseResult
            .getOrNull() ?: return Result.failure(CommerceException(CartErrorFactory().create(CartError.Type.INVALID_SKU, RestClientUtilsKt.getTraceIdFromNetworkResponse(LOG_TAG, productResponseResult))))

        val styleColor = productResponse.styleColor ?: ""

        // Joining a one-element list yields just the style color, so content is requested for a
        // single product.
        val merchandisingProductContentResponse = productRepository.getProductsContent(
            CommerceCoreModule.getInstance().shopCountry.name,
            FetchCartDetailsUseCase.shopLocale,
            listOf(styleColor).joinToString(",")
        )
        // A content failure is only logged here; the call fails a few steps later, when the
        // missing JSON object is checked.
        if (merchandisingProductContentResponse.exceptionOrNull() != null) {
            CommerceLogger.logMessage(
                LOG_TAG,
                "Failed to get ProductContent",
                merchandisingProductContentResponse.exceptionOrNull()
            )
        }

        val merchContent = merchandisingProductContentResponse.getOrNull()
        val merchContentStyleColorElement = merchContent?.get(styleColor)
        // The content must hold a JSON object under the style color key; otherwise the call fails
        // with a plain message and no CartError type or trace id.
        val merchContentStyleColor: JsonObject =
            if (merchContentStyleColorElement is JsonObject) {
                merchContentStyleColorElement.jsonObject
            } else {
                CommerceLogger.logInfo(LOG_TAG, "Failed to get merch content")
                return Result.failure(CommerceException("Failed to get merch content style color in fetchQuickBuyCartDetails"))
            }

        // Members get the employee price, or the current price when it is absent. Everyone else
        // gets the current price.
        val price = if (CommerceCoreModule.getInstance().isSwooshUser) {
            // For example, with fullPrice 120, employeePrice 90 and currentPrice 100, a member
            // gets 90 and the cart's discount-position Totals amount (fullPrice minus price)
            // becomes 30. A non-member gets 100 and 20. A member with no employee price also gets
            // 100.
            productPrice.employeePrice ?: productPrice.currentPrice
        } else {
            productPrice.currentPrice
        }

        // Image failures become null rather than a failure, so the item falls back to an empty
        // imageUrl.
        val launchImages = launchImagesRepository.getLaunchImages(styleColor)
            .getOrNull()

        // Only the current price is set; the other amounts are zero
        val itemPriceInfo = PriceInfo.create(price, 0.0, 0.0, 0.0, price, "", productPrice.fullPrice.orZeroDouble(), productPrice.employeePrice.orZeroDouble())
        // The line item gets its own random id and a quantity of 1. Text fields come from the
        // merch JSON with empty-string fallbacks, and isPreOrder depends only on the launch item
        // type, not on the SKU.
        val item = Item(
            UUID.randomUUID().toString(),
            skuId,
            priceInfo = itemPriceInfo,
            1,
            level = "HIGH",
            quantityLimit = productResponse.quantityLimit.toInt(),
            title = merchContentStyleColor["title"]?.jsonPrimitive?.content ?: "",
            subtitle = merchContentStyleColor["subtitle"]?.jsonPrimitive?.content ?: "",
            color = merchContentStyleColor["colorDescription"]?.jsonPrimitive?.content ?: "",
            imageUrl = launchImages?.smallTile ?: "",
            localizedSize = Item.getLocalizedSizeFromSkuObject(sku),
            nikeSize = sku.nikeSize ?: "",
            styleColor = styleColor,
            productId = skuProductId,
            styleType = productResponse.styleType?.name ?: "",
            productType = productResponse.productType?.name ?: "",
            merchGroup = productResponse.merchGroup?.name ?: "",
            isExclusiveAccess = productResponse.exclusiveAccess,
            isPreOrder = LaunchItemChecks.isPreOrderWithSkuId(launchItemType),
            isHardLaunch = productResponse.hardLaunch,
            globalProductId = merchContentStyleColor["globalPid"]?.jsonPrimitive?.content ?: "",
            publishType = productResponse.publishType?.name ?: "",
            gtin = sku.gtin ?: ""
        )

        // The cart gets a fresh random id on each call.
        val cart = AutoValue_Cart(
            1L,
            UUID.randomUUID().toString(),
            Cart.RESOURCE_TYPE_CART,
            CommerceCoreModule.getInstance().shopCountry.toLocale().country,
            CommerceCoreModule.getInstance().shopCurrencyCode,
            CartResponse.Brand.fromValue(CommerceCoreConfig.BRAND)?.name ?: Cart.BRAND_NIKE,
            CommerceCoreModule.getInstance().channel.name,
            listOf(item),
            Totals.create(
                price,
                0.0,
                productPrice.fullPrice - price,
                price,
                1L
            ),
            null,
            null,
            null,
            ArrayList()
        )

        // The session is written only here, after every lookup has succeeded, so any failure above
        // leaves the existing session untouched.
        // The same launch fields that FetchSingleItemCartDetailsUseCase keeps for a launch.
        val checkoutSession = CheckoutSession.getInstance()
        // These setters run in sequence on the shared singleton, so the session's launch id,
        // method and type always come from the same call that stored the cart.
        checkoutSession.setLaunchId(launchId)
        checkoutSession.setLaunchMethod(method)
        checkoutSession.setLaunchItemType(launchItemType)
        checkoutSession.setSingleItemCheckout(true)
        // The stored cart is the same instance returned to the caller.
        checkoutSession.setCart(cart)

        return Result.success(cart)
    }

    companion object {
        /**
         * The tag is used both for log messages and when extracting trace ids from failed
         * responses.
         */
        private const val LOG_TAG = "FetchLaunchCartDetailsUseCase"
    }
}
