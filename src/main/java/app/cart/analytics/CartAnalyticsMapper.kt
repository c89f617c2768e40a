/*
 * Builds the product lists and single product entries for cart analytics events from Cart and Item
 * models, plus an AnalyticsCall from AddItemToCartAnalytics and a checkout publish type from an
 * item. The object holds no state, so each function stands alone and callers pick the one that
 * fits the event. Four of the five list builders turn a null cart or null item list into an empty
 * list, while toSelectAllSelectedProducts needs a non-null cart. Where a position is set it is the
 * list index plus one, except in toSharedProducts, which looks it up in a reference list. A
 * missing price falls back to 0.
 */
package app.cart.analytics

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.ui.analytics.cart.AddItemToCartAnalytics
import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.CartViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.ProductRemoved
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.PromoCodeRejected
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.SelectAllSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared2
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared3
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared as CheckoutShared
import com.jalsalix.mpe.capability.shop.analytics.AnalyticsCall
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble

/**
 * Maps cart items to the product payloads of cart analytics events.
 */
object CartAnalyticsMapper {

    /**
     * Each item gives one entry in the same order, with both cloudProductId and prodigyProductId
     * taken from globalProductId; a null list gives an empty list.
     */
    fun toShared2Products(items: List<com.jalsalix.commerce.core.client.cart.model.Item>?): List<Shared2.Products> =
        items?.map { cartItem ->
            Shared2.Products(
                productId = cartItem.productId,
                cloudProductId = cartItem.globalProductId,
                prodigyProductId = cartItem.globalProductId
            )
        }.orEmpty()

    /**
     * Position is index + 1, so passing index 0 gives position 1; price is 0 when priceInfo or its
     * price is null.
     */
    fun toCommonProduct(item: com.jalsalix.commerce.core.client.cart.model.Item, index: Int): Common.Products =
        Common.Products(
            productId = item.productId,
            isMembershipExclusive = item.isExclusiveAccess,
            name = item.title,
            position = index + 1,
            price = item.priceInfo?.price ?: 0,
            cloudProductId = item.globalProductId,
            prodigyProductId = item.globalProductId,
            quantity = item.quantity,
            sku = item.skuId,
            styleColor = item.styleColor
        )

    /**
     * metricId comes only from the first value-added service. It is null when there are none. A
     * null cart or null items list gives an empty list.
     */
    fun toPromoCodeRejectedProducts(cart: com.jalsalix.commerce.core.client.cart.model.Cart?): List<PromoCodeRejected.Products> =
        cart?.items?.map { item ->
            PromoCodeRejected.Products(
                productId = item.productId,
                metricId = item.valueAddedServices?.firstOrNull()?.instruction?.id,
                price = item.priceInfo?.price ?: 0,
                cloudProductId = item.globalProductId,
                prodigyProductId = item.globalProductId,
                quantity = item.quantity,
                styleColor = item.styleColor
            )
        }.orEmpty()

    /**
     * Carries the same fields as toCommonProduct except name, with position again computed as
     * index + 1.
     */
    fun toCartViewedProduct(item: com.jalsalix.commerce.core.client.cart.model.Item, index: Int): CartViewed.Products =
        CartViewed.Products(
            productId = item.productId,
            isMembershipExclusive = item.isExclusiveAccess,
            position = index + 1,
            price = item.priceInfo?.price ?: 0,
            cloudProductId = item.globalProductId,
            prodigyProductId = item.globalProductId,
            quantity = item.quantity,
            sku = item.skuId,
            styleColor = item.styleColor
        )

    /**
     * Builds one removed-item entry that adds a derived price status and has no position or
     * styleColor.
     */
    fun toProductRemovedProduct(item: com.jalsalix.commerce.core.client.cart.model.Item): ProductRemoved.Products {
        // The item counts as discounted only when fullPrice is greater than price after
        // orZeroDouble: fullPrice 100 and price 80 gives true, and equal prices give false.
        val hasDiscount = item.priceInfo?.fullPrice.orZeroDouble() > item.priceInfo?.price.orZeroDouble()
        val priceStatus = if (hasDiscount) Shared.PriceStatus.CLEARANCE else Shared.PriceStatus.REGULAR
        // priceStatus is sent as its value rather than as the enum.
        return ProductRemoved.Products(
            productId = item.productId,
            isMembershipExclusive = item.isExclusiveAccess,
            price = item.priceInfo?.price ?: 0,
            priceStatus = priceStatus.value,
            cloudProductId = item.globalProductId,
            prodigyProductId = item.globalProductId,
            quantity = item.quantity,
            sku = item.skuId
        )
    }

