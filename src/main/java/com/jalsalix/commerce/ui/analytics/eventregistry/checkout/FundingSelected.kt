/*
 * Builds the "Funding Selected" track event, which can come from the checkout go-fund page, the
 * home feed or an inbox page, as chosen through PageName. buildTrackEvent gathers the checkout
 * fields and merges the shared properties over them. It then sets the fixed keys and derives the
 * view map by splitting the page name.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Funding Screen Selected
 */

public object FundingSelected {
    public sealed class PageName(public val `value`: String) {
        public object CheckoutGoFund : PageName("checkout>go fund")

        public object HomeFeed : PageName("home>feed")

        /**
         * Unlike the other two cases this is a class, so each use makes a new instance whose value
         * is "inbox>" followed by the given text.
         */
        public class InboxOther(variableInbox: String) : PageName("inbox>$variableInbox")
    }

    public fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        content: Shared2.Content,
        launchId: String?,
        products: List<Shared4.Products>,
        savedInfo: String,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        pageName: PageName,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        checkoutVersion?.value?.also { it ->
            properties["checkoutVersion"] = it
        }
        properties["content"] = content.buildMap()
        launchId?.also { it ->
            properties["launchId"] = it
        }
        properties["products"] = products.map { it ->
            it.buildMap()
        }
        // savedInfo is required and is always written exactly as given.
        properties["savedInfo"] = savedInfo
        storeNumber?.also { it ->
            properties["storeNumber"] = it
        }

        // merge shared properties with event specific props
        properties.putAll(sharedProperties.buildMap())

        // event specific props
        properties["classification"] = "core buy flow"
        properties["eventName"] = "Funding Selected"
        properties["clickActivity"] = "fund order"
        // pageType is the text before the first ">" and pageDetail is the text after it. For
        // example, "home>feed" gives "home" and "feed", and InboxOther("a>b") gives "inbox" and
        // "a>b".
        properties["view"] = mutableMapOf<String, Any>("pageName" to pageName.value, "pageType" to pageName.value.substringBefore(
            ">"), "pageDetail" to pageName.value.substringAfter(">"))
        return AnalyticsEvent.TrackEvent(
            event = "Funding Selected",
            experience = "checkout",
            properties = properties,
            priority = priority
        )
    }
}
