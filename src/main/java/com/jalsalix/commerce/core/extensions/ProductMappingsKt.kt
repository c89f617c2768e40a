@file:JvmName("ProductMappingsKt")

package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.client.cart.model.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product
import com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount

/**
 * Amount is whole units plus nanos in billionths, e.g. units 12 and nanos 500_000_000 give 12.5. A
 * Double may not hold every value exactly.
 */
private val Amount.doubleValue: Double get() = units + nanos / 1_000_000_000.0

/**
 * Derive a cart [PriceInfo] from the service [Product]. Prefers employee pricing when applicable.
 * Totals come from the cart-reviews response; the per-unit current price is the line-item price.
 */
internal fun toPriceInfo(product: Product, isEmployee: Boolean, reviewResponse: CartReviewsResponse): PriceInfo {
    // The employee amount is used only when isEmployee is true and the product has one; otherwise
    // the current amount is used.
    val currentAmount = if (isEmployee) product.price.employeeAmount ?: product.price.currentAmount else product.price.currentAmount
    val currentPrice = currentAmount.doubleValue
    // Arguments are positional, so their order must match PriceInfo.create. The current price
    // fills two slots. Missing review totals and a missing employee amount become 0.0.
    return PriceInfo.create(
        currentPrice,
        reviewResponse.totals?.subtotal.orZeroDouble(),
        reviewResponse.totals?.discountTotal.orZeroDouble(),
        reviewResponse.totals?.valueAddedServicesTotal.orZeroDouble(),
        currentPrice,
        "",
        product.price.initialAmount.doubleValue,
        product.price.employeeAmount?.doubleValue ?: 0.0,
    )
}

/** The portrait URL of the first image asset, or "" when there are no image assets. */
internal fun Product.firstImageUrl(): String = productAssetsList.firstNotNullOfOrNull { it.imageAsset }?.portraitUrl ?: ""

/** Find the size whose merch sku id matches [sku], or null. */
internal fun Product.findSizeBySku(sku: String): Size? = sizesList.firstOrNull { it.merchSkuId == sku }

/** True when the product carries the member-access-exclusive featured attribute. */
internal val Product.hasExclusiveAttribute: Boolean get() = featuredAttributesList.any { it.name == "FEATURED_ATTRIBUTE_MEMBER_ACCESS_EXCLUSIVE" }

/** True when the product carries the launch featured attribute. */
internal val Product.hasLaunchAttribute: Boolean get() = featuredAttributesList.any { it.name == "FEATURED_ATTRIBUTE_LAUNCH" }

/** True when the product carries the preorder featured attribute. */
internal val Product.hasPreorderAttribute: Boolean get() = featuredAttributesList.any { it.name == "FEATURED_ATTRIBUTE_PREORDER" }

/** Derive the service commerce category (uppercase) from a service [Product]. */
internal fun Product.toProductCategory(): String = when (productSubType.name) {
    "PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD" -> "DIGITAL_GIFT_CARD"
    "PRODUCT_SUB_TYPE_GIFT_MESSAGE" -> "GIFT_MESSAGE"
    "PRODUCT_SUB_TYPE_GIFT_WRAP" -> "GIFT_WRAP"
    "PRODUCT_SUB_TYPE_VOUCHER" -> "VOUCHER"
    "PRODUCT_SUB_TYPE_JERSEY_ID" -> "JERSEY_ID"
    "PRODUCT_SUB_TYPE_CUSTOMIZABLE" -> "NIKEID"
    "PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD" -> "PHYSICAL_GIFT_CARD"
    else -> when (productType.name) {
        "PRODUCT_TYPE_APPAREL" -> "APPAREL"
        "PRODUCT_TYPE_FOOTWEAR" -> "FOOTWEAR"
        "PRODUCT_TYPE_EQUIPMENT" -> "EQUIPMENT"
        else -> "OTHER"
    }
}

/** Label for the publish type (LAUNCH or FLOW). */
internal fun Product.toPublishLabel(): String = if (publishType.name == "PUBLISH_TYPE_LAUNCH") "LAUNCH" else "FLOW"

/** Label for the product sub type, INLINE when no specific one applies. */
internal fun Product.toSubTypeLabel(): String = when (productSubType.name) {
    "PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD" -> "GIFT_CARD"
    "PRODUCT_SUB_TYPE_CUSTOMIZABLE" -> "NIKEID"
    "PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD" -> "GIFT_CARD"
    "PRODUCT_SUB_TYPE_VOUCHER" -> "VOUCHER"
    else -> "INLINE"
}
