/*
 * Builds the track event sent when the user chooses WeChat or Alipay in the checkout order tray.
 * Optional checkout version, launch id and store number are added only when present, then shared
 * properties are merged and the fixed classification, name, click label and view follow.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ExternalPaymentOptionSelected {

    /**
     * This event captures when the user selects an external payment option
     */
    fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        eventPriority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        // Skipped both when checkoutVersion is null and when its value is null.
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
        // Placed before the fixed keys so shared properties cannot replace them, though they can
        // replace the optional ones set above.
        properties.putAll(sharedProperties.buildMap())
        properties["classification"] = "experience event"
        properties["eventName"] = "External Payment Option Selected"
        properties["clickActivity"] = clickActivity.value
        properties["view"] = mutableMapOf<String, Any?>(
            "pageName" to "checkout>order tray",
            "pageType" to "checkout",
            "pageDetail" to "order tray"
        )
        // Repeats the literal used for the eventName property; keep the two in step.
        return AnalyticsEvent.TrackEvent("External Payment Option Selected", "checkout", properties, eventPriority)
    }

    enum class ClickActivity(val value: String) {
        WECHAT("checkout:order tray:wechat"),

        ALIPAY("checkout:order tray:alipay")
    }
}
