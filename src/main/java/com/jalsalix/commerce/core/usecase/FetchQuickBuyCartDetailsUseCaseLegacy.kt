/*
 * Builds a one-item quick-buy cart locally from a single SKU id, without asking a cart service to
 * create it. fetchQuickBuyCartDetails runs its suspend lookups one after another: SKU, then the
 * merchant price for its product, then product details, then merch content keyed by style color,
 * then launch images. A failure in any of the first four steps returns Result.failure and stops
 * the chain, while the image lookup may fail without stopping it. On success the cart is written
 * into the shared CheckoutSession singleton with the quick-buy flag set, so code reading the
 * session should run after this call returns.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.AutoValue_Cart
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PriceInfo
import com.jalsalix.commerce.core.client.cart.model.Totals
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
import java.util.UUID

/**
 * Each repository is a constructor parameter with a default implementation, so a caller can pass
 * its own instances in place of the defaults.
 */
internal class FetchQuickBuyCartDetailsUseCaseLegacy(
    private val skuRepository: SkuRepository = SkuRepositoryImpl(),
    private val productRepository: ProductRepository = ProductRepositoryImpl(),
    private val launchImagesRepository: LaunchImagesRepository = LaunchImagesRepository(),
    private val merchantProductPriceRepository: MerchantProductPriceRepository = MerchantProductPriceRepository()
) {

    suspend fun fetchQuickBuyCartDetails(params: FetchQuickBuyCartDetailsUseCaseParams): Result<Cart> {
        val name = "FetchQuickBuyCartDetailsUseCase"
        // An empty SKU id fails at once, before any network call, and its error comes from
        // SkuErrorFactory rather than the CartErrorFactory used for the later failures.
        if (params.skuId.isEmpty()) {
            return Result.failure(CommerceException(SkuErrorFactory().create(CartError.Type.INVALID_SKU)))
        }

        // The SKU fetch must come first, because its productId drives the price and product
        // lookups that follow.
        val skuResult = skuRepository.fetchSku(params.skuId)
        val skuException = skuResult.exceptionOrNull()
        if (skuException != null) {
            return Result.failure(
                CommerceException(
                    CartErrorFactory().create(CartError.Type.INVALID_SKU,
                        RestClientUtilsKt.getTraceIdFromNetworkResponse(name, skuResult))
                )
            )
        }

        val sku = skuResult.getOrThrow()
        // A null productId becomes an empty string, which is still passed on to the price and
        // product lookups.
        val productId = sku.productId ?: ""

        // fetch the prices
        val priceResult = merchantProductPriceRepository.fetchProductPrices(listOf(productId))
        val priceException = priceResult.exceptionOrNull()
        // Only the entry whose productId matches exactly is used, so a successful response with no
        // matching entry still leaves price null and counts as a failure below.
        val price = priceResult.getOrNull()?.objects?.let { prices ->
            prices.firstOrNull { it.productId == productId }
        }
        // Price and product failures are both reported as INVALID_SKU, just like a SKU failure, so
        // only the trace id taken from the failed response tells the steps apart.
        if (priceException != null || price == null) {
            return Result.failure(
                CommerceException(
                    CartErrorFactory().create(
                        CartError.Type.INVALID_SKU,
                        RestClientUtilsKt.getTraceIdFromNetworkResponse(name, priceResult)
                    )
                )
            )
        }

        // fetch the product
        val productResult = productRepository.getProductResponse(productId)
        val productException = productResult.exceptionOrNull()
        val response = productResult.getOrNull()
        if (productException != null || response == null) {
            return Result.failure(
                CommerceException(
                    CartErrorFactory().create(
                        CartError.Type.INVALID_SKU,
                        RestClientUtilsKt.getTraceIdFromNetworkResponse(name, productResult)
                    )
                )
            )
        }

        // A null styleColor becomes an empty string, and that value is then the key for both the
        // content lookup and the image lookup.
        val styleColor = response.styleColor ?: ""

        // Get merch values
        val contentResult = productRepository.getProductsContent(
            CommerceCoreModule.getInstance().shopCountry.name,
            FetchCartDetailsUseCase.shopLocale,
            listOf(styleColor).joinToString(separator = ",")
        )
        // An error here is only logged. The decision to fail comes from the null check below,
        // which also catches a successful response that lacks this style color or holds a
        // non-object value for it.
        if (contentResult.exceptionOrNull() != null) {
            CommerceLogger.logThrowable(name, "Failed to get ProductContent", contentResult.exceptionOrNull())
        }

        val content = (contentResult.getOrNull())?.get(styleColor)?.takeIf { it is JsonObject }?.jsonObject
        if (content == null) {
            CommerceLogger.logWarning(name, "Failed to get merch content")
            // Unlike the earlier failures, this one carries a plain message instead of a
            // CartError.
            return Result.failure(CommerceException("Failed to get merch content style color in fetchQuickBuyCartDetails"))
        }

        // Employee price for swoosh users, otherwise the current price
        val finalPrice = if (CommerceCoreModule.getInstance().isSwooshUser)
            (price.employeePrice ?: price.currentPrice) else
            price.currentPrice

        // Get images
        val imagesResult = launchImagesRepository.getLaunchImages(styleColor)
        // Image failure is tolerated: a null result leaves imageUrl empty further down.
        val images = imagesResult.getOrNull()

        // Fresh random UUIDs for the cart and its item give every call a new cart identity.
        // Quantity is fixed at 1, and the price info's middle amounts are zero. The totals' third
        // amount is fullPrice minus finalPrice: with fullPrice 120 and employeePrice 90 for a user
        // who qualifies, finalPrice is 90 and that amount is 30, while a current price of 100
        // gives 20. The item's offer is the first entry of params.offers, or null when the list is
        // null or empty.
        val cart = AutoValue_Cart(
            1L,
            UUID.randomUUID().toString(),
            Cart.RESOURCE_TYPE_CART,
            CommerceCoreModule.getInstance().shopCountry.toLocale().country,
            CommerceCoreModule.getInstance().shopCurrencyCode,
            CartResponse.Brand.fromValue(CommerceCoreConfig.BRAND)?.name ?: Cart.BRAND_NIKE,
            CommerceCoreModule.getInstance().channel.name,
            listOf(
                Item(
                    id = UUID.randomUUID().toString(),
                    skuId = params.skuId,
                    priceInfo = PriceInfo.create(
                        finalPrice,
                        0.0,
                        0.0,
                        0.0,
                        finalPrice,
                        "",
                        price.fullPrice.orZeroDouble(),
                        price.employeePrice.orZeroDouble()
                    ),
                    quantity = 1,
                    level = "HIGH",
                    quantityLimit = response.quantityLimit.toInt(),
                    title = content["title"]?.jsonPrimitive?.content ?: "",
                    subtitle = content["subtitle"]?.jsonPrimitive?.content ?: "",
                    color = content["colorDescription"]?.jsonPrimitive?.content ?: "",
                    imageUrl = images?.smallTile ?: "",
                    localizedSize = Item.getLocalizedSizeFromSkuObject(sku),
                    nikeSize = sku.nikeSize ?: "",
                    styleColor = styleColor,
                    productId = productId,
                    styleType = response.styleType?.name ?: "",
                    productType = response.productType?.name ?: "",
                    merchGroup = response.merchGroup?.name ?: "",
                    isExclusiveAccess = response.exclusiveAccess,
                    isPreOrder = response.isPreOrder,
                    isHardLaunch = response.hardLaunch,
                    offer = params.offers?.firstOrNull()?.id,
                    offers = params.offers,
                    globalProductId = content["globalPid"]?.jsonPrimitive?.content ?: "",
                    publishType = response.publishType?.name ?: "",
                    gtin = sku.gtin ?: ""
                )
            ),
            Totals.create(finalPrice, 0.0, price.fullPrice - finalPrice, finalPrice, 1L),
            null,
            null,
            null,
            arrayListOf()
        )
        // This overwrites any cart already held by the session, and the quick-buy flag is set
        // right after it.
        CheckoutSession.getInstance().cart = cart
        CheckoutSession.getInstance().isQuickBuy = true
        return Result.success(cart)
    }

    companion object
}
