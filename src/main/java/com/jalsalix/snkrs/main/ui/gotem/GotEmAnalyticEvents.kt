/*
 * Records the analytics events for a launch outcome: the missed screen, the success screen and the
 * success track event. Each public function creates a Builder with the event's name and its own
 * view values. The shared gotEmBuilder extension then adds the same product, price and launch
 * properties from ProductInfo, and the result is built and passed to AnalyticsManager.recordEvent.
 * The only differences between the three are the view arguments and the inventory status, which
 * only the missed-em event adds.
 */
package com.jalsalix.snkrs.main.ui.gotem

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getMerchProductLaunchType
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getProductThreadLaunchStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState

fun recordDidntGetEmScreenEvent(
    analyticsManager: AnalyticsManager,
    contentThreadId: String,
    productInfo: ProductInfo,
    squareImageUrl: String?
) {
    val event = AnalyticScreenEvent.MISSED_EM_VIEWED
    // The view uses the event's page type with the literal "missed em", not the event-only
    // overload used for the success screen.
    val analyticsBuilder = Analytics.Builder()
        .eventName(event.value)
        .view(event.pageType, "missed em")
        .viewPageName(event.pageName)
        .inventoryStatus(productInfo.getInventoryStatusAnalyticsValue())

    analyticsManager.recordEvent(
        event = event,
        analytics = analyticsBuilder.gotEmBuilder(contentThreadId, productInfo, squareImageUrl).build()
    )
}

fun recordGotEmScreenEvent(
    analyticsManager: AnalyticsManager,
    contentThreadId: String,
    productInfo: ProductInfo,
    squareImageUrl: String?
) {
    val event = AnalyticScreenEvent.GOTEM_SUCCESS
    val analyticsBuilder = Analytics.Builder()
        .eventName(event.value)
        .view(event)
        .viewPageName(event.pageName)

    analyticsManager.recordEvent(
        event = event,
        analytics = analyticsBuilder.gotEmBuilder(contentThreadId, productInfo, squareImageUrl).build()
    )
}

fun recordGotEmTrackEvent(
    analyticsManager: AnalyticsManager,
    contentThreadId: String,
    productInfo: ProductInfo,
    squareImageUrl: String?
) {
    val event = AnalyticTrackEvent.GOT_EM_SUCCESS
    // This track event uses fixed "checkout" and "got em" view values and sets no view page name.
    val analyticsBuilder = Analytics.Builder()
        .eventName(event.value)
        .view("checkout", "got em")

    analyticsManager.recordEvent(
        event = event,
        analytics = analyticsBuilder.gotEmBuilder(contentThreadId, productInfo, squareImageUrl).build()
    )
}

/**
 * Missing optional strings (brand, image URL, titles, pid) are sent as empty strings rather than
 * omitted. The pid fills both the prodigy and product pid properties.
 */
private fun Analytics.Builder.gotEmBuilder(
    contentThreadId: String,
    productInfo: ProductInfo,
    squareImageUrl: String?
): Analytics.Builder {
    brand(productInfo.merchProduct.brand ?: "")
        .classification(Classification.CORE_BUY_FLOW)
        .cloudProductId(productInfo.merchProduct.id)
        .contentThreadId(contentThreadId)
        .contentThreadState(productInfo.getThreadState())
        .currency(productInfo.merchPrice.currency)
        .imageUrl(squareImageUrl ?: "")
        .exclusiveAccess(productInfo.isInvitationOnly)
        .launchType(productInfo.merchProduct.getMerchProductLaunchType())
        .name(productInfo.productContent?.fullTitle ?: "")
        .price(productInfo.merchPrice.currentPrice)
        .priceStatus(productInfo.getProductInfoPriceStatus())
        .prodigyProductId(productInfo.merchProduct.pid ?: "")
        .productPid(productInfo.merchProduct.pid ?: "")
        .products(mutableListOf(Product.create(productInfo, squareImageUrl)))
        .publishType(productInfo.merchProduct.getMerchProductPublishType())
        .quantity(productInfo.merchProduct.quantityLimit)
        .styleColor(productInfo.merchProduct.styleColor)
        .subtitle(productInfo.productContent?.subtitle ?: "")
        .title(productInfo.productContent?.title ?: "")
    // Launch properties are added only when the product has a launch. launchEntryStatus is always
    // the fixed value "winner" for all three events.
    productInfo.launch?.let { launch ->
        launchId(launch.id)
            .launchEntryStatus("winner")
            .launchStatus(productInfo.getProductThreadLaunchStatus())
    }
    // Returns the receiver itself, not the values of the chained calls, so callers keep building
    // on the same Builder.
    return this
}
