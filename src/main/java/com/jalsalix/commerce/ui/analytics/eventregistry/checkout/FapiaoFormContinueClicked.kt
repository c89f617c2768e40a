/*
 * Builds the track event sent when the user continues from the personal or company fapiao form in
 * the checkout order tray. Callers pass a ClickActivity and a PageDetail separately, so nothing
 * here ties FAPIAO_DONE to FAPIAO. Optional count and identifiers are added only when non-null,
 * then shared properties are merged before the fixed keys.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object FapiaoFormContinueClicked {

    /**
     * This event captures when the user clicks to continue the fapiao checkout flow.
     */
    fun buildTrackEvent(
        checkoutTotalItemCount: Int?,
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Shared2.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        eventPriority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        // A count of 0 is still written; only null leaves the key out.
        checkoutTotalItemCount?.let { value ->
            properties["checkoutTotalItemCount"] = value
        }
        checkoutVersion?.value?.let { value ->
            properties["checkoutVersion"] = value
        }
        launchId?.let { value ->
            properties["launchId"] = value
        }
        properties["products"] = products.map { it.buildMap() }
        storeNumber?.let { value ->
            properties["storeNumber"] = value
        }
        properties.putAll(sharedProperties.buildMap())
        properties["classification"] = "experience event"
        properties["eventName"] = "Fapiao Form Continue Clicked"
        properties["clickActivity"] = clickActivity.value
        // PageDetail.COMPANY_FAPIAO gives pageName "checkout>order tray>company fapiao" and
        // pageDetail "order tray>company fapiao".
        properties["view"] = mutableMapOf<String, Any?>(
            "pageName" to "checkout>${pageDetail.value}",
            "pageType" to "checkout",
            "pageDetail" to pageDetail.value
        )
        return AnalyticsEvent.TrackEvent("Fapiao Form Continue Clicked", "checkout", properties, eventPriority)
    }

    enum class ClickActivity(val value: String) {
        FAPIAO_DONE("checkout:order tray:fapiao done"),

        COMPANY_FAPIAO_DONE("checkout:order tray:company fapiao done")
    }

    /**
     * Values are view path segments joined with '>', while ClickActivity values use ':'.
     */
    enum class PageDetail(val value: String) {
        FAPIAO("order tray>fapiao"),

        COMPANY_FAPIAO("order tray>company fapiao")
    }
}
