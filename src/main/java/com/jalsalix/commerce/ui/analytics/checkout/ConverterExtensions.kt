/*
 * Turns cart items, carts, fulfillment types, locations, payment info and extra analytics fields
 * into the product, payment and property models of checkout analytics events. The item-list
 * converters keep the list order, and all but the order-expired one set position to the one-based
 * index. Items without a price get 0, and a null receiver list gives an empty list. The Cart
 * overload of toSharedProperties reads the cart, then passes its values to the top-level
 * toSharedProperties, which builds the payments through toSharedPayments. toSharedProducts reads
 * the isSwooshUser flag from the CommerceCoreModule singleton for every item, so its prices depend
 * on that global state when it is called.
 */
package com.jalsalix.commerce.ui.analytics.checkout

import analytics.toPublishType
import com.jalsalix.commerce.core.AnalyticsAdditionalFields
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.commerce.ui.analytics.eventregistry.cart.Shared.PriceStatus
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.CheckoutStarted
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.CheckoutViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.OrderConfirmationViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.UpdateShippingInfoViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.OrderExpiredViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.pdp.TermsAndConditionsClicked
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong

/**
 * Every product gets the same member-exclusive and pre-order values from the caller; for example,
 * isPreOrder true tags each item "PreOrder". productID and sku both carry globalProductId, and the
 * third item gets position 3.
 */
internal fun List<Item>?.toCheckoutViewedProducts(
    isMemberExclusive: Boolean?,
    isPreOrder: Boolean
): List<CheckoutViewed.Products> = this?.mapIndexed { index, item ->
    CheckoutViewed.Products(
        id = item.productId,
        preOrderStatus = if (isPreOrder) "PreOrder" else null,
        isMemberExclusive = isMemberExclusive,
        isE2E = item.isExclusiveAccess,
        name = item.title,
        position = index + 1,
        price = item.priceInfo?.price ?: 0,
        productID = item.globalProductId,
        sku = item.globalProductId,
        publishType = item.toPublishType(),
        quantity = item.quantity,
        nikeSize = item.skuId,
        upc = item.styleColor
    )
} ?: emptyList()

internal fun FulfillmentType.toDeliveryOption(
    logger: CommerceLogger = CommerceLogger.INSTANCE
): Common.DeliveryOption = when (this) {
    FulfillmentType.PICKUP -> Common.DeliveryOption.PICKUP
    FulfillmentType.SHIP -> Common.DeliveryOption.SHIPPING
    else -> {
        // Any fulfillment type other than pickup or ship is logged and tracked, and the event
        // still gets an option because the code falls back to SHIPPING.
        CommerceLogger.logAndTrackEvent(CheckoutAnalyticsHelper::class.java.simpleName, "$this is not supported.")
        Common.DeliveryOption.SHIPPING
    }
}

/**
 * Only a PickupLocation maps to PICKUPPOINT; any other location, and a null one, reports STORE.
 */
internal fun Location?.toLocationType(): Common.LocationType = when (this) {
    is PickupLocation -> Common.LocationType.PICKUPPOINT
    else -> Common.LocationType.STORE
}

/**
 * A null cart or a null item list gives an empty list; otherwise the list overload below does the
 * mapping.
 */
internal fun Cart?.toCommonProducts(): List<Common.Products> =
    this?.items?.toCommonProducts() ?: emptyList()

/**
 * The receiver is non-null here, so callers with a nullable list go through the Cart overload or a
 * null check first.
 */
internal fun List<Item>.toCommonProducts() =
    mapIndexed { index, item ->
        Common.Products(
            id = item.productId,
            isE2E = item.isExclusiveAccess,
            name = item.title,
            position = index + 1,
            price = item.priceInfo?.price ?: 0,
            productID = item.globalProductId,
            sku = item.globalProductId,
            quantity = item.quantity,
            nikeSize = item.skuId,
            upc = item.styleColor
        )
    }

/**
 * With no threadId there is no content object at all, so the event leaves the content field null
 * instead of holding an empty one.
 */
internal fun AnalyticsAdditionalFields.toSharedContent(): Shared.Content? = this.threadId?.let {
    Shared.Content(
        threadId = it
    )
}

/**
 * The raw liveStreamState string is matched against each enum's own value, so the enum values
 * decide what is accepted; any value that matches none of the three gives null.
 */
internal fun AnalyticsAdditionalFields.toLivestreamState(): CheckoutStarted.LivestreamState? =
    when (this.liveStreamState) {
        CheckoutStarted.LivestreamState.BEFORE.value -> CheckoutStarted.LivestreamState.BEFORE
        CheckoutStarted.LivestreamState.LIVE.value -> CheckoutStarted.LivestreamState.LIVE
        CheckoutStarted.LivestreamState.ENDED.value -> CheckoutStarted.LivestreamState.ENDED
        else -> null
    }