    /**
     * Takes a non-null cart; positions follow the cart's item order starting at 1, and no quantity
     * is included.
     */
    fun toSelectAllSelectedProducts(cart: Cart): List<SelectAllSelected.Products> =
        cart.items.mapIndexed { index, item ->
            SelectAllSelected.Products(
                productId = item.productId,
                isMembershipExclusive = item.isExclusiveAccess,
                name = item.title,
                position = index + 1,
                price = item.priceInfo?.price ?: 0,
                cloudProductId = item.globalProductId,
                prodigyProductId = item.globalProductId,
                sku = item.skuId,
                styleColor = item.styleColor
            )
        }

    /**
     * Unlike the other builders, price comes from priceInfo.total and both product id fields come
     * from pid, with empty strings when pid or publishType is null.
     */
    fun toSharedProducts(
        items: List<com.jalsalix.commerce.core.client.cart.model.Item>?,
        referenceItems: List<com.jalsalix.commerce.core.client.cart.model.Item>
    ): List<Shared.Products> =
        items?.map { item ->
            val hasDiscount = item.priceInfo?.fullPrice.orZeroDouble() > item.priceInfo?.price.orZeroDouble()
            val priceStatus = if (hasDiscount) Shared.PriceStatus.CLEARANCE else Shared.PriceStatus.REGULAR
            // Position is the zero-based index of the reference item with the same id: a match at
            // index 2 gives 2, and no match gives 0.
            val position = referenceItems.indexOfFirst { it.id == item.id }.takeIf { it >= 0 } ?: 0
            Shared.Products(
                productId = item.productId,
                name = item.title,
                position = position,
                price = item.priceInfo?.total ?: 0,
                priceStatus = priceStatus.value,
                cloudProductId = item.pid ?: "",
                prodigyProductId = item.pid ?: "",
                publishType = item.publishType ?: "",
                quantity = item.quantity,
                styleColor = item.styleColor
            )
        }.orEmpty()

    /**
     * A null cart or null item list gives an empty list; position is the item index plus one.
     */
    fun toShared3Products(cart: com.jalsalix.commerce.core.client.cart.model.Cart?): List<Shared3.Products> =
        cart?.items?.mapIndexed { index, item ->
            val hasDiscount = item.priceInfo?.fullPrice.orZeroDouble() > item.priceInfo?.price.orZeroDouble()
            val priceStatus = if (hasDiscount) Shared.PriceStatus.CLEARANCE else Shared.PriceStatus.REGULAR
            // priceStatus is passed as the enum itself, while toSharedProducts and
            // toProductRemovedProduct pass its value.
            Shared3.Products(
                productId = item.productId,
                position = index + 1,
                price = item.priceInfo?.price ?: 0,
                priceStatus = priceStatus,
                cloudProductId = item.globalProductId,
                prodigyProductId = item.globalProductId
            )
        }.orEmpty()

    /**
     * Copies name into title and pid into globalProductId, and passes merchPid and publishType
     * through unchanged.
     */
    fun toAnalyticsCall(analytics: AddItemToCartAnalytics): AnalyticsCall =
        AnalyticsCall(
            title = analytics.name,
            globalProductId = analytics.pid,
            merchPid = analytics.merchPid,
            publishType = analytics.publishType
        )

    /**
     * Matching ignores case, so "Launch" and "LAUNCH" both give LAUNCH; a null publishType or any
     * other text gives null.
     */
    fun toPublishType(item: com.jalsalix.commerce.core.client.cart.model.Item): CheckoutShared.PublishType? =
        when (item.publishType?.lowercase()) {
            "launch" -> CheckoutShared.PublishType.LAUNCH
            "flow" -> CheckoutShared.PublishType.FLOW
            else -> null
        }
}
