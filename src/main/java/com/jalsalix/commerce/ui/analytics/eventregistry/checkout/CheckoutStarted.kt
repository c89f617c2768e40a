/*
 * Builds the track event for starting checkout from cart totals, products, optional content and
 * livestream details. Required values are always written to the payload; nullable ones add a key
 * only when set. Shared properties are merged before the fixed classification, eventName and
 * clickActivity entries, so those fixed entries win on a key clash. An optional page detail
 * extends the page name.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object CheckoutStarted {

    /**
     * Builds the "Checkout Started" track event.
     * The page detail, when given, is appended to the page name.
     */
    @Suppress("LongParameterList", "AbbreviationAsWordInName")
    public fun buildCheckoutStartedEvent(
        cartId: String,
        checkoutItemCount: Int,
        checkoutTotalItemCount: Int,
        checkoutVersion: Common.CheckoutVersion?,
        content: Shared.Content?,
        launchId: String?,
        livestreamState: LivestreamState?,
        livestreamStreamId: String?,
        products: List<Shared.Products>,
        storeNumber: String?,
        value: String,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?,
        ctaLocation: String? = null,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // cartId, both item counts, products and value are always present. The two counts are
        // stored as Int values, not strings.
        val data = mutableMapOf<String, Any>().apply {
            this["cartId"] = cartId
            this["checkoutItemCount"] = checkoutItemCount
            this["checkoutTotalItemCount"] = checkoutTotalItemCount
            checkoutVersion?.value?.let { this["checkoutVersion"] = it }
            content?.buildMap()?.let { this["content"] = it }
            launchId?.let { this["launchId"] = it }
            // The key is written only when both the state and its value are non-null.
            livestreamState?.let { livestreamState.value?.let { this["livestreamState"] = it } }
            livestreamStreamId?.let { this["livestreamStreamId"] = it }
            this["products"] = products.map { it.buildMap() }
            storeNumber
                ?.let { this["storeNumber"] = it }
            this["value"] = value
            // Keys from shared properties replace any same-named field set above, such as cartId
            // or value. The entries assigned after this line override shared ones.
            putAll(sharedProperties.buildMap())
            this["classification"] = "core buy flow"
            this["eventName"] = "Checkout Started"
            this["clickActivity"] = "checkout:started"
            // ctaLocation defaults to null, so callers that omit it produce no ctaLocation key.
            ctaLocation?.let { this["ctaLocation"] = it }
            this["view"] = mutableMapOf<String, String>().apply {
                // With pageDetail "review", pageName becomes "checkout>review". With null, it is
                // just "checkout", and no pageDetail key is added below.
                this["pageName"] = "checkout" + if (pageDetail != null) {
                    ">$pageDetail"
                } else {
                    ""
                }
                this["pageType"] = "checkout"
                pageDetail?.let { this["pageDetail"] = it }
            }
        }
        return AnalyticsEvent.TrackEvent("Checkout Started", "checkout", data, priority)
    }

    /**
     * State of a live stream.
     */
    public enum class LivestreamState(public val value: String) {
        BEFORE("before"),
        LIVE("live"),
        ENDED("ended")
    }
}