/**
 * variant falls back to an empty string when styleType is null, and category takes the item's
 * subtitle.
 */
internal fun List<Item>?.toOrderConfirmationProducts(): List<OrderConfirmationViewed.Products> =
    this?.mapIndexed { index, item ->
        OrderConfirmationViewed.Products(
            id = item.productId,
            isE2E = item.isExclusiveAccess,
            name = item.title,
            position = index + 1,
            price = item.priceInfo?.price ?: 0,
            productID = item.globalProductId,
            sku = item.globalProductId,
            quantity = item.quantity,
            nikeSize = item.skuId,
            upc = item.styleColor,
            variant = item.styleType ?: "",
            category = item.subtitle
        )
    } ?: emptyList()

/**
 * The name field carries the order status, not the item title, and is empty when the status is
 * null. nikeSku wraps productId, and no position is set because the index is ignored.
 */
internal fun List<Item>?.toOrderExpiredProducts(orderStatus: String?): List<OrderExpiredViewed.Products> =
    this?.mapIndexed { _, item ->
        OrderExpiredViewed.Products(
            id = item.productId,
            name = orderStatus ?: "",
            price = item.priceInfo?.price ?: 0,
            sku = item.globalProductId,
            nikeSku = OrderExpiredViewed.Products.ProductID.Other(item.productId),
            quantity = item.quantity
        )
    } ?: emptyList()

/**
 * isE2E and isLaunch both come from isExclusiveAccess, and every product shares the one category,
 * which is empty when none is given.
 */
internal fun List<Item>.toUpdateShippingInfoProducts(category: String?): List<UpdateShippingInfoViewed.Products> =
    mapIndexed { index, item ->
        UpdateShippingInfoViewed.Products(
            id = item.productId,
            isE2E = item.isExclusiveAccess,
            isLaunch = item.isExclusiveAccess,
            category = category ?: "",
            name = item.title,
            position = index + 1,
            price = item.priceInfo?.price ?: 0,
            productID = item.globalProductId,
            sku = item.globalProductId,
            quantity = item.quantity,
            nikeSize = item.skuId,
            upc = item.styleColor
        )
    }

/**
 * prebuildId is always null for these products.
 */
internal fun List<Item>?.toShared2Products(): List<Shared2.Products> =
    this?.mapIndexed { index, item ->
        Shared2.Products(
            id = item.productId,
            isE2E = item.isExclusiveAccess,
            name = item.title,
            position = index + 1,
            prebuildId = null,
            price = item.priceInfo?.price ?: 0,
            productID = item.globalProductId,
            sku = item.globalProductId,
            quantity = item.quantity,
            nikeSize = item.skuId,
            upc = item.styleColor
        )
    } ?: emptyList()

internal fun List<Item>?.toSharedProducts(
    isPreOrder: Boolean?,
    category: String
): List<Shared.Products> =
    this?.mapIndexed { index, item ->
        val fullPrice = item.priceInfo?.fullPrice
        // A zero price is treated as missing, so it never marks the item as clearance.
        val currentPrice = (
            if (CommerceCoreModule.getInstance().isSwooshUser) item.priceInfo?.employeePrice
            else item.priceInfo?.price
            )?.takeIf { it != 0.0 }
        // Example: fullPrice 120.0 with a current price of 90.0 gives CLEARANCE. A current price
        // of 0.0 was turned into null above, so it gives REGULAR, and so does a missing full price
        // or a current price equal to the full price.
        val priceStatus = if (fullPrice != null && currentPrice != null && fullPrice > currentPrice) {
            PriceStatus.CLEARANCE
        } else PriceStatus.REGULAR
        // The reported price also uses the employee price for Swoosh users, but here a missing
        // price becomes 0.0 instead of being dropped, and coupon falls back to 0 when there is no
        // discount.
        Shared.Products(
            id = item.productId,
            isPreOrder = isPreOrder,
            isE2E = item.isExclusiveAccess,
            price = if (CommerceCoreModule.getInstance().isSwooshUser) item.priceInfo?.employeePrice.orZeroDouble() else item.priceInfo?.price.orZeroDouble(),
            coupon = item.priceInfo?.discount ?: 0,
            name = item.title,
            position = index + 1,
            productID = item.globalProductId,
            SKU = item.globalProductId,
            productType = item.productType ?: "",
            publishType = item.toPublishType(),
            priceStatus = priceStatus.value,
            quantity = item.quantity,
            size = item.nikeSize,
            skuId = item.skuId,
            upc = item.styleColor,
            category = category
        )
    } ?: emptyList()

