/*
 * Sends analytics events for the result screens of a purchase: the success purchase action, the
 * success page view and the missed page view. Each public function starts a builder from
 * SegmentAnalytics.with using its own action or state, then adds fields specific to that event. It
 * passes the builder to segmentGotEmBuilder, which adds the shared product, order and launch
 * fields. Finally it calls buildAndSend.
 */
package com.jalsalix.snkrs.main.ui.gotem

import com.jalsalix.snkrs.analytics.getContentThreadInventoryStatus
import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentState
import com.jalsalix.snkrs.checkout.CheckoutManager
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.getMerchProductLaunchType
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getProductThreadLaunchStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

import java.math.BigDecimal

/**
 * Fills in the fields common to all three events and returns the same builder it was given. The
 * results of the chained setters are discarded, so this relies on the setters updating the builder
 * in place.
 */
private fun segmentGotEmBuilder(
    segmentBuilder: SegmentAnalytics.Builder,
    threadId: String,
    productInfo: ProductInfo,
    checkoutManager: CheckoutManager?,
    squareImageUrl: String?
): SegmentAnalytics.Builder {
    val product = Product.create(productInfo, squareImageUrl)
    // Missing optional text fields become empty strings, so every event carries the same keys. The
    // pid is sent both as prodigyProductId and as productPid.
    segmentBuilder
        .brand(productInfo.merchProduct.brand.orEmpty())
        .classification(SegmentClassification.CORE_BUY_FLOW)
        .cloudProductId(productInfo.merchProduct.id)
        .threadId(threadId)
        .threadState(productInfo.getThreadState())
        .currency(productInfo.merchPrice.currency)
        .imageUrl(squareImageUrl ?: "")
        .isExclusiveAccess(productInfo.launch?.isInvitationOnly ?: false)
        .launchType(productInfo.merchProduct.getMerchProductLaunchType())
        .name(productInfo.productContent?.fullTitle.orEmpty())
        .price(productInfo.merchPrice.currentPrice)
        .priceStatus(productInfo.getProductInfoPriceStatus())
        .prodigyProductId(productInfo.merchProduct.pid.orEmpty())
        .productPid(productInfo.merchProduct.pid.orEmpty())
        .products(listOf(product))
        .publishType(productInfo.merchProduct.getMerchProductPublishType())
        .quantity(productInfo.merchProduct.quantityLimit)
        .styleColor(productInfo.merchProduct.styleColor)
        .subtitle(productInfo.productContent?.subtitle.orEmpty())
        .title(productInfo.productContent?.title.orEmpty())

    // Order fields are added only when a checkout manager is passed. Missing money values are
    // reported as zero, and a missing order id as an empty string.
    checkoutManager?.let {
        segmentBuilder
            .orderId(it.orderId.orEmpty())
            .shipping(it.shippingTotal ?: BigDecimal.ZERO)
            .tax(it.taxTotal ?: BigDecimal.ZERO)
            .total(it.total ?: BigDecimal.ZERO)
    }

    // Launch fields are added only for products that have a launch. Whenever this branch runs, the
    // entry status is the fixed value "winner".
    productInfo.launch?.let {
        segmentBuilder
            .launchId(it.id)
            .launchEntryStatus("winner")
            .launchStatus(productInfo.getProductThreadLaunchStatus())
    }

    return segmentBuilder
}

fun segmentGotEmTracked(
    loggedInManager: LoggedInManager,
    threadId: String,
    productInfo: ProductInfo,
    checkoutManager: CheckoutManager,
    squareImageUrl: String?
) {
    // Sent as an action, and unlike the two page-view functions it also sets the purchase event
    // integration.
    segmentGotEmBuilder(
        SegmentAnalytics.with(loggedInManager, SegmentAction.GOTEM_SUCCESS)
            .eventName(SegmentAction.GOTEM_SUCCESS.value)
            .integrations("events", listOf("purchase"))
            .view("checkout", "got em"),
        threadId,
        productInfo,
        checkoutManager,
        squareImageUrl
    ).buildAndSend()
}

fun segmentGotEmViewed(
    loggedInManager: LoggedInManager,
    threadId: String,
    productInfo: ProductInfo,
    checkoutManager: CheckoutManager,
    squareImageUrl: String?
) {
    // Sent as a page view, named from the success state's value and page name.
    segmentGotEmBuilder(
        SegmentAnalytics.with(loggedInManager, SegmentState.GOTEM_SUCCESS)
            .eventName(SegmentState.GOTEM_SUCCESS.value)
            .view(SegmentState.GOTEM_SUCCESS)
            .pageName(SegmentState.GOTEM_SUCCESS.pageName),
        threadId,
        productInfo,
        checkoutManager,
        squareImageUrl
    ).buildAndSend()
}

fun segmentDidntGetEmViewed(
    loggedInManager: LoggedInManager,
    threadId: String,
    productInfo: ProductInfo,
    squareImageUrl: String?,
    thread: ContentThread
) {
    // Passes no checkout manager, so this event carries no order id or totals. The inventory
    // status comes from the thread for this product.
    segmentGotEmBuilder(
        SegmentAnalytics.with(loggedInManager, SegmentState.MISSED_EM_VIEWED)
            .eventName(SegmentState.MISSED_EM_VIEWED.value)
            .view(SegmentState.MISSED_EM_VIEWED.pageType, "missed em")
            .pageName(SegmentState.MISSED_EM_VIEWED.pageName)
            .inventoryStatus(thread.getContentThreadInventoryStatus(productInfo, true)),
        threadId,
        productInfo,
        checkoutManager = null,
        squareImageUrl = squareImageUrl
    ).buildAndSend()
}
