/*
 * Assembles the "Fapiao Selected" track event from required inputs only, so no top-level key is
 * ever omitted. Nested inputs turn into payload values in two ways: content and products flatten
 * themselves through buildMap, while the fapiaoOption and savedInfo arguments contribute only
 * their value string. A fresh Module map is added on each call. Fixed classification, eventName,
 * clickActivity and view entries follow. The event name and "draw" are also passed to the
 * TrackEvent constructor.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.draw

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.Module
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.PublishType
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Builds the "Fapiao Selected" track event.
 */
object FapiaoSelected {
    fun buildTrackEvent(
        content: Content,
        currency: String,
        fapiaoOption: FapiaoOption,
        products: List<Products>,
        savedInfo: SavedInfo,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val rawEventMap = mutableMapOf<String, Any>()
        rawEventMap["content"] = content.buildMap()
        rawEventMap["currency"] = currency
        rawEventMap["fapiaoOption"] = fapiaoOption.value
        // Module is built with no arguments on each call, so this entry never depends on the
        // caller.
        rawEventMap["module"] = Module().buildMap()
        rawEventMap["products"] = products.map { it.buildMap() }
        // Only the string precomputed when the SavedInfo was constructed is sent, not its parts.
        rawEventMap["savedInfo"] = savedInfo.value
        rawEventMap["classification"] = "core buy flow"
        rawEventMap["eventName"] = "Fapiao Selected"
        rawEventMap["clickActivity"] = "checkout:fapiao"
        rawEventMap["view"] = mutableMapOf(
            "pageName" to "checkout>fapiao",
            "pageType" to "checkout",
            "pageDetail" to "fapiao"
        )
        return AnalyticsEvent.TrackEvent("Fapiao Selected", "draw", rawEventMap, priority)
    }

    data class Content(
        val threadId: String
    ) {
        fun buildMap(): Map<String, Any> {
            val rawMap = mutableMapOf<String, Any>()
            rawMap["threadId"] = threadId
            return rawMap
        }
    }

    /**
     * The value strings, not the constant names, reach the payload, so renaming a constant leaves
     * events unchanged but editing a value does not.
     */
    enum class FapiaoOption(val value: String) {
        NONE("none"),
        COMPANY("company"),
        PERSONAL("personal");
    }

    /**
     * The single subclass joins its three parts at construction: size "a", shipping "b", payment
     * "c" gives "size:a|shipping:b|payment:c". Parts are inserted as given, with no escaping of
     * ":" or "|".
     */
    sealed class SavedInfo(val value: String) {
        class SizeOtherShippingOtherPaymentOther(
            variableSize: String,
            variableShipping: String,
            variablePayment: String
        ) : SavedInfo("size:$variableSize|shipping:$variableShipping|payment:$variablePayment")
    }

    /**
     * Unlike the checkout Products type, this one carries imageUrl, publishType, subtitle and
     * title and has no sku or isMembershipExclusive.
     */
    data class Products(
        val cloudProductId: String,
        val imageUrl: String,
        val isExclusiveAccess: Boolean,
        val launchId: String?,
        val name: String,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val publishType: PublishType,
        val quantity: Int,
        val styleColor: String,
        val subtitle: String,
        val title: String
    ) {
        fun buildMap(): Map<String, Any> {
            val rawMap = mutableMapOf<String, Any>()
            rawMap["cloudProductId"] = cloudProductId
            rawMap["imageUrl"] = imageUrl
            rawMap["isExclusiveAccess"] = isExclusiveAccess
            launchId?.let {
                rawMap["launchId"] = it
            }
            rawMap["name"] = name
            rawMap["position"] = position
            rawMap["price"] = price
            rawMap["prodigyProductId"] = prodigyProductId
            rawMap["productId"] = productId
            // The enum itself is not stored; only its value string goes into the map.
            rawMap["publishType"] = publishType.value
            rawMap["quantity"] = quantity
            rawMap["styleColor"] = styleColor
            rawMap["subtitle"] = subtitle
            rawMap["title"] = title
            return rawMap
        }
    }
}