internal fun List<PaymentInfo>?.toSharedPayments(appliedPaymentIds: List<String>?): List<Shared.Payments> =
    this?.map { payment ->
        Shared.Payments(
            paymentType = (if (payment.creditCardType != null) {
                // When a credit card type is present, its brand name is used if non-empty;
                // otherwise the raw cardType is reported. A null result from either branch ends up
                // as an empty string.
                if (NetworkPaymentModelUtil.toBrandName(payment.creditCardType).isNotEmpty()) {
                    NetworkPaymentModelUtil.toBrandName(payment.creditCardType)
                } else {
                    payment.cardType
                }
            } else {
                // Payments without a credit card type report their payment type converted to its
                // network value. used is true only when the applied-ID list is non-null and
                // contains this payment's ID, so a null list marks every payment unused.
                NetworkPaymentModelUtil.toNetworkValue(payment.paymentType)
            }) ?: "",
            used = (appliedPaymentIds != null && appliedPaymentIds.contains(payment.paymentId))
        )
    } ?: emptyList()

/**
 * A null currency, threadId or CTA location becomes an empty string, but the promo code may stay
 * null. The CTA location is reported as buttonTitle, and content is always null.
 */
internal fun toSharedProperties(
    cartCount: Int,
    promoCode: String?,
    currency: String?,
    payments: List<PaymentInfo>?,
    appliedPaymentIds: List<String>?,
    threadId: String?,
    ctaLocation: String?
) = Shared.SharedProperties(
    availableQuantity = cartCount,
    buttonTitle = ctaLocation ?: "",
    coupon = promoCode,
    currency = currency ?: "",
    payments = payments.toSharedPayments(appliedPaymentIds),
    threadId = threadId ?: "",
    content = null
)

/**
 * A null cart or cart count reports 0, because the count is zeroed before the Long is turned into
 * an Int. An explicit currency overrides the cart's own currency, and only the first promotion
 * code is sent; for codes A and B, coupon is A.
 */
internal fun Cart?.toSharedProperties(
    currency: String? = null,
    payments: List<PaymentInfo>? = emptyList(),
    appliedPaymentIds: List<String>? = emptyList(),
    threadId: String? = null,
    ctaLocation: String? = null
): Shared.SharedProperties = toSharedProperties(
    cartCount = this?.cartCount.orZeroLong().toInt(),
    promoCode = this?.promotionCodes?.firstOrNull(),
    currency = currency ?: this?.currency,
    payments = payments,
    appliedPaymentIds = appliedPaymentIds,
    threadId = threadId,
    ctaLocation = ctaLocation
)

internal fun List<Item>?.toTermsAndConditionsProducts(
    isPreOrder: Boolean,
    isInStock: Boolean?
): List<TermsAndConditionsClicked.Products> = this?.mapIndexed { index, item ->
    val fullPrice = item.priceInfo?.fullPrice
    // A zero price is treated as missing, so it never marks the item as discounted.
    val currentPrice = item.priceInfo?.price?.takeIf { it != 0.0 }
    // This is the same check as in toSharedProducts, but it always uses the regular price, never
    // the employee price. For example, a full price of 100.0 and a price of 80.0 gives DISCOUNTED,
    // while a price of 0.0 gives FULL_PRICE.
    val priceStatus =
        if (fullPrice != null && currentPrice != null && fullPrice > currentPrice) {
            TermsAndConditionsClicked.Products.PriceStatus.DISCOUNTED
        } else {
            TermsAndConditionsClicked.Products.PriceStatus.FULL_PRICE
        }
    // Inventory is COMING_SOON when either the caller's flag or the item's own isPreOrder is set.
    // A null isInStock falls back to isExclusiveAccess. Only a publishType of "flow", in any case,
    // gives FLOW; null or any other value gives LAUNCH.
    TermsAndConditionsClicked.Products(
        id = item.productId,
        preOrderStatus = if (isPreOrder) "PreOrder" else null,
        brand = null,
        imageUrl = item.imageUrl,
        inventoryStatus = if (isPreOrder || item.isPreOrder) TermsAndConditionsClicked.Products.InventoryStatus.COMING_SOON else TermsAndConditionsClicked.Products.InventoryStatus.IN_STOCK,
        isInStock = isInStock ?: item.isExclusiveAccess,
        launchId = null,
        launchMethod = null,
        merchGroup = null,
        name = item.title,
        position = index + 1,
        price = item.priceInfo?.price ?: 0,
        priceStatus = priceStatus,
        productID = item.globalProductId,
        SKU = item.globalProductId,
        publishType = if (item.publishType?.lowercase() == "flow") TermsAndConditionsClicked.Products.PublishType.FLOW else TermsAndConditionsClicked.Products.PublishType.LAUNCH,
        quantity = item.quantity,
        upc = item.styleColor,
        variant = item.subtitle,
        category = item.title,
        size = null,
        styleType = null,
        isE2E = item.isExclusiveAccess,
        prebuildId = null,
        promoCode = null
    )
} ?: emptyList()
