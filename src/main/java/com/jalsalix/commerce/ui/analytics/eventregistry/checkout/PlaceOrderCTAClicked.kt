/*
 * Builds the analytics track event for tapping the place-order call to action in the checkout
 * order tray. Beyond the fields it shares with the payment option events, buildTrackEvent records
 * the delivery option, optional content, and the shipping, tax and total amounts. It tags the
 * event with the "core buy flow" classification. PageDetail tells which order tray view the tap
 * came from and feeds both pageName and pageDetail.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PlaceOrderCTAClicked {

    fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        content: Shared.Content?,
        deliveryOption: Common.DeliveryOption,
        launchId: String?,
        products: List<Shared.Products>,
        shipping: Number,
        storeNumber: String?,
        tax: Number,
        total: Number,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // deliveryOption, shipping, tax and total are required and always written.
        // checkoutVersion, content, launchId and storeNumber are written only when non-null.
        val contextData = mutableMapOf<String, Any>()
        checkoutVersion?.value?.let { contextData["checkoutVersion"] = it }
        content?.buildMap()?.let { contextData["content"] = it }
        contextData["deliveryOption"] = deliveryOption.value
        launchId?.let { contextData["launchId"] = it }
        contextData["products"] = products.map { it.buildMap() }
        // Amounts are stored as the Number passed in, with no rounding or conversion.
        contextData["shipping"] = shipping
        storeNumber?.let { contextData["storeNumber"] = it }
        contextData["tax"] = tax
        contextData["total"] = total
        contextData.putAll(sharedProperties.buildMap())
        contextData["classification"] = "core buy flow"
        contextData["eventName"] = "Place Order CTA Clicked"
        contextData["clickActivity"] = clickActivity.value
        // With PageDetail.ORDER_TRAY_TOTAL, the view gets pageName "checkout>order tray>total" and
        // pageDetail "order tray>total".
        contextData["view"] = mutableMapOf(
            "pageName" to "checkout>${pageDetail.value}",
            "pageType" to "checkout",
            "pageDetail" to "${pageDetail.value}"
        )
        return AnalyticsEvent.TrackEvent(
            "Place Order CTA Clicked",
            "checkout",
            contextData,
            priority
        )
    }

    /**
     * Nothing here ties a ClickActivity to a PageDetail, so any pairing of the two is accepted.
     */
    enum class ClickActivity(val value: String) {
        PLACE_ORDER("checkout:order tray:place order"),
        TOTAL_PLACE_ORDER("checkout:order tray:total:place order")
    }

    enum class PageDetail(val value: String) {
        ORDER_TRAY_TOTAL("order tray>total"),
        ORDER_TRAY("order tray")
    }
}
